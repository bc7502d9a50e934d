/*
 * After a successful unfavorite request, removes the row at pos from the fragment's watch list in
 * place. It then updates the RecyclerView and empty view directly, without posting a new LiveData
 * value.
 */
package com.zentania.ddjqmk.module.record

import android.view.View
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

// 取消收藏刷新列表
class FavorRemoveCallback(
    private val fragment: FavorFragment,
    private val pos: Int
) : IDJXService.IDJXCallback<Any> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        fragment.viewModel.watchList.value?.let { list ->
            if (pos in list.indices) {
                list.removeAt(pos)
                val binding = fragment.binding
                binding.rvFavor.adapter?.notifyItemRemoved(pos)
                // Rebinds the rows that shifted up: with 5 items and pos 1, 4 remain and rows 1 to
                // 3 are refreshed.
                binding.rvFavor.adapter?.notifyItemRangeChanged(pos, list.size - pos)
                binding.llEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onError(error: DJXError) {}
}
