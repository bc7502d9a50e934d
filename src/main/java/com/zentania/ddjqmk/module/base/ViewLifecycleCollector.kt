package com.zentania.ddjqmk.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/** Collects the view model's loading flow while the view is at least STARTED. */
suspend fun BaseBindingFragment<out ViewDataBinding, BaseViewModel>.collectWhenStarted() {
    // Collection is cancelled on STOP and restarts with a fresh collector on each START. It ends
    // with the view lifecycle, not the fragment's.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        val collector = LoadingCollector(this@collectWhenStarted)
        viewModel.loading.collect(collector)
    }
}
