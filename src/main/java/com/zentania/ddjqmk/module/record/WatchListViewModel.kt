/*
 * Holds the watch list as LiveData of a mutable list; WatchListCallback fills it and posts an
 * empty list on errors.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.base.BaseViewModel

class WatchListViewModel(application: Application) :
    BaseViewModel(application) {
    // 可变列表，取消收藏时直接移除
    val watchList = MutableLiveData<MutableList<DramaWrap>>()
}
