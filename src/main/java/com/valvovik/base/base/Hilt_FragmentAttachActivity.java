/*
 * Wires Hilt into a BaseActivity subclass. The constructor registers the injection listener with
 * index 0. generatedComponent comes from a lazily created ActivityComponentManager, and the same
 * manager supplies the saved-state holder that onCreate stores and onDestroy clears. The
 * view-model factory is wrapped so Hilt can supply view models.
 */
package com.valvovik.base.base;

import dagger.hilt.internal.GeneratedComponentManager;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_FragmentAttachActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * ActivityInjectListener reads and sets this so injection runs at most once per instance.
   */
  public boolean injected = false;

  public Hilt_FragmentAttachActivity() {
    // Registering in the constructor ensures the listener is in place before the activity's
    // context becomes available.
    addOnContextAvailableListener(new ActivityInjectListener(this, 0));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in so that view models Hilt does not provide can still fall
    // back to it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from creating two
        // managers, and volatile makes the stored manager visible to other threads.
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is set only when the application is a component manager; otherwise it stays null, which
    // onDestroy allows for.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      // An invalid holder has no creation extras yet, so it receives the activity's default ones.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
