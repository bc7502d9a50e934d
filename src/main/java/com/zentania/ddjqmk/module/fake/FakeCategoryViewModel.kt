/*
 * Holds detail-page state: the drama being shown and whether its description is expanded, which
 * starts false.
 */
package com.zentania.ddjqmk.module.fake

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zentania.ddjqmk.module.base.BaseViewModel

class FakeCategoryViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The drama the detail page shows.
     */
    val drama = MutableLiveData<FakeDramaItem>()
    val isDescExpanded = MutableLiveData(false)
}
