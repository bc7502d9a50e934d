package com.zentania.ddjqmk.databinding

import action.ClickAction
import com.zentania.ddjqmk.module.fake.FakeDramaDetailFragment

/** The synopsis heading of the offline drama detail: opens or closes the synopsis. */
class FakeDramaToggleListener : ClickAction {
    var value: FakeDramaDetailFragment? = null

    override fun perform() {
        // value must be set before any click, or !! throws NullPointerException.
        value!!.onClickDescToggle()
    }
}
