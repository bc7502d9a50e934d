/*
 * A function object whose kind, set at construction, chooses one action applied to target, with
 * arg supplied per call. The actions cover a double-back exit, returning a picked URI to a
 * ValueCallback, forwarding clicks, and opening drama detail screens. Detail screens get their
 * drama through static fields that must be set before navigation. Other kinds react to an SDK
 * start result by loading theater categories or embedding the draw widget. Any unlisted kind
 * dismisses a QMUITipDialog. Both target and arg are cast unchecked, so a wrong type for the kind
 * throws ClassCastException.
 */
package com.valvovik.base.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.valvovik.base.util.ActivityUtil
import com.zentania.ids.ViewIds
import com.zentania.ddjqmk.module.fake.FakeCategoryListFragment
import com.zentania.ddjqmk.module.fake.FakeDramaDetailFragment
import com.zentania.ddjqmk.module.fake.FakeDramaItem
import com.zentania.ddjqmk.module.record.MonthlyFavorite
import com.zentania.ddjqmk.module.record.MonthlyReportFragment
import com.zentania.ddjqmk.module.theater.CategoryListFragment
import com.zentania.ddjqmk.module.theater.CategoryRequestCallback
import com.zentania.ddjqmk.module.theater.DetailNavigator
import com.zentania.ddjqmk.module.theater.DramaDetailFragment
import com.zentania.ddjqmk.module.theater.DramaListenerAdapter
import com.zentania.ddjqmk.module.theater.TheaterFragment
import com.zentania.ddjqmk.module.watch.WatchDrawListener
import com.zentania.ddjqmk.module.watch.WatchEnterDelegate
import com.zentania.ddjqmk.module.watch.WatchFragment
import h7.AdListenerAdapter
import h7.DramaTrackingCallback
import ui.FragmentUtil

class DispatchFunction1(val kind: Int, val target: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // 两次返回间隔超过 2 秒时只提示，否则退出
                val currentTimeMillis = System.currentTimeMillis()
                val activity = target as BaseMainActivity<*>
                // Example: if lastBackPressTime is 10000 and now is 11500, the gap of 1500 is not
                // over 2000, so the activity finishes; at 12500 the gap is 2500, so only the
                // message shows and 12500 is recorded.
                if (currentTimeMillis - activity.lastBackPressTime > 2000L) {
                    FragmentUtil.showMessage(activity, "再次点击返回键退出应用")
                    activity.lastBackPressTime = currentTimeMillis
                } else {
                    activity.finish()
                }
            }
            1 -> {
                val uri = arg as Uri?
                @Suppress("UNCHECKED_CAST")
                val callback = target as ValueCallback<Array<Uri>>?
                if (uri == null) {
                    callback?.onReceiveValue(null)
                } else {
                    callback?.onReceiveValue(arrayOf(uri))
                }
            }
            2 -> {
                (target as View.OnClickListener).onClick(arg as View)
            }
            3 -> {
                // The drama is handed over through this static field, so it must be set before the
                // activity starts.
                FakeDramaDetailFragment.selectedDrama = arg as FakeDramaItem
                val fragment = target as FakeCategoryListFragment
                val context = ActivityUtil.getContext(fragment)
                val intent = Intent(context, FragmentAttachActivity::class.java)
                val bundle = Bundle()
                // Names the fragment class to show, passed in the extras under "fragmentClass".
                bundle.putSerializable("fragmentClass", "com.zentania.ddjqmk.module.fake.FakeDramaDetailFragment")
                intent.putExtras(bundle)
                fragment.startActivity(intent, null)
            }
            4 -> {
                val djxDrama = (arg as MonthlyFavorite).drama.djxDrama
                val fragment = target as MonthlyReportFragment
                // Same static handoff as kind 3: pendingDrama is set before navigating to the
                // detail screen.
                DramaDetailFragment.pendingDrama = djxDrama
                DetailNavigator.startDramaDetailWithDuration(fragment, 0)
            }
            5 -> {
                DramaDetailFragment.pendingDrama = arg as DJXDrama
                // The enter source is set before startDramaDetail.
                DetailNavigator.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
                DetailNavigator.startDramaDetail(target as CategoryListFragment)
            }
            6 -> {
                val loaded = arg as Boolean?
                val fragment = target as TheaterFragment
                // A null result means the start is still pending, so loading stays on; true or
                // false turns it off first.
                fragment.viewModel.setLoading(loaded == null)
                when (loaded) {
                    true -> {
                        val viewModel = fragment.viewModel
                        val categorySuccess = DispatchFunction0(6, fragment)
                        // The category request is made only on true, with loading turned back on
                        // while it runs.
                        viewModel.setLoading(true)
                        DJXSdk.service().requestDramaCategoryList(CategoryRequestCallback(viewModel, categorySuccess))
                    }
                    false -> FragmentUtil.showMessage(fragment.requireContext(), "剧场加载失败")
                    null -> {}
                }
            }
            7 -> {
                val loaded = arg as Boolean?
                val fragment = target as WatchFragment
                fragment.viewModel.setLoading(loaded == null)
                when (loaded) {
                    true -> {
                        // drawAdded guards against embedding a second draw widget if true arrives
                        // again.
                        if (!fragment.drawAdded) {
                            val from = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
                            val drawListener = WatchDrawListener(fragment)
                            val mode = DJXDramaUnlockAdMode.MODE_COMMON
                            val unlockListener = DramaTrackingCallback()
                            val config = DJXDramaDetailConfig.obtain(mode, fragment.freeSet, unlockListener)
                            config.listener(DramaListenerAdapter(null as IDJXDramaListener?))
                            config.adListener(AdListenerAdapter(null))
                            val factory = DJXSdk.factory()
                            val params = DJXWidgetDrawParams.obtain()
                            params.adOffset(0)
                            params.drawContentType(fragment.contentType)
                            val channelType = fragment.channelType
                            params.drawChannelType(channelType)
                            // For example, a channelType of 1 hides the channel name; any other
                            // value shows it.
                            params.hideChannelName(channelType == 1)
                            params.hideLikeButton(false)
                            params.hideFavorButton(false)
                            params.dramaFree(1)
                            params.topDramaId(-1L)
                            params.hideClose(true, null)
                            params.listener(WatchDrawListener(drawListener))
                            params.adListener(AdListenerAdapter(null))
                            // Either the enter delegate or the detail config is used, never both.
                            if (fragment.useEnterDelegate) {
                                params.setEnterDelegate(WatchEnterDelegate(from, fragment))
                            } else {
                                params.detailConfig(config)
                            }
                            val widget = factory.createDraw(params)
                            fragment.drawWidget = widget
                            // If createDraw returns null, drawAdded stays false, so a later true
                            // tries again.
                            if (widget != null) {
                                fragment.childFragmentManager.beginTransaction()
                                    .replace(ViewIds.draw_drama_frame, widget.fragment)
                                    .commitAllowingStateLoss()
                                fragment.drawAdded = true
                            }
                        }
                    }
                    false -> FragmentUtil.showMessage(fragment.requireContext(), "短剧启动失败")
                    null -> {}
                }
            }
            else -> {
                (target as com.qmuiteam.qmui.widget.dialog.QMUITipDialog).dismiss()
            }
        }
    }
}
