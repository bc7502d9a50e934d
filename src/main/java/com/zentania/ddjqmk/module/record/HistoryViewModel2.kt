/*
 * Holds the history list the screen observes and a private preferences set of drama ids the user
 * has hidden. The SDK callbacks in this package read that set when loading and reset it when
 * clearing.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.base.BaseViewModel

class HistoryViewModel2(val app: Application) : BaseViewModel(app) {
    val historyLiveData = MutableLiveData<List<DramaWrap>>()

    val prefs = app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE)

    /**
     * Hides one entry locally. Its id is stored so later loads skip it, and it is filtered out of
     * the current list at once.
     */
    fun removeFromHistory(id: Long) {
        // A mutable copy is taken because a set returned by SharedPreferences must not be modified
        // in place.
        val ids = prefs.getStringSet("ids", emptySet())?.toMutableSet() ?: mutableSetOf()
        ids.add(id.toString())
        prefs.edit().putStringSet("ids", ids).apply()
        val current = historyLiveData.value.orEmpty().filterNot { it.djxDrama.id == id }
        // This assigns value rather than calling postValue, so it must run on the main thread.
        historyLiveData.value = current
    }
}
