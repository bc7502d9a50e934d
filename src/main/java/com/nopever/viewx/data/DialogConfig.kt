package com.nopever.viewx.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a dialog.ConfigDialogFragment shows: the binding class to inflate and the width share of the screen. */
@Parcelize
class DialogConfig(
    var vClass: String? = null,
    var dialogWm: Float = 0f,
) : Parcelable
