package com.valvovik.base.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;

public abstract class Hilt_FragmentAttachActivity extends BaseActivity implements p8.b {
  public volatile dagger.hilt.android.internal.managers.b componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_FragmentAttachActivity() {
    // Registered in the constructor so injection happens inside super.onCreate, before the rest of
    // onCreate runs; index 0 picks this class's branch in ActivityInjectListener.
    addOnContextAvailableListener(new ActivityInjectListener(this, 0));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return n8.d.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object l() {
    return getComponentManager().l();
  }

  // Lazily creates the component manager with double-checked locking.
  public final dagger.hilt.android.internal.managers.b getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops a waiting thread from replacing a manager another
        // thread just created.
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.b(this);
        }
      }
    }
    return componentManager;
  }

  public j_2 componentManagerHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is set only when the application implements p8.b; otherwise it stays null, which
    // onDestroy allows for.
    if (getApplication() instanceof p8.b) {
      componentManagerHolder = getComponentManager().b();
      // Extras already present are kept; only a missing value is filled in.
      if (componentManagerHolder.a == null) {
        componentManagerHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (componentManagerHolder != null) {
      // Drops the extras reference so it is not held after this activity is destroyed.
      componentManagerHolder.a = null;
    }
  }
}
