/*
 * Handles the reply to the filing-page drama request. On success with data it sets the icpNumber
 * of drama 28051, if that drama is present, and posts the list to the view model. Null data posts
 * nothing, and an error posts an empty list.
 */
package com.zentania.ddjqmk.module.icp

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** 备案页短剧的请求回调，把结果交给 [IcpDramaViewModel] */
class IcpDramaCallback(private val viewModel: IcpDramaViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        if (data != null) {
            // 为 28051 号剧设置备案号
            data.firstOrNull { it.id == 28051L }?.icpNumber = "(晋)网微剧备字(2025)第034号"
            viewModel.dramas.postValue(data)
        }
    }

    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(emptyList())
    }
}
