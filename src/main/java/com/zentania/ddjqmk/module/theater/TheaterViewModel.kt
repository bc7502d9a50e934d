/*
 * Holds the theater category list, which CategoryRequestCallback replaces on each successful
 * request.
 */
package com.zentania.ddjqmk.module.theater

import android.app.Application
import com.zentania.ddjqmk.module.base.BaseViewModel

class TheaterViewModel(val app: Application) : BaseViewModel(app) {
    val categories: ArrayList<Any?> = ArrayList()
}
