package com.zentania.ids

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.valvovik.base.base.BaseApplication
import com.valvovik.base.base.BaseListAdapter
import com.zentania.ddjqmk.module.icp.IcpDramaFragment
import com.zentania.ddjqmk.module.record.DramaHistoryAdapter
import com.zentania.ddjqmk.module.record.FavorFragment
import com.zentania.ddjqmk.module.theater.CategoryListFragment
import com.zentania.ddjqmk.module.theater.DramaDetailFragment
import com.zentania.ddjqmk.module.theater.UnlockRewardContinuation

/**
 * A callable whose behavior is fixed by invokeMode. map0 and map1 are untyped holders cast per
 * mode, and invoke's argument supplies the data. Mode 0 picks ads for a page. Modes 1 to 3 push a
 * list into an adapter and toggle an empty view. Any other mode resumes a drama unlock after a
 * reward result.
 */
class AppFunction(
    val invokeMode: Int,
    val map0: Any,
    val map1: Any,
) : (Any?) -> Unit {
    /**
     * Each branch casts p0, map0 and map1 to the types it needs; a null or mismatched argument
     * makes the cast throw.
     */
    override fun invoke(p0: Any?) {
        when (invokeMode) {
            0 -> {
                (p0 as LifecycleOwner).let {
                    val interAdPages = map0 as Map<Class<*>, String>


                    // The two lookups run independently, so a class in both maps gets an
                    // interstitial and a banner. For example, a SearchFragment finds
                    // "inter_ad_inner" here and nothing in map1.
                    interAdPages[p0::class.java]?.let { placementId ->
                        BaseApplication.instance!!.iAdConfig.showInterstitialAd(p0, placementId)
                    }
                    val nativeAdPages = map1 as Map<Class<*>, String>

                    nativeAdPages[p0::class.java]?.let { placementId ->
                        BaseApplication.instance!!.iAdConfig.loadBannerAds(p0, placementId, null)
                    }
                }
            }
            1 -> {
                val dramaList = p0 as List<Any>
                val icpAdapter = map0 as BaseListAdapter<Any>
                icpAdapter.submitList(dramaList)
                val binding = (map1 as IcpDramaFragment).binding
                // The empty view shows exactly when the submitted list has no items; modes 2 and 3
                // follow the same pattern.
                binding.tvEmpty.isVisible = dramaList.isEmpty()
            }
            2 -> {
                val favorList = p0 as List<Any>
                val favorAdapter = map0 as DramaHistoryAdapter
                favorAdapter.submitList(favorList)
                val binding = (map1 as FavorFragment).binding
                binding.llEmpty.isVisible = favorList.isEmpty()
            }
            3 -> {
                val result = p0 as List<Any>
                val dramaAdapter = map0 as BaseListAdapter<Any>
                dramaAdapter.submitList(result)
                val binding = (map1 as CategoryListFragment).binding
                binding.tvEmpty.isVisible = result.isEmpty()
            }
            else -> {
                // Every mode outside 0 to 3, including negatives, lands here.
                val isRewarded = p0 as Boolean
                (map0 as DramaDetailFragment).lifecycleScope.launchWhenResumed {
                    // Runs only once the fragment is resumed, passing on the reward flag and the
                    // unlock callback.
                    UnlockRewardContinuation(
                    isRewarded, map1 as IDJXDramaUnlockListener.CustomAdCallback,
                    map0
                ).invokeSuspend()
                }
            }

        }
    }
}
