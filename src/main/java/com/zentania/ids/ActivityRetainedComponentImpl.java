package com.zentania.ids;

public final class ActivityRetainedComponentImpl implements
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2,
        p8.a_2 {
  
    public final AppComponent singletonComponent;

  
    public final ActivityRetainedComponentImpl self;

  
    public final q8.c scopeProvider;

  public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
    // self points at this instance.
    this.self = this;
    this.singletonComponent = singletonComponent;
    // The factory is wrapped by q8.a_2.a when the component is built, so this component holds the
    // wrapped provider.
    this.scopeProvider = q8.a_2.a(new ScopeProvider());
  }
}
