/*
 * Copies a radio group's selection into the owning ChannelConfigDialog. Mode 0 stores the checked
 * button's text in selectedName, and any other mode stores the checked child's position among the
 * group's children in selectedIndex.
 */
package com.valvovik.base.base

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children

class RadioCheckListener(
    val owner: ChannelConfigDialog,
    val mode: Int
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (mode) {
            0 -> owner.selectedName.value =
                group.findViewById<RadioButton>(checkedId).text.toString()
            else -> owner.selectedIndex.value =
                group.children.indexOfFirst { view -> view.id == checkedId }
        }
    }
}
