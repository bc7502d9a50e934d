package com.valvovik.base.di

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/** Logger of the OkHttp logging interceptor; writes to logcat only when isDebug is set. */
class HttpLogger : HttpLoggingInterceptor.Logger {
    /**
     * Off by default, so nothing reaches logcat until it is set.
     */
    var isDebug = false

    override fun log(message: String) {
        if (isDebug) Log.d("HttpLogger", message)
    }
}
