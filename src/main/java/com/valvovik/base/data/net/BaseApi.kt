package com.valvovik.base.data.net

/** The app's server API as view models take it; ApiService is the one implementation Retrofit builds. */
interface BaseApi
