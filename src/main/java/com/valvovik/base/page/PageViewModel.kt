package com.valvovik.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model the Hilt graph builds from a page's saved state (SwitchingProvider case 7); no screen reads it. */
class PageViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
