package com.valvovik.ad.taku

/**
 * Privacy controller handed to the GDT (Tencent) network through its AnyThink init manager in
 * `initAdSdk`; it asks for nothing of its own, so that network keeps its defaults.
 */
class GdtCustomController
