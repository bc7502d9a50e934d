/*
 * Turns the SDK history reply into the list the screen observes. Errors and null data both post an
 * empty list. Otherwise dramas whose ids the user hid are dropped, and the rest are wrapped as
 * DramaWrap.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ddjqmk.data.bean.DramaWrap

class LoadHistoryCallback(private val vm: HistoryViewModel2) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        vm.historyLiveData.postValue(emptyList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val dramas = data ?: run {
            vm.historyLiveData.postValue(emptyList())
            return
        }
        // Ids are compared as strings because removeFromHistory stores them with toString, so id
        // 42 matches "42".
        val removed = vm.prefs.getStringSet("ids", emptySet()) ?: emptySet()
        val filtered = dramas.filter { it.id.toString() !in removed }
        // postValue may be called from any thread.
        vm.historyLiveData.postValue(filtered.map { DramaWrap(it) })
    }
}
