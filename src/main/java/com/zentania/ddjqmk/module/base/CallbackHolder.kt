package com.zentania.ddjqmk.module.base

/** The result handlers of one [loadCoroutine] run; either may be absent. */
class CallbackHolder(
    val success: ((Any?) -> Unit)?,
    val error: ((Exception) -> Unit)?,
)
