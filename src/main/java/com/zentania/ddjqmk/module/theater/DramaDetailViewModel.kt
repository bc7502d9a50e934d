/*
 * Holds the detail screen's duration, read from saved state under "duration" and 0 when absent.
 */
package com.zentania.ddjqmk.module.theater

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.zentania.ddjqmk.module.base.BaseViewModel

class DramaDetailViewModel(savedStateHandle: SavedStateHandle, app: Application) : BaseViewModel(app) {
    val duration: Int = savedStateHandle.get<Int>("duration") ?: 0
}
