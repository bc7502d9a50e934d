package com.valvovik.base.data.bean

/**
 * One remote switch of /api/switch/configs/list, looked up by key_name (for example "splash_ad");
 * identifier carries the switch's value, such as the number of splash ads.
 */
data class ServiceConfig(
    val key_name: String = "",
    val identifier: String = "",
    val is_audit: Boolean = false,
    val is_natural: Boolean = false,
)
