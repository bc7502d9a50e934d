/*
 * Click action that closes the bottom sheet, marks the login activity's agreement view as checked,
 * and then runs onSuccess, which sees the agreement as accepted.
 */
package app.login

import android.view.View
import android.widget.Checkable
import com.valvovik.base.base.login.BaseLoginActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

class ConfirmLoginAction(
        val dialog: QMUIBottomSheet,
        val loginActivity: BaseLoginActivity<*>,
        val onSuccess: () -> Unit
) : (View) -> Unit {

    override fun invoke(v: View) {
        dialog.dismiss()
        (loginActivity.agreementView() as Checkable).isChecked = true
        onSuccess.invoke()
    }
}
