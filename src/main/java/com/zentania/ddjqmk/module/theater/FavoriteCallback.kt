/*
 * Handles the result of a favorite change on the detail screen: success writes the requested state
 * to the drama and refreshes the like icon, and an error shows a toast while leaving the drama
 * unchanged.
 */
package com.zentania.ddjqmk.module.theater

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.zentania.ids.DrawableIds
import ui.FragmentUtil

class FavoriteCallback(
    val drama: DJXDrama,
    val isFavorite: Boolean,
    val fragment: DramaDetailFragment
) : IDJXService.IDJXCallback<Any?> {

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        drama.isFavor = isFavorite
        fragment.binding.ivLike.setImageResource(
            if (fragment.drama?.isFavor == true) DrawableIds.like_y else DrawableIds.like_n
        )
    }

    override fun onError(error: DJXError) {
        FragmentUtil.showToast(fragment.requireContext(), "收藏操作失败")
    }
}
