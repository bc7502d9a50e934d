package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Every file here is private to the app. getSharedPreferences returns the same instance per name
 * within a process, so repeated calls are cheap.
 */
object PrefsUtil {

    /** The app's general preferences, or the file named name. */
    @JvmStatic
    @JvmOverloads
    fun sp(context: Context, name: String = "app_prefs"): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The file named after the package, where the channel choice lives. */
    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences = sp(context, context.packageName)

    /** Flags the user must not edit (review and no-ad marks); kept in a private file of their own. */
    @JvmStatic
    fun encryptedSp(context: Context): SharedPreferences = sp(context, "encrypted_prefs")
}
