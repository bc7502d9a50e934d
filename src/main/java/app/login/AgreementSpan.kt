/*
 * Clickable span for the login agreement text: type 0 opens the user agreement URL and any other
 * type opens the privacy policy URL.
 */
package app.login

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.util.DbUtils
import com.valvovik.base.base.login.BaseLoginActivity
import com.valvovik.base.page.PageConstants

class AgreementSpan(val loginActivity: BaseLoginActivity<*>, val type: Int) :
        ClickableSpan() {

    override fun onClick(widget: View) {
        when (type) {
            0 -> {
                DbUtils.openUrl(loginActivity, PageConstants.userAgreementUrl)
            }

            else -> {
                DbUtils.openUrl(loginActivity, PageConstants.privacyPolicyUrl)
            }
        }
    }

    /**
     * super sets the link colour and turns the underline on, so the underline flag is cleared
     * after that call; both branches do the same thing.
     */
    override fun updateDrawState(ds: TextPaint) {
        // 取消下划线
        when (type) {
            0 -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

            else -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
    }
}
