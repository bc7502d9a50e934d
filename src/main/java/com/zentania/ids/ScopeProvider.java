package com.zentania.ids;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import javax.inject.Provider;

/**
 * Every get() call returns a fresh RetainedLifecycleImpl; it becomes single-instance only once wrapped, as in
 * ActivityRetainedComponentImpl.
 */
public final class ScopeProvider implements Provider {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
