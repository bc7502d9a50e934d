package com.valvovik.base.base

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.zentania.ids.ViewIds

/**
 * Two small jobs under one name: the application's process-lifecycle observer, and (kind 4) the
 * lookup of a splash screen's progress bar, made when the splash first needs it.
 */
class CategoryCallback(private val kind: Int, private val owner: Any) : DefaultLifecycleObserver,
    () -> QMUIProgressBar {

    /**
     * This is the observer form. invoke casts owner to Activity, so invoke belongs only to the
     * activity form.
     */
    constructor(app: BaseApplication) : this(0, app)

    /**
     * This throws if the current layout has no progress_bar, so call it only after setContentView.
     */
    override fun invoke(): QMUIProgressBar = (owner as Activity).findViewById(ViewIds.progress_bar)!!
}
