package com.valvovik.base.di

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * The two call-adapter factories ServiceProvider adds to Retrofit (kind 1, then kind 0). Every
 * ApiService method is a suspend function, which Retrofit serves with its own adapters, so
 * neither kind takes on a return type: each passes the type on to the next factory.
 */
class AppCallAdapterFactory(private val kind: Int) : CallAdapter.Factory() {

    /**
     * Returning null declines every type, so Retrofit passes the return type to the next factory
     * in its list.
     */
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? = null
}
