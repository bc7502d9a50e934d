package ui

import android.content.Context
import android.widget.Toast

object FragmentUtil {

    /** Shows msg as a long toast. */
    @JvmStatic
    fun showMessage(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    /** Shows msg as a short toast. */
    @JvmStatic
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
