package com.zentania.ddjqmk.module.base

import kotlinx.coroutines.flow.FlowCollector

/** Shows or hides the fragment's loading dialog for each loading value. */
class LoadingCollector(private val fragment: BaseBindingFragment<*, *>) : FlowCollector<Boolean> {
    /**
     * True shows the dialog and false dismisses it. Showing calls requireContext, so collect only
     * while the fragment is attached.
     */
    override suspend fun emit(value: Boolean) = fragment.showLoading(value)
}
