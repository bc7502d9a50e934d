/*
 * An Exception subclass built from a message, a cause, or both.
 */
package com.valvovik.commonbase.plugin.pay

class PayException : Exception {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
    constructor(cause: Throwable) : super(cause)
}
