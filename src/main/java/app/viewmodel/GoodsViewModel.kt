/*
 * Keeps the goods list and the selected goods as LiveData backed by SavedStateHandle, so they
 * survive process recreation. liveDataMap exposes only selectedGoods, under key 9.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valvovik.base.data.net.BaseApi

class GoodsViewModel(savedStateHandle: SavedStateHandle, val baseApi: BaseApi) :
    ViewModel() {

    private val goodsList = savedStateHandle.getLiveData<Any>("goodsList")

    private val selectedGoods = savedStateHandle.getLiveData<Any>("selectedGoods")

    val liveDataMap = mapOf(
        9 to selectedGoods
    )

}
