package com.valvovik.base.util

import com.valvovik.base.data.bean.UserInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

object CommonUtils {

    /** The signed-in user; null until someone signs in, so nobody counts as VIP by default. */
    val userInfo = MutableStateFlow<UserInfo?>(null)

    /**
     * Runs block up to times times, waiting delayMillis after each failure, and returns the first
     * success or the last failure. Cancellation is never caught.
     */
    suspend fun <T> retry(times: Int, delayMillis: Long, block: suspend () -> T): Result<T> {
        // This value is returned only when times is 0 or less, because repeat then runs nothing.
        var result: Result<T> = Result.failure(IllegalArgumentException("times = $times"))
        repeat(times) { attempt ->
            result = try {
                Result.success(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (result.isSuccess) return result
            // There is no wait after the last attempt. For example, times = 3 gives at most two
            // delays.
            if (attempt < times - 1) delay(delayMillis)
        }
        return result
    }
}
