/*
 * Throws ClassCastException when qqPlugin or weChatPlugin holds a value and returns normally when
 * both are empty. Mode 0 checks qqPlugin first and any other mode checks weChatPlugin first.
 * Either way the outcome is the same, and the mode only decides which check throws first.
 */
package app.login

import com.valvovik.base.base.login.BaseLoginActivity
import kotlin.jvm.optionals.getOrNull

class PluginCheckAction(val loginActivity: BaseLoginActivity<*>, val mode: Int) :
    () -> Unit {

    override fun invoke() {
        // 插件存在时抛出 ClassCastException
        when (mode) {
            0 -> {
                loginActivity.apply {
                    if (qqPlugin.getOrNull() != null) {
                        throw ClassCastException()
                    }
                    if (weChatPlugin.getOrNull() != null) {
                        throw ClassCastException()
                    }
                }
            }

            else -> {
                loginActivity.apply {
                    if (weChatPlugin.getOrNull() != null) {
                        throw ClassCastException()
                    }
                    if (qqPlugin.getOrNull() != null) {
                        throw ClassCastException()
                    }
                }
            }
        }
    }

}
