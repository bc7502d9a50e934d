package com.valvovik.base.config

import android.content.Context
import com.valvovik.base.data.net.ApiService

/** Singleton ServiceProvider builds (case 6) from the server API and the application context. */
class DeviceConfig(val apiService: ApiService, val context: Context)
