/*
 * Lets a plain function serve as a LiveData Observer, forwarding each value unchanged. kind is
 * stored but plays no part in equals or hashCode, so two adapters around one function count as
 * equal.
 */
package com.zentania.ddjqmk.module.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * 把函数包装成 Observer；相等性与哈希由被包装的函数决定。
 */
class ObserverAdapter(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = callback

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) callback == other.getFunctionDelegate() else false

    override fun hashCode(): Int = callback.hashCode()

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
