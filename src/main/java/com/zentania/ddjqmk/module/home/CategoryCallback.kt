/*
 * Handles the category list by storing it on the view model. An empty list falls back to the
 * recommended feed; otherwise one category request goes out per chosen name, all feeding one
 * buffer through AccumulateCallback.
 */
package com.zentania.ddjqmk.module.home

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import java.util.concurrent.atomic.AtomicInteger

class CategoryCallback(private val viewModel: HomeViewModel) : IDJXService.IDJXCallback<List<String>> {
    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        val categories = (data as? List<String> ?: emptyList())
            .also { viewModel.categories = it }
        if (categories.isEmpty()) {
            DJXSdk.service().requestAllDramaByRecommend(1, 30, RecommendCallback(viewModel))
            return
        }
        // Only preferred names that the server returned are kept, in this listed order. If none
        // match, the first six server categories are used, so ten unmatched categories yield six
        // requests and a counter of six.
        val wanted = listOf("都市", "悬疑", "玄幻", "现言", "喜剧", "热血").filter(categories::contains)
        val queries = wanted.ifEmpty { categories.take(6) }
        val buffer = ArrayList<DJXDrama>()
        val remaining = AtomicInteger(queries.size)
        queries.forEach { name ->
            DJXSdk.service().requestDramaByCategory(
                name,
                1,
                30,
                AccumulateCallback(buffer, remaining, viewModel)
            )
        }
    }

    override fun onError(error: DJXError) {
        viewModel.categories = emptyList()
        DJXSdk.service().requestAllDramaByRecommend(1, 30, RecommendCallback(viewModel))
    }
}
