package com.valvovik.base.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.util.DbUtils
import com.valvovik.base.base.BaseFragment
import com.zentania.ids.R

/**
 * The agreement page the Mine page opens: titled with [name], a row each for the user agreement and
 * the privacy policy, opened in the browser as the login screen's links open them.
 */
class PageConstants : BaseFragment(R.layout.fragment_agreement) {
    companion object {
        @JvmField
        val name: String = "用户协议与隐私政策"

        @JvmField
        val userAgreementUrl: String = "https://example.com/user-agreement.html"

        @JvmField
        val privacyPolicyUrl: String = "https://example.com/privacy-policy.html"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = name
        // Each row passes its fixed URL to DbUtils.openUrl. requireContext throws if the fragment
        // is detached, but clicks only arrive while the view exists.
        view.findViewById<View>(R.id.tv_user_agreement).setOnClickListener {
            DbUtils.openUrl(requireContext(), userAgreementUrl)
        }
        view.findViewById<View>(R.id.tv_privacy_policy).setOnClickListener {
            DbUtils.openUrl(requireContext(), privacyPolicyUrl)
        }
    }
}
