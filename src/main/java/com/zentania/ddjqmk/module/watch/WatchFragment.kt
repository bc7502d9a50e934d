package com.zentania.ddjqmk.module.watch

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.valvovik.base.util.ConfigUtil
import com.zentania.ids.R
import com.zentania.ddjqmk.databinding.FragmentWatchBinding
import state.SharedLiveDataHolder

/**
 * Hosts the drama widget from DJXSdk in the watchContainer view; the widget is created only once
 * configLoaded has fired.
 */
class WatchFragment : Hilt_WatchFragment<FragmentWatchBinding, WatchViewModel>() {

    private val watchViewModel by viewModels<WatchViewModel>()

    override val viewModel: WatchViewModel
        get() = watchViewModel

    // Set once the drama widget has been added
    private var ready = false

    private var widget: IDJXWidget? = null

    private val defaultTab: Int
        get() = -1

    private val enabled: Boolean
        get() = true

    private val tabType: Int
        get() = 1

    private val source: Int
        get() = 1

    init {
        // The flag is read here, its value is not kept
        ConfigUtil.appConfig.forceRelogin
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this

        SharedLiveDataHolder.sdkStartResult.observe(viewLifecycleOwner) {
            showWidget()
        }
    }

    private fun showWidget() {
        // Guards against adding a second widget each time configLoaded re-emits, such as after the
        // view is recreated.
        if (!enabled || ready) {
            return
        }
        ready = true

        val args = Bundle().apply {
            putInt(IDJXWidget.TAB_TYPE, tabType)
            putInt(IDJXWidget.SOURCE, source)
            putInt(IDJXWidget.TAB_DEFAULT_INDEX, defaultTab)
        }

        DJXSdk.factory().createWidget(args).apply {
            widget = this
        }

        // allowStateLoss lets the add go through even if configLoaded arrives after state has been
        // saved.
        childFragmentManager.commit(allowStateLoss = true) {
            add(R.id.watchContainer, widget!!.fragment)
        }
    }

    /**
     * The widget fragment is not told of visibility, resume, pause or hidden changes on its own,
     * so each is forwarded by hand.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        widget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        widget?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        widget?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        widget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved child fragment state is dropped so the widget fragment is not restored without its
        // SDK object.
        outState.putParcelable("android:support:fragments", null)
        outState.putParcelable("android:fragments", null)
    }

    override fun onDestroy() {
        super.onDestroy()
        widget?.destroy()
    }
}
