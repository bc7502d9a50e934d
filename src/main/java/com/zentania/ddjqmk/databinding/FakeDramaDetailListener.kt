package com.zentania.ddjqmk.databinding

import action.ClickAction
import com.zentania.ddjqmk.module.fake.FakeDramaDetailFragment

/** The back arrow of the offline drama detail. */
class FakeDramaDetailListener : ClickAction {
    var value: FakeDramaDetailFragment? = null

    override fun perform() {
        // value must be set before any click, or !! throws NullPointerException.
        value!!.onClickBack()
    }
}
