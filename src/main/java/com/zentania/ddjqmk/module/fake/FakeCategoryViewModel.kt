package com.zentania.ddjqmk.module.fake

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zentania.ddjqmk.module.base.BaseViewModel

class FakeCategoryViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Each inner list holds one tab's items, indexed by tab position.
     */
    val items = MutableLiveData<List<List<FakeDramaItem>>>()
    /**
     * Starts false so readers never see a null state.
     */
    val loading = MutableLiveData(false)
}
