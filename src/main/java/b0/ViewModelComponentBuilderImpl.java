/*
 * Collects the SavedStateHandle for one view-model component, then builds a ViewModelComponentImpl
 * over the singleton and activity-retained components given at construction. savedStateHandle must
 * be called before build. The handle stays in the builder, so a later build reuses the last one
 * set.
 */
package b0;

import androidx.lifecycle.SavedStateHandle;

import com.zentania.ids.ActivityRetainedComponentImpl;
import com.zentania.ids.AppComponent;
import com.zentania.ids.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the hand-written ViewModel component (kind 7): one component per view-model request,
 * bound to that request's SavedStateHandle.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public final AppComponent singletonComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;
  public final int kind;
  public SavedStateHandle savedStateHandle;

  public ViewModelComponentBuilderImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
      int kind, boolean unused) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.kind = kind;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // A null handle fails here with NullPointerException rather than reaching build.
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    // The lifecycle is not kept, so the component built below gets only the two parent components
    // and the handle.
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // If no handle was ever set, this throws IllegalStateException naming SavedStateHandle.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
  }
}
