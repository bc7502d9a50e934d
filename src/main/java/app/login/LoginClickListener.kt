/*
 * Maps mode 0 to PluginCheckAction mode 1 and any other mode to mode 0, then hands that action to
 * the activity's confirmAgreement.
 */
package app.login

import android.view.View
import com.valvovik.base.base.login.BaseLoginActivity

class LoginClickListener(val loginActivity: BaseLoginActivity<*>, val mode: Int) :
    (View) -> Unit {

    override fun invoke(v: View) {
        val callback: () -> Unit = when (mode) {
            0 -> {
                PluginCheckAction(loginActivity, 1)
            }

            else -> {
                PluginCheckAction(loginActivity, 0)
            }
        }
        loginActivity.confirmAgreement(callback)
    }
}
