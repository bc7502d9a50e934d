/*
 * Holds one category's drama list. loadByCategory asks the SDK for that category, and
 * TheaterListCallback posts the reply, or an empty list on error, into dramas.
 */
package com.zentania.ddjqmk.module.theater

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

class DramaListViewModel(app: Application) : AndroidViewModel(app) {

    val dramas = MutableLiveData<MutableList<DJXDrama>>()

    fun loadByCategory(category: String) {
        DJXSdk.service().requestDramaByCategory(category, 1, 30, TheaterListCallback(this, category))
    }
}
