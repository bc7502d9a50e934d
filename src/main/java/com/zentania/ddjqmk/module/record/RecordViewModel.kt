/*
 * Adds nothing to BaseViewModel; it only supplies a distinct type.
 */
package com.zentania.ddjqmk.module.record

import android.app.Application
import com.zentania.ddjqmk.module.base.BaseViewModel

class RecordViewModel(application: Application) : BaseViewModel(application)
