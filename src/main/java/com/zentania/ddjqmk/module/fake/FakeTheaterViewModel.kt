package com.zentania.ddjqmk.module.fake

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zentania.ddjqmk.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class FakeTheaterViewModel(
    val app: Application,
) : BaseViewModel(app) {

    /**
     * Each inner list is one group of items. postValue allows posting from any thread.
     */
    val dramaTabs = MutableLiveData<List<List<FakeDramaItem>>>()

    /** Reads the asset catalogue off the main thread; a failure posts four empty tabs. */
    fun initFakeTheater() {
        viewModelScope.launch {
            try {
                ListResultCallback(this@FakeTheaterViewModel, 0)(withContext(Dispatchers.IO) { AssetDramaLoader(this@FakeTheaterViewModel)() })
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ListResultCallback(this@FakeTheaterViewModel, 1)(e)
            }
        }
    }
}
