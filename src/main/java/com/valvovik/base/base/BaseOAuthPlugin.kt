package com.valvovik.base.base

/** A sign-in plugin (QQ, WeChat) that the application sets up in two steps, before and after the agreement. */
interface BaseOAuthPlugin {
    /**
     * Runs before the agreement, so it may only do what needs no consent.
     */
    fun preInit()

    /**
     * Runs after the agreement, with preInit already done.
     */
    fun init()
}
