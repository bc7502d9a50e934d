/*
 * Receives the SDK's drama-category result: on success the view model's category list is replaced
 * and loading ends before onDone runs; on error a message is shown and loading ends without
 * calling onDone.
 */
package com.zentania.ddjqmk.module.theater

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.valvovik.base.base.DispatchFunction0
import ui.FragmentUtil

class CategoryRequestCallback(val vm: TheaterViewModel, val onDone: DispatchFunction0) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // A null result clears the stored list.
        val categories = data as List<*>? ?: emptyList<Any?>()
        vm.categories.clear()
        vm.categories.addAll(categories)
        vm.setLoading(false)
        onDone.invoke()
    }

    override fun onError(error: DJXError) {
        FragmentUtil.showMessage(vm.app, "短剧分类获取失败")
        vm.setLoading(false)
    }
}
