package com.zentania.ddjqmk.module.watch

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bytedance.sdk.djx.IDJXWidget
import com.valvovik.base.base.DispatchFunction1
import com.valvovik.base.util.ConfigUtil
import com.zentania.ddjqmk.databinding.FragmentWatchBinding
import dagger.hilt.android.AndroidEntryPoint
import state.SharedLiveDataHolder

/**
 * Hosts the draw feed widget from DJXSdk in the draw_drama_frame view (DispatchFunction1 kind 7);
 * the widget is created only once the SDK has started.
 */
@AndroidEntryPoint
class WatchFragment : Hilt_WatchFragment<FragmentWatchBinding, WatchViewModel>() {

    private val watchViewModel by viewModels<WatchViewModel>()

    override val viewModel: WatchViewModel
        get() = watchViewModel

    // Set once the drama widget has been added
    var drawAdded = false

    var drawWidget: IDJXWidget? = null

    // Episodes that play before the unlock flow when the feed opens a drama in place
    val freeSet: Int
        get() = 1

    // A drama is opened in full through WatchEnterDelegate, not inside the feed
    val useEnterDelegate: Boolean
        get() = true

    val channelType: Int
        get() = 1

    val contentType: Int
        get() = 1

    init {
        // The flag is read here, its value is not kept
        ConfigUtil.appConfig.forceRelogin
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this

        SharedLiveDataHolder.sdkStartResult.observe(viewLifecycleOwner) {
            showWidget(it)
        }
    }

    // A null result leaves the loading shown; false shows a toast.
    private fun showWidget(loaded: Boolean?) {
        DispatchFunction1(7, this).invoke(loaded)
    }

    /**
     * The widget fragment is not told of visibility, resume, pause or hidden changes on its own,
     * so each is forwarded by hand.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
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
        drawWidget?.destroy()
    }
}
