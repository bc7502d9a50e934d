package com.valvovik.base.util

import android.widget.Checkable
import android.widget.TextView

/**
 * Kind 4: what a tap on the login agreement text does outside its links; it ticks or unticks the
 * agreement box (the text view itself).
 */
class HexSeparator(val kind: Int) : (TextView) -> Unit {
    /**
     * The cast requires the TextView to implement Checkable; otherwise it throws
     * ClassCastException.
     */
    override fun invoke(view: TextView) {
        (view as Checkable).toggle()
    }
}
