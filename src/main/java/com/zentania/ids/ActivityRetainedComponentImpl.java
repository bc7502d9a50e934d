/*
 * Sits above ActivityComponentImpl: its builder makes a new activity component on each build()
 * call, and each one shares this component's AppComponent and this component itself. It also owns
 * one lifecycle object that stays the same for as long as this component lives.
 */
package com.zentania.ids;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponentImpl implements
        ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
  
    public final AppComponent singletonComponent;

  
    /**
     * Always this; the anonymous builder passes self because inside it, this names the builder.
     */
    public final ActivityRetainedComponentImpl self;

  
    public final Provider scopeProvider;

  public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
    this.self = this;
    this.singletonComponent = singletonComponent;
    // The factory is wrapped by DoubleCheck.provider when the component is built, so this component holds the
    // wrapped provider.
    this.scopeProvider = DoubleCheck.provider(new ScopeProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        // The activity is not kept; build() uses only the two stored components.
        return this;
      }

      @Override
      public ActivityComponent build() {
        return new ActivityComponentImpl(singletonComponent, self);
      }
    };
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The same RetainedLifecycleImpl comes back on every call because of the DoubleCheck wrapper;
    // the cast relies on ScopeProvider returning only that type.
    return (ActivityRetainedLifecycle) scopeProvider.get();
  }
}
