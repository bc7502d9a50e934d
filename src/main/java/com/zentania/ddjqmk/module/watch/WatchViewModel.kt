/*
 * WatchFragment gets this view model through Hilt; it adds nothing to BaseViewModel.
 */
package com.zentania.ddjqmk.module.watch

import android.app.Application
import com.zentania.ddjqmk.module.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the Application that is passed on to BaseViewModel.
 */
@HiltViewModel
class WatchViewModel @Inject constructor(app: Application) : BaseViewModel(app)
