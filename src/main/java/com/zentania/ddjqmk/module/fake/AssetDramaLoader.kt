/*
 * Parses the bundled data.json asset into FakeDramaItem entries and returns them as four
 * contiguous groups, one per fake theater tab; the view model runs it as a suspending function.
 */
package com.zentania.ddjqmk.module.fake

import org.json.JSONArray
import org.json.JSONObject

class AssetDramaLoader(
    private val viewModel: FakeTheaterViewModel,
) : suspend () -> List<List<FakeDramaItem>> {
    override suspend fun invoke(): List<List<FakeDramaItem>> {
        val input = viewModel.app.assets.open("data.json")
        val json = input.bufferedReader().use { it.readText() }
        val root = JSONObject(json)
        // A missing or non-array "list" gives no items, and so four empty groups; unreadable JSON
        // or a missing asset throws out of invoke.
        val raw = root.optJSONArray("list") ?: JSONArray()
        val items = mutableListOf<FakeDramaItem>()
        for (i in 0 until raw.length()) {
            val item = raw.optJSONObject(i) ?: continue
            val title = item.optString("title")
            val category = item.optString("category")
            // The cover comes from "href" and the status from "progress"; absent keys become empty
            // strings.
            val cover = item.optString("href")
            val year = item.optString("year")
            val updateDate = item.optString("update_date")
            val description = item.optString("description")
            val score = item.optString("score")
            val area = item.optString("area")
            val actor = item.optString("actor")
            val director = item.optString("director")
            val status = item.optString("progress")
            items.add(FakeDramaItem(title, category, cover, year, updateDate, description, score, area, actor, director, status))
        }
        if (items.isEmpty()) {
            return List(4) { emptyList<FakeDramaItem>() }
        }
        // split the items into four groups of nearly equal size
        val size = (items.size + 3) / 4
        return List(4) {
            val from = it * size
            val to = minOf(from + size, items.size)
            if (from < to) items.subList(from, to) else emptyList()
        }
    }
}
