/*
 * Base for login screens. It shows the QQ and WeChat login buttons only when the matching plugin
 * is present and turns the agreement line into clickable links for the user agreement and the
 * privacy terms. confirmAgreement runs an action at once if the agreement box is checked.
 * Otherwise it shows a bottom sheet whose confirm button hands the action to ConfirmLoginAction.
 * Subclasses supply the three views, and each setContentView call wires them up.
 */
package com.valvovik.base.base.login

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.CheckedTextView
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zentania.ids.R
import com.valvovik.base.base.BaseVmActivity
import com.valvovik.base.data.net.ApiService
import com.valvovik.base.databinding.DialogLoginAgreementBinding
import com.valvovik.base.util.HexSeparator
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.layout.QMUIPriorityLinearLayout.LayoutParams
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import app.login.AgreementSpan
import app.login.ConfirmLoginAction
import app.login.LinkTouchMethod
import app.login.LoginClickListener

abstract class BaseLoginActivity<T : ViewDataBinding> : BaseVmActivity<T>() {
    lateinit var apiService: ApiService

    /**
     * Each plugin's presence decides its button's visibility. Both fields must be assigned before
     * setContentView runs, because setupLoginButtons reads them there.
     */
    lateinit var qqPlugin: Optional<Any>
    lateinit var weChatPlugin: Optional<Any>

    public final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any present QQ plugin is rejected with a ClassCastException
        if (qqPlugin.getOrNull() != null) {
            throw ClassCastException()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    final override fun setContentView(layoutResId: Int) {
        super.setContentView(layoutResId)
        setupLoginButtons()
    }

    /**
     * Unlike the layout-id overload, this one can be overridden, and an override must call super
     * or the login buttons are never set up.
     */
    override fun setContentView(view: View?) {
        super.setContentView(view)
        setupLoginButtons()
    }

    fun setupLoginButtons() {
        // The click listener is attached even when the button is hidden. Its second argument is 1
        // for the QQ button and 0 for the WeChat button.
        qqLoginView().apply {
            visibility = if (qqPlugin.isPresent) View.VISIBLE else View.GONE
            // 开始QQ登录
            onClick(block = LoginClickListener(this@BaseLoginActivity, 1))
        }

        wechatLoginView().apply {
            visibility = if (weChatPlugin.isPresent) View.VISIBLE else View.GONE
            // 开始微信登录
            onClick(block = LoginClickListener(this@BaseLoginActivity, 0))
        }

        agreementView().apply {
            text = buildAgreementText("我已")
            movementMethod = LinkTouchMethod(HexSeparator(4))
        }
    }

    fun buildAgreementText(
        start: String,
    ): SpannableString {
        // The offset of 6 is the length of each bracketed title, brackets included. With start
        // "我已", the message has 20 characters, the user agreement span covers 7 to 13, and the
        // privacy span covers 14 to 20. With start "请", these spans move to 6 to 12 and 13 to 19.
        val message = "${start}阅读并同意《用户协议》和《隐私条款》"
        return SpannableString.valueOf(message).apply {
            message.indexOf("《用户协议》").let { index ->
                setSpan(
                    AgreementSpan(this@BaseLoginActivity, 0),
                    index,
                    index + 6,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            message.indexOf("《隐私条款》").let { index ->
                setSpan(
                    AgreementSpan(this@BaseLoginActivity, 1),
                    index,
                    index + 6,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * 检查是否同意了协议，如果没有同意的话弹框提醒
     */
    fun confirmAgreement(
        invoke: () -> Unit
    ) {
        // Cancel only dismisses the sheet, so invoke runs only through ConfirmLoginAction or
        // directly when the box is already checked.
        if (!agreementView().isChecked) {
            val binding: DialogLoginAgreementBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_login_agreement,
                null,
                false
            )
            val dialog = QMUIBottomSheet(this, com.qmuiteam.qmui.R.style.QMUI_BottomSheet).apply {
                rootView.addView(binding.root, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                })
            }
            binding.content.apply {
                text = buildAgreementText("请")
                // The sheet uses the stock LinkMovementMethod, whereas the main agreement line
                // uses LinkTouchMethod.
                movementMethod = LinkMovementMethod()
            }
            binding.cancel.onClick { dialog.dismiss() }
            binding.confirm.onClick(block = ConfirmLoginAction(dialog, this, invoke))
            dialog.show()
        } else invoke()
    }

    abstract fun qqLoginView(): FrameLayout
    abstract fun wechatLoginView(): FrameLayout
    abstract fun agreementView(): CheckedTextView
}
