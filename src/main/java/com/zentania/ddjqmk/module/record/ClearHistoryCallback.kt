/*
 * Handles the SDK reply to a clear-history request: errors are ignored, while success resets the
 * hidden-id set, shows a toast and posts an empty history list.
 */
package com.zentania.ddjqmk.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import ui.FragmentUtil

class ClearHistoryCallback(private val vm: HistoryViewModel2) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {}

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // The hidden-id set only filters loaded history, so it is reset along with it.
        vm.prefs.edit().remove("ids").apply()
        FragmentUtil.showToast(vm.app, "记录已清空")
        vm.historyLiveData.postValue(emptyList())
    }
}
