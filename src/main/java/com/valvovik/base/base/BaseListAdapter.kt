package com.valvovik.base.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valvovik.base.data.bean.Id

/** BR id of the rows' `item` variable (com.zentania.ids.DataBindingIds). */
private const val BR_ITEM = 6

/**
 * Holds the row's binding, so binding a row sets its item without looking views up again.
 */
class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * A list of rows inflated from [layoutId], each row's binding given its item as `item`. A click on
 * a row, or on one of [childClickIds] in it, goes to [onItemClick].
 */
open class BaseListAdapter<T>(
    open val layoutId: Int = 0,
    open var onItemClick: ItemClickHandler? = null,
) : ListAdapter<T, BindingHolder>(ItemDiff<T>()) {

    /**
     * Ids of views inside a row that report clicks as well as the row itself. Null means only the
     * row does. Listeners are attached while binding, so set this before rows are bound.
     */
    var childClickIds: List<Int>? = null

    /**
     * Setting this goes through submitList, so currentList changes only once the diff is done.
     * Reading right after setting can still give the old list.
     */
    open var items: List<T>?
        get() = currentList
        set(value) = submitList(value)

    /**
     * The cast is unchecked. It holds only as long as every row's item is a T.
     */
    fun setOnItemClick(block: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        onItemClick = ItemClickHandler { _, _, data, _ -> block(data as T) }
    }

    /**
     * layoutId must name a data-binding layout before the first row is created. The default 0
     * names none.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        // executePendingBindings applies the item now, so the row is measured with its content and
        // not a frame later.
        holder.binding.setVariable(BR_ITEM, item)
        holder.binding.executePendingBindings()
        val root = holder.binding.root
        // The position is read at click time, not bind time, so it is right after moves. It is
        // RecyclerView.NO_POSITION while the row is being removed.
        root.setOnClickListener { onItemClick?.onItemClicked(root, it, item, holder.bindingAdapterPosition) }
        // This runs on every bind and replaces the listeners set for the row's previous item.
        childClickIds?.forEach { id ->
            root.findViewById<View>(id)?.setOnClickListener {
                onItemClick?.onItemClicked(root, it, item, holder.bindingAdapterPosition)
            }
        }
    }

    private class ItemDiff<T> : DiffUtil.ItemCallback<T>() {
        /**
         * Items implementing Id match by id, so an edited item updates in place. Other items match
         * only when equal, so any change to them is a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) =
            if (oldItem is Id && newItem is Id) oldItem.id() == newItem.id() else oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}

/** Sets the adapter [factory] makes, unless one is already set, and returns the one in use. */
@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.bindAdapter(
    factory: () -> BaseListAdapter<T>,
    config: BaseListAdapter<T>.() -> Unit = {},
): BaseListAdapter<T> =
    adapter as? BaseListAdapter<T> ?: factory().apply(config).also { adapter = it }

/** [bindAdapter] with a plain [BaseListAdapter] of rows [layoutId]. */
fun <T> RecyclerView.initAdapter(layoutId: Int, config: BaseListAdapter<T>.() -> Unit = {}) =
    bindAdapter({ BaseListAdapter(layoutId) }, config)

/**
 * The cast throws unless the adapter in use is a BaseListAdapter, as bindAdapter and initAdapter
 * set.
 */
@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.submitList(list: List<T>?) = (adapter as BaseListAdapter<T>).submitList(list)
