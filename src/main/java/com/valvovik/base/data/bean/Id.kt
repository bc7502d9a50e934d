package com.valvovik.base.data.bean

/** A list item's identity, which the list adapters diff by. */
interface Id {
    /**
     * The id must stay the same for an item and differ between items of one list. Ids are compared
     * with equals.
     */
    fun id(): Any
}
