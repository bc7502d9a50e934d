/*
 * Holds the fake theater's drama groups. initFakeTheater runs AssetDramaLoader through
 * loadCoroutine on the IO dispatcher, and ListResultCallback posts the outcome into dramaTabs.
 */
package com.zentania.ddjqmk.module.fake

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zentania.ddjqmk.module.base.BaseViewModel
import com.zentania.ddjqmk.module.base.CallbackHolder
import com.zentania.ddjqmk.module.base.loadCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FakeTheaterViewModel(
    val app: Application,
) : BaseViewModel(app) {

    /**
     * Either path posts exactly four groups, so observers can map index to tab without a size
     * check.
     */
    val dramaTabs = MutableLiveData<List<List<FakeDramaItem>>>()

    /** Reads the asset catalogue off the main thread; a failure posts four empty tabs. */
    fun initFakeTheater() {
        viewModelScope.launch {
            // The two callbacks differ only by scene: 0 casts its value to the groups, and 1 casts
            // it to Throwable.
            loadCoroutine(true, Dispatchers.IO, CallbackHolder(ListResultCallback(this@FakeTheaterViewModel, 0), ListResultCallback(this@FakeTheaterViewModel, 1)), null) {
                AssetDramaLoader(this@FakeTheaterViewModel)()
            }
        }
    }
}
