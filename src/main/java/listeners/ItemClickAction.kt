package listeners

import android.view.View
import com.valvovik.base.base.BaseListAdapter
import com.valvovik.base.base.ItemClickHandler

/** A row click of [adapter]'s list handed to [action] with the row's item (kind 10, the only one called). */
class ItemClickAction(
    val kind: Int,
    val action: (Any?) -> Unit,
    val adapter: BaseListAdapter<*>,
) : ItemClickHandler {
    override fun onItemClicked(view: View, clickV: View, data: Any?, position: Int) {
        // view, clickV and position are ignored. data may be null and goes to action unchanged.
        action(data)
    }
}
