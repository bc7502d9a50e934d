/*
 * Connects a BaseBindingFragment to Hilt injection: initComponentManager wraps the base context
 * once, and getContext and onGetLayoutInflater hand out that wrapper so context lookups and
 * inflated views reach the fragment component. generatedComponent creates its
 * FragmentComponentManager lazily under componentLock. The first onAttach fetches the component
 * and casts it to ChaseCalendarFragmentComponent, and the view-model factory is routed through
 * DefaultViewModelFactories.
 */
package com.zentania.ddjqmk.module.record;

import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import com.zentania.ddjqmk.module.base.BaseBindingFragment;
import com.zentania.ddjqmk.module.base.BaseViewModel;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ChaseCalendarFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<VB, VM> implements GeneratedComponentManager<Object> {
   /**
    * Wrapper context built on the first attach and kept afterwards; nothing in this class resets
    * it.
    */
   public ContextWrapper componentManager;
   /**
    * Result of the get-context fix flag check; when true, getContext still returns the wrapper
    * after the base context has gone null.
    */
   public boolean contextReady;
   /**
    * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
    */
   public volatile FragmentComponentManager generatedComponentManager;
   public final Object componentLock = new Object();
   /**
    * Set on the first attach so the component lookup runs once even if both onAttach overloads are
    * called.
    */
   public boolean injected = false;

   public final void initComponentManager() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = FragmentComponentManager.createContextWrapper(context, this);
         this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      // Before attach the base context is null and contextReady is still false, so null is
      // returned and no wrapper is built; after detach the same test returns null unless
      // contextReady was set.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      }
      this.initComponentManager();
      return this.componentManager;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked lazy creation of the component manager.
      if (this.generatedComponentManager == null) {
         Object lock;
         lock = this.componentLock;
         synchronized (lock) {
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
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         // The component is looked up once per fragment instance.
         ChaseCalendarFragmentComponent component = (ChaseCalendarFragmentComponent) this.generatedComponent();
         component.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the inflater onto a wrapper so views it inflates get the component-aware context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentManager = this.componentManager;
      // Passes on the first attach because componentManager is still null; a later attach to a
      // different activity throws IllegalStateException.
      Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         // The cast throws ClassCastException if the component does not implement the interface.
         ChaseCalendarFragmentComponent component = (ChaseCalendarFragmentComponent) this.generatedComponent();
         component.getClass();
      }
   }
}
