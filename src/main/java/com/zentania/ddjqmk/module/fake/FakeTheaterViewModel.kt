package com.zentania.ddjqmk.module.fake

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zentania.ddjqmk.module.base.BaseViewModel

class FakeTheaterViewModel(
    val app: Application,
) : BaseViewModel(app) {

    /**
     * Each inner list is one group of items. postValue allows posting from any thread.
     */
    val results = MutableLiveData<List<List<FakeDramaItem>>>()
}
