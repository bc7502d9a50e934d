package delegate

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's "pref_delegate" preferences under the property's name. Booleans,
 * numbers and strings are stored as they are; anything else is stored as JSON of type.
 */
class PrefDelegate<T>(private val default: T, private val type: Type? = null) :
    ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val sp = prefs()
        val key = property.name
        // An absent key returns default without reaching the JSON branch, so a property that was
        // never set costs no parse.
        if (!sp.contains(key)) return default
        // The type of default picks the getter. With a null default, type must be given, or
        // default!! throws.
        return when (default) {
            is Boolean -> sp.getBoolean(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            is String -> sp.getString(key, default)
            else -> gson.fromJson<T>(sp.getString(key, null), type ?: default!!::class.java) ?: default
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = prefs().edit()
        val key = property.name
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, gson.toJson(value, type ?: value!!::class.java))
        }
        // apply writes to disk in the background, but the in-memory preferences hold the value at
        // once, so an immediate get sees it.
        editor.apply()
    }

    companion object {
        private val gson = Gson()

        /** The running application, found without a Context being passed in. */
        private fun prefs(): SharedPreferences {
            // currentApplication is static, hence invoke(null). This needs the Application to
            // exist already.
            val app = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Application
            return app.getSharedPreferences("pref_delegate", Context.MODE_PRIVATE)
        }
    }
}
