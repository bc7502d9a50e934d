package com.valvovik.base.base

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding

/** Base of the tab host: Back goes to [DispatchFunction1] kind 0, which leaves on a second press within 2 s. */
abstract class BaseMainActivity<T : ViewDataBinding> : BaseVmActivity<T>() {

    /** When Back was last pressed without leaving; 0 before the first press. */
    var lastBackPressTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val onBack = DispatchFunction1(0, this)
        // The callback is tied to this activity's lifecycle and is enabled, so it takes every Back
        // press away from the default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack(null)
        })
    }
}
