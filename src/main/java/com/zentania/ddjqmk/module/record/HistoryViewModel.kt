/*
 * Holds the full history list that DramaListCallback fills and the filtered list that
 * HiddenFilterWithHistoryCallback fills. It also holds the "hidden_history" preferences that this
 * filter reads.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.base.BaseViewModel

class HistoryViewModel(application: Application) :
    BaseViewModel(application) {
    val historyList = MutableLiveData<List<DramaWrap>>()
    val filteredList = MutableLiveData<List<DramaWrap>>()
    val prefs = application.getSharedPreferences("hidden_history", Context.MODE_PRIVATE)
}
