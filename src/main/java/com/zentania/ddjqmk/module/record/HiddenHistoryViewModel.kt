/*
 * Holds the list HiddenFilterCallback posts to, plus the "hidden_history" preferences whose "ids"
 * set that callback reads.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.base.BaseViewModel

class HiddenHistoryViewModel(application: Application) : BaseViewModel(application) {
    val filteredList = MutableLiveData<List<DramaWrap>>()

    val prefs = application.getSharedPreferences("hidden_history", Context.MODE_PRIVATE)
}
