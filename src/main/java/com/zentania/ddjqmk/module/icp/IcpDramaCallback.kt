package com.zentania.ddjqmk.module.icp

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** 备案页短剧的请求回调，把结果交给 [IcpDramaViewModel] */
class IcpDramaCallback(private val viewModel: IcpDramaViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val dramas = data
        // Null data posts nothing and the previous list stays. An error clears the list instead.
        if (dramas != null) {
            // 为 28051 号剧设置备案号
            dramas.firstOrNull { it.id == 28051L }?.icpNumber = "(晋)网微剧备字(2025)第034号"
            viewModel.dramas.postValue(dramas)
        }
    }

    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(emptyList())
    }
}
