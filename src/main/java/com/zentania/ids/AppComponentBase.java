package com.zentania.ids;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Base type of the application component: the retained-component builder entry point, whose
 * interface is nested in a package-private Hilt class that only Java code can implement.
 */
public abstract class AppComponentBase
        implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The holder is ignored. The built component gets nothing from it.
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityRetainedComponent build() {
        // The cast requires the concrete subclass to be AppComponent. Any other subclass fails
        // here with ClassCastException when build runs.
        return new ActivityRetainedComponentImpl((AppComponent) AppComponentBase.this);
      }
    };
  }
}
