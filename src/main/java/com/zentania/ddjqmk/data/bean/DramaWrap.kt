/*
 * Wraps a drama model so it is identified by its id but compared by id, current episode index and
 * favourite flag, and derives a watch-progress percentage and label from the episode index and
 * total.
 */
package com.zentania.ddjqmk.data.bean

import strings.StringUtils
import com.bytedance.sdk.djx.model.DJXDrama
import com.valvovik.base.data.bean.Id
import java.util.Objects

data class DramaWrap(val djxDrama: DJXDrama) : Id {
    override fun id(): Any = djxDrama.id

    val progressPercent: Int
        get() {
            // Keeps the divisor at least 1, and current is capped at total so the percentage stays
            // within 0 to 100; for example, index 12 with total 10 gives 100, and index 3 with
            // total 10 gives 30.
            val total = djxDrama.total.coerceAtLeast(1)
            val current = djxDrama.index.coerceAtMost(total)
            return (current * 100f / total).toInt()
        }

    val episodeProgressText: String
        get() = StringUtils.concatInts(
            djxDrama.index,
            progressPercent,
            "看到第", "集·", "%"
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DramaWrap) return false
        val drama = djxDrama
        val otherDrama = other.djxDrama
        return (drama.id == otherDrama.id && drama.index == otherDrama.index && drama.isFavor == otherDrama.isFavor)
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal wrappers always share a
        // hash.
        return Objects.hash(djxDrama.id, djxDrama.index, djxDrama.isFavor)
    }
}
