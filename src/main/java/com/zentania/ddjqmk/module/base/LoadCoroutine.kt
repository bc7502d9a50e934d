/*
 * Wraps one load: it raises the loading count, runs block on the given dispatcher, and passes the
 * result or exception to asyncJob. Afterwards it always lowers the count and drops cancelKey from
 * jobsByKey.
 */
package com.zentania.ddjqmk.module.base

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs a suspend block on [dispatcher]; on success/failure invokes the matching [asyncJob] lambda.
 */
suspend fun BaseViewModel.loadCoroutine(
    showLoading: Boolean,
    dispatcher: CoroutineDispatcher,
    asyncJob: CallbackHolder,
    cancelKey: String?,
    block: suspend () -> Any?,
) {
    try {
        if (showLoading) BaseViewModel.adjustLoading(this, +1)
        val data = withContext(dispatcher) { block() }
        asyncJob.success?.invoke(data)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops rather than reporting an error. An
        // exception thrown by the success callback is also caught here and goes to error.
        if (e is CancellationException) throw e
        asyncJob.error?.invoke(e)
    } finally {
        if (showLoading) BaseViewModel.adjustLoading(this, -1)
        cancelKey?.let { jobsByKey.remove(it) }
    }
}
