/*
 * One drama listing's fields, all kept as strings, including year, score and progress.
 */
package com.zentania.ddjqmk.module.fake

data class FakeDramaItem(
    val title: String,
    val category: String,
    val href: String,
    val year: String,
    val updateDate: String,
    val description: String,
    val score: String,
    val area: String,
    val actor: String,
    val director: String,
    val progress: String
)
