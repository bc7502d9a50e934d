/*
 * Opens the drama detail screen by launching FragmentAttachActivity with DramaDetailFragment's
 * class name and a duration in the extras. The entry source is not put in the intent; it is kept
 * in a static field on DramaDetailFragment and shared by every launch.
 */
package com.zentania.ddjqmk.module.theater

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.valvovik.base.base.FragmentAttachActivity
import com.valvovik.base.util.ActivityUtil

object DetailNavigator {
    fun startDramaDetail(lifecycleOwner: LifecycleOwner) {
        startDramaDetailWithDuration(lifecycleOwner, 0)
    }

    fun setEnterFrom(enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
        DramaDetailFragment.enterFrom = enterFrom
    }

    /**
     * duration may be null, and bundleOf then stores null under "duration". A Fragment or Activity
     * starts the intent itself, and any other owner goes through ActivityUtil.
     */
    fun startDramaDetailWithDuration(lifecycleOwner: LifecycleOwner, duration: Int?) {
        // 创建Bundle对象
        val bundle = bundleOf("duration" to duration).apply {
            putSerializable("fragmentClass", DramaDetailFragment::class.java.name)
        }
        // 创建Intent对象
        val intent = Intent(ActivityUtil.getContext(lifecycleOwner), FragmentAttachActivity::class.java).apply {
            putExtras(bundle)
        }
        // 启动Activity
        when (lifecycleOwner) {
            is Fragment -> lifecycleOwner.startActivity(intent, null)
            is Activity -> lifecycleOwner.startActivity(intent, null)
            else -> ActivityUtil.startActivity(lifecycleOwner, intent, null)
        }
    }
}
