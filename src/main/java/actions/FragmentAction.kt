package actions

import android.view.View
import com.valvovik.base.base.ItemClickHandler
import com.zentania.ddjqmk.data.bean.DramaWrap
import com.zentania.ddjqmk.module.record.RecordClickCallback
import com.zentania.ddjqmk.module.record.RecordFragment
import com.zentania.ids.ViewIds

/**
 * Clicks on a row of the record hub's today card (kind 9, the only one called): its delete button
 * hides the drama from history and the card redraws without it; a tap elsewhere opens the drama.
 */
class FragmentAction(val kind: Int, val target: Any?) : ItemClickHandler {
    override fun onItemClicked(view: View, clickV: View, data: Any?, position: Int) {
        // Both casts throw ClassCastException unless the target is a RecordFragment and the row's
        // data is a DramaWrap.
        val fragment = target as RecordFragment
        val wrap = data as DramaWrap
        if (clickV.id == ViewIds.btn_delete_history) {
            fragment.userViewModel.removeFromHistory(wrap.djxDrama.id)
            // filterNot drops every row with this id, so duplicates of the drama leave the card
            // too.
            RecordClickCallback(fragment, 1).invoke(fragment.historyList.filterNot { it.djxDrama.id == wrap.djxDrama.id })
        } else {
            RecordClickCallback(fragment, 0).invoke(wrap)
        }
    }
}
