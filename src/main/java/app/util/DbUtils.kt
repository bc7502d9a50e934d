package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object DbUtils {

    /** Opens url in the app the system picks for it (a browser). */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        // Throws ActivityNotFoundException when no app can open the url.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
