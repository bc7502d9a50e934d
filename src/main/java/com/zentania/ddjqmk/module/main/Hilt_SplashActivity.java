/*
 * Hooks the splash activity into Hilt's activity component. The constructor registers an
 * ActivityInjectListener with mode 2, and componentManager lazily builds a single
 * ActivityComponentManager behind a lock. onCreate fetches the saved-state holder only when the
 * application implements GeneratedComponentManager, and onDestroy clears it. View models come
 * through Hilt's activity factory wrapped around the base one.
 */
package com.zentania.ddjqmk.module.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.valvovik.base.base.BaseSplashActivity;
import com.valvovik.base.base.ActivityInjectListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class  Hilt_SplashActivity extends BaseSplashActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder viewModelLifecycle;

    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_SplashActivity() {
        // Fires inside super.onCreate, before the holder lookup further down in onCreate.
        addOnContextAvailableListener(new ActivityInjectListener(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not manage components, the holder stays null and the clear in
        // onDestroy is skipped.
        if (getApplication() instanceof GeneratedComponentManager) {
            viewModelLifecycle = componentManager().getSavedStateHandleHolder();
            // An invalid holder gets this activity's current creation extras before any view model
            // reads them.
            if (viewModelLifecycle.isInvalid()) {
                viewModelLifecycle.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (viewModelLifecycle != null) {
            viewModelLifecycle.clear();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                // The second check inside the lock keeps concurrent first calls from building two
                // managers.
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }
}
