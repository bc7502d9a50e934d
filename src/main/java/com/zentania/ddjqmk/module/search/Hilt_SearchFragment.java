/*
 * Adds Hilt wiring to a fragment built on BaseBindingFragment. The context and layout inflater it
 * hands out are ContextWrappers from FragmentComponentManager, and its default view-model factory
 * goes through DefaultViewModelFactories. Its component is built lazily on first request. Either
 * onAttach overload creates the context wrapper if needed and, on the first attach only, forces
 * generatedComponent() and casts the result to SearchFragmentEntryPoint. getContext and the attach
 * path share componentManager and injected, so what the first wrapper creation records decides
 * every later getContext result.
 */
package com.zentania.ddjqmk.module.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import com.zentania.ddjqmk.module.base.BaseBindingFragment;
import com.zentania.ddjqmk.module.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SearchFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<VB, VM> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;
    /**
     * Volatile so that the unlocked first null check in generatedComponent sees a fully built
     * manager published by another thread.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Written only when the wrapper is created; while true, getContext still builds and returns a
     * wrapper when the fragment has no base context.
     */
    public boolean injected = false;
    /**
     * Guards the component lookup so that later attaches don't repeat it.
     */
    public boolean injectedOnAttach = false;

    /**
     * Creates the wrapper only once; the injected flag is fixed at that moment from FragmentGetContextFix.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag false, null comes back before any wrapper is created.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check inside it stops two threads from each building one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injectedOnAttach) {
            this.injectedOnAttach = true;
            SearchFragmentEntryPoint searchFragmentEntryPoint = (SearchFragmentEntryPoint) generatedComponent();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Returns a clone built around a new ContextWrapper from the inflater and this fragment, not the
        // parent's inflater.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentManager;
        // Runs before ensureComponentManager, which keeps any existing wrapper. Attaching to an
        // activity other than the one found in that wrapper throws IllegalStateException instead
        // of reusing a stale context.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injectedOnAttach) {
            this.injectedOnAttach = true;
            SearchFragmentEntryPoint searchFragmentEntryPoint = (SearchFragmentEntryPoint) generatedComponent();
        }
    }
}
