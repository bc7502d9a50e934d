/*
 * Default login screen, injected by Hilt through its Hilt_LoginDefaultActivity base with the
 * default login binding. After creation it makes the status bar translucent, and it maps the QQ,
 * WeChat and agreement views to that binding for the login base's button setup.
 */
package com.valvovik.base.base.login

import android.os.Bundle
import android.widget.CheckedTextView
import android.widget.FrameLayout
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.valvovik.base.databinding.ActivityLoginDefaultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class LoginDefaultActivity : Hilt_LoginDefaultActivity<ActivityLoginDefaultBinding>() {
    public final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
    }

    final override fun qqLoginView(): FrameLayout = binding.loginByQq
    final override fun wechatLoginView(): FrameLayout = binding.loginByWechat
    final override fun agreementView(): CheckedTextView = binding.loginAgreement
}
