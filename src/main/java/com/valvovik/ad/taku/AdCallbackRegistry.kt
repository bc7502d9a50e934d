package com.valvovik.ad.taku

/**
 * Held by `AdNetworkManager.callbackRegistry`; nothing reads it.
 */
class AdCallbackRegistry
