/*
 * Fragment base with page helpers: finishing the host, going back, and running a suspend action
 * behind a loading tip dialog. In onViewCreated it wires btn_back, and installs a toolbar as the
 * host's action bar with back navigation. The tip dialog owns the coroutine: cancelling the dialog
 * cancels the job, and the job dismisses the dialog when it finishes.
 */
package com.valvovik.base.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.zentania.ids.ViewIds
import m0.ToolbarFinder

/** A page; one built on a plain layout names it here, and its btn_back goes back. */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int = 0) : Fragment(contentLayoutId) {

    fun finishHostActivity() {
        activity?.finish()
    }

    /** Goes through the back dispatcher, so registered back callbacks still run. */
    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * The action runs with the loading dialog as its receiver, inside the dialog's lifecycleScope.
     */
    fun showTipThenRun(
        tipWord: String,
        action: suspend QMUITipDialog.() -> Unit
    ) {
        val builder = QMUITipDialog.Builder(this@BaseFragment.requireContext())
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        builder.setTipWord(tipWord)
        val dialog = builder.create(false).apply { show() }
        val job = dialog.lifecycleScope.launch {
            try {
                dialog.action()
            } catch (e: Exception) {
                // Cancellation is rethrown so that a cancelled dialog ends the coroutine instead
                // of showing an error.
                if (e is CancellationException) throw e
                e.printStackTrace()

                val errorBuilder = QMUITipDialog.Builder(this@BaseFragment.requireContext())
                errorBuilder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                // An IllegalStateException's message is shown to the user as is; any other
                // exception gets a generic retry text.
                errorBuilder.setTipWord(if (e is IllegalStateException) e.message else "出错啦，请稍候重试")
                val errorDialog = errorBuilder.create(true)
                errorDialog.show()
                // The error tip stays for 2000 ms, and the loading dialog stays open under it
                // until finally runs.
                delay(2000)
                errorDialog.dismiss()
            } finally {
                dialog.dismiss()
            }
        }
        // Connects dialog cancellation to cancelling the coroutine job.
        dialog.setOnCancelListener(CancelJobListener(job))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(ViewIds.btn_back)?.setOnClickListener { navigateBack() }
        (view.findViewById<Toolbar>(ViewIds.toolbar) ?: ToolbarFinder.findToolbar(view) as Toolbar?)?.let { toolbar ->
            val hostActivity = requireActivity() as AppCompatActivity
            hostActivity.setSupportActionBar(toolbar)
            hostActivity.supportActionBar?.setDisplayShowTitleEnabled(true)
            // The navigation icon also goes through the back dispatcher, so it behaves like
            // btn_back.
            toolbar.setNavigationOnClickListener {
                hostActivity.onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
