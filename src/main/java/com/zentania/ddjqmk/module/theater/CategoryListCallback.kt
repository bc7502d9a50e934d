/*
 * Stores the category list and starts one drama request per category. On error, the waiting
 * callbacks run at once with only the types already known.
 */
package com.zentania.ddjqmk.module.theater

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CategoryListCallback : IDJXService.IDJXCallback<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(o: Any?, djxOthers: DJXOthers?) {
        TheaterDramaHelper.categories = (o as List<String>?) ?: emptyList()
        TheaterDramaHelper.requestDramasByCategories(TheaterDramaHelper.categories ?: emptyList())
    }

    override fun onError(error: DJXError) {
        TheaterDramaHelper.runPendingCallbacks()
    }
}
