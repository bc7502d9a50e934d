package com.valvovik.base.data.bean

import android.os.Build

/** Basic facts about the device, uploaded once per config refresh. */
data class UploadBaseData(
    val brand: String? = Build.BRAND,
    val model: String? = Build.MODEL,
    val os_version: String? = Build.VERSION.RELEASE,
)
