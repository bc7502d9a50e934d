/*
 * Inflates the data-binding layout whose class is the subclass's type argument, then binds it to
 * the view lifecycle. Without such a ViewDataBinding argument, the parent fragment creates the
 * view.
 */
package com.valvovik.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import utils.inflate
import java.lang.reflect.ParameterizedType

abstract class BaseFragment2<T : ViewDataBinding> : BaseFragment() {
    lateinit var binding: T

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the immediate superclass is read, so a class extending a subclass of BaseFragment2
        // sees no type argument and falls back.
        val superclass = javaClass.genericSuperclass
        val type = (superclass as? ParameterizedType)?.actualTypeArguments?.firstNotNullOfOrNull {
            if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) {
                it
            } else null
        }
        // On fallback, binding is never assigned, and reading it throws.
        return (type as? Class<*>)?.let {
            binding = it.inflate(layoutInflater) as T
            binding.lifecycleOwner = viewLifecycleOwner
            binding.root
        } ?: super.onCreateView(inflater, container, savedInstanceState)
    }
}
