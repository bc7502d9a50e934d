/*
 * Keeps loading state as a count of running loads, turned into a Boolean StateFlow. It also holds
 * a map of jobs by key, whose entries loadCoroutine removes when a keyed load ends.
 */
package com.zentania.ddjqmk.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    var loadingCount = 0
    val mutableLoading = MutableStateFlow(false)
    val loading = mutableLoading.asStateFlow()

    /**
     * Writes the flag without changing loadingCount, so the next adjustLoading call overwrites it.
     */
    fun setLoading(v: Boolean) { mutableLoading.value = v }

    val jobsByKey = mutableMapOf<String, Job>()

    companion object {
        /** Adds [delta] to the running load count; loading stays true while the count is positive. */
        @JvmStatic
        fun adjustLoading(vm: BaseViewModel, delta: Int) {
            vm.loadingCount += delta
            vm.mutableLoading.value = vm.loadingCount > 0
        }
    }
}
