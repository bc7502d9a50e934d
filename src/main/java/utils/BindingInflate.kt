package utils

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Calls the static `inflate(LayoutInflater, ViewGroup, boolean)` of a generated binding class,
 * the same factory the binding's own callers use.
 */
fun Class<*>.inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): Any =
    getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, attachToParent)!!
