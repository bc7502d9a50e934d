package com.valvovik.base.base

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

/**
 * The channel picker ChannelConfigDialogProducer shows over the splash; RadioCheckListener writes the
 * checked button into it (mode 0 its text, any other mode its position).
 */
class ChannelConfigDialog : DialogFragment() {
    val selectedName = MutableLiveData<String>()
    val selectedIndex = MutableLiveData<Int>()
}
