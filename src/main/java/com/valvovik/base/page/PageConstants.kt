package com.valvovik.base.page

import androidx.fragment.app.Fragment

/** The agreement page the Mine page opens; its companion holds the page name and the two agreement addresses. */
class PageConstants : Fragment() {
    companion object {
        @JvmField
        val name: String = "用户协议与隐私政策"

        @JvmField
        val userAgreementUrl: String = "https://example.com/user-agreement.html"

        @JvmField
        val privacyPolicyUrl: String = "https://example.com/privacy-policy.html"
    }
}
