/*
 * Holds the search screen's state as LiveData for the callbacks to post into and the screen to
 * observe.
 */
package com.zentania.ddjqmk.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zentania.ddjqmk.module.base.BaseViewModel

class SearchViewModel(
    app: Application
) : BaseViewModel(app) {

    /**
     * The keyword starts as an empty string, while suggestions and results have no value until a
     * callback posts one.
     */
    val keyword = MutableLiveData("")
    val suggestions = MutableLiveData<List<String>>()
    val results = MutableLiveData<List<DJXDrama>>()
}
