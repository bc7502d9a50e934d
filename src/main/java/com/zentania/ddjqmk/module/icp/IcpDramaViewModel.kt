/*
 * Keeps a fixed list of drama ids for the filing page and requests them all in one SDK call.
 * IcpDramaCallback posts the result, or an empty list on error, into dramas.
 */
package com.zentania.ddjqmk.module.icp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zentania.ddjqmk.module.base.BaseViewModel

/** 备案页短剧的视图模型 */
class IcpDramaViewModel(app: Application) : BaseViewModel(app) {

    val dramas = MutableLiveData<List<DJXDrama>>()

    /** 备案页展示的短剧 ID */
    val icpDramaIds = listOf(
        26592L, 28364L, 29557L, 27321L, 28051L,
        29169L, 29168L, 25840L, 29915L, 29294L, 32779L, 32704L, 32683L, 32291L,
    )

    /**
     * Each call builds a new callback, so repeated calls post the list again.
     */
    fun requestIcp() = DJXSdk.service().requestDrama(icpDramaIds, IcpDramaCallback(this))
}
