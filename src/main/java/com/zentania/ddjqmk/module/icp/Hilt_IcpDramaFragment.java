/*
 * Attaches this fragment to Hilt's fragment component and routes its context, layout inflater and
 * view-model factory through that component. On the first attach, initContext wraps the host
 * context with this fragment, and generatedComponent creates one FragmentComponentManager under a
 * lock. The component is then cast to IcpDramaEntryPoint once, guarded by the injected flag.
 * getContext and onGetLayoutInflater hand out wrappers that carry the component, so initContext
 * has to have run before the wrapper is returned.
 */
package com.zentania.ddjqmk.module.icp;

import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zentania.ddjqmk.module.base.BaseBindingFragment;
import com.zentania.ddjqmk.module.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_IcpDramaFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<VB, VM> implements GeneratedComponentManager<Object> {
  /**
   * Built once in initContext from the host context and reused on later attaches; getContext
   * returns this instead of the bare host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context in the same step as the wrapper. When true, getContext keeps
   * returning the wrapper after the host context is gone.
   */
  public boolean disableGetContext;

  /**
   * Marked volatile so the double-checked creation in generatedComponent publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();

  // True once the injection step on attach has run.
  public boolean injected = false;

  @Override public final void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    if (!injected) {
      injected = true;
      // The entry point declares nothing to inject; only the component is checked.
      IcpDramaEntryPoint entryPoint = (IcpDramaEntryPoint) generatedComponent();
      entryPoint.getClass();
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    Context local = contextWrapper;
    // The first attach has no wrapper yet and passes. A later attach must come from the activity
    // the wrapper already belongs to, otherwise the check throws.
    Preconditions.checkState(
        local == null || FragmentComponentManager.findActivity(local) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );
    initContext();
    if (!injected) {
      injected = true;
      // The entry point declares nothing to inject; only the component is checked.
      IcpDramaEntryPoint entryPoint = (IcpDramaEntryPoint) generatedComponent();
      entryPoint.getClass();
    }
  }

  public final void initContext() {
    if (contextWrapper == null) {
      // Uses super.getContext because this class's getContext returns the wrapper and itself calls
      // initContext.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Without a host context, the wrapper is only handed out when the flag allows it.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper so that views inflated for this fragment can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory in Hilt's fragment factory, so view models obtained by default go
    // through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // A second null check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
