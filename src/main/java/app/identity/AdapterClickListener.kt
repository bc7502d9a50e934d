package app.identity

import android.view.View
import com.valvovik.base.base.BaseListAdapter
import com.valvovik.base.base.ItemClickHandler

/** A click on a row of [adapter]: kind 10 hands the row's item to [function]. */
class AdapterClickListener(
    val function: (Any?) -> Unit,
    val adapter: BaseListAdapter<*>,
    val kind: Int,
) : ItemClickHandler {
    override fun onItemClicked(view: View, clickV: View, data: Any?, position: Int) {
        // The item is handed on as it was bound, null included; position is not looked up.
        function(data)
    }
}
