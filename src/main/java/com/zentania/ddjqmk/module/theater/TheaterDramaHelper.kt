/*
 * Sets each drama's type from a shared map of id to category and builds the map on demand. The
 * first caller with unknown ids starts the load: the category list when none is known yet, then
 * each category's dramas. Callers that arrive during the load only queue. runPendingCallbacks runs
 * when the last request ends or a step fails; it clears the flag and runs every queued callback,
 * even for ids still unknown.
 */
package com.zentania.ddjqmk.module.theater

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import java.util.concurrent.atomic.AtomicInteger

object TheaterDramaHelper {

    val dramaTypes = LinkedHashMap<Long, String>()
    var categories: List<String>? = null
    private val pendingCallbacks = mutableListOf<() -> Unit>()
    private var loading = false

    @JvmStatic
    fun applyDramaTypes(dramas: List<DJXDrama>) {
        synchronized(dramaTypes) {
            dramas.forEach { d -> dramaTypes[d.id]?.let { d.type = it } }
        }
    }

    fun loadDramas(dramas: List<DJXDrama>, onResolved: () -> Unit) {
        applyDramaTypes(dramas)
        if (dramas.any { !dramaTypes.containsKey(it.id) }) {
            synchronized(TheaterDramaHelper) {
                pendingCallbacks.add { dramas.forEach { d -> dramaTypes[d.id]?.let { d.type = it } }; onResolved() }
                if (loading) return
                loading = true
            }
            categories?.let { requestDramasByCategories(it) } ?: requestCategories()
        } else {
            onResolved()
        }
    }

    private fun requestCategories() {
        DJXSdk.service().requestDramaCategoryList(CategoryListCallback())
    }

    fun requestDramasByCategories(cats: List<String>) {
        // With no categories nothing would count down, so the waiting callbacks run here.
        if (cats.isEmpty()) { runPendingCallbacks(); return }
        val pendingCount = AtomicInteger(cats.size)
        for (category in cats) {
            DJXSdk.service().requestDramaByCategory(category, 1, 30, CategoryDramaCallback(category, pendingCount))
        }
    }

    fun runPendingCallbacks() {
        val cbs: List<() -> Unit>
        synchronized(TheaterDramaHelper) {
            loading = false
            // The callbacks are copied and cleared under the lock and run outside it. A callback
            // may then call loadDramas and start a new load.
            cbs = pendingCallbacks.toList()
            pendingCallbacks.clear()
        }
        cbs.forEach { it() }
    }
}
