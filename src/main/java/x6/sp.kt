package x6

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences: the file named [name], by default the one named after the package. */
fun sp(context: Context, name: String = context.packageName): SharedPreferences =
    context.getSharedPreferences(name, Context.MODE_PRIVATE)
