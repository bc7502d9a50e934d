package com.valvovik.base.data.bean

/**
 * The device config the server hands out at /api/app/config: whether ads show, whether this device
 * is treated as under review, and whether it came in organically (not from an ad campaign).
 */
data class DeviceConfig(
    val show_ad: Boolean = false,
    val is_audit: Boolean = false,
    val is_organic: Boolean = false,
) {
    /** Request body of /api/app/config; NetApi sends it with every value left at its default. */
    data class Req @JvmOverloads constructor(
        val channel: String? = null,
        val app_id: Int = 568,
        val version_code: Int = 0,
        val platform: Int = 1,
    )
}
