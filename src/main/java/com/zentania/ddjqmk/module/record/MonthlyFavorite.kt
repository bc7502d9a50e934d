/*
 * Pairs a drama with its rank in the monthly report, using the drama id as its list identity.
 */
package com.zentania.ddjqmk.module.record

import com.valvovik.base.data.bean.Id
import com.zentania.ddjqmk.data.bean.DramaWrap

data class MonthlyFavorite(val rank: Int, val drama: DramaWrap) : Id {
    override fun id(): Any = drama.djxDrama.id
}
