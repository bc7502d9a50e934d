/*
 * A search query title that LitePal can store and that can be passed as a Parcelable, with
 * toString built by string concatenation.
 */
package com.zentania.ddjqmk.data.bean

import strings.StringUtils
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class QueryHistory(val title: String) : LitePalSupport(), Parcelable {
    override fun toString(): String = StringUtils.concat(
        "QueryHistory(title=", title, ")"
    )

}
