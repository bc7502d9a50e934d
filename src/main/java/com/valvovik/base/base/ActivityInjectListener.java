/*
 * Performs one-time member injection for several Hilt activities through a single
 * context-available listener, choosing the activity type by an integer index. Each activity base
 * class registers an instance in its constructor, passing itself and its own index. When the
 * context becomes available, onContextAvailable casts the activity back, sets its injected flag
 * and fetches its component. For the splash and login branches it then copies singleton-provided
 * objects into the activity's fields.
 */
package com.valvovik.base.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ads.AdListener;

import com.valvovik.base.base.login.BaseLoginActivity;
import com.valvovik.base.base.login.Hilt_LoginDefaultActivity;
import com.valvovik.base.base.login.LoginDefaultActivity;
import com.valvovik.base.data.net.ApiService;
import com.valvovik.base.config.AppConfig;
import com.zentania.ids.ActivityComponentImpl;
import com.zentania.ids.AppComponent;
import com.zentania.ddjqmk.module.main.Hilt_MainActivity;
import com.zentania.ddjqmk.module.main.Hilt_SplashActivity;
import com.zentania.ddjqmk.module.main.MainActivityEntryPoint;
import com.zentania.ddjqmk.module.main.SplashActivity;
import com.zentania.ddjqmk.module.main.SplashActivityEntryPoint;

import java.util.Optional;

import login.LoginDefaultEntryPoint;

// Performs member injection for the Hilt activity selected by index.
public final class ActivityInjectListener implements OnContextAvailableListener{

/**
 * Selects the switch branch: Hilt_FragmentAttachActivity passes 0, and Hilt_LoginDefaultActivity
 * passes 3, which reaches the default branch.
 */
public final int index;
public final BaseActivity activity;

public ActivityInjectListener(BaseActivity activity, int index){
  this.index = index;
  this.activity = activity;
  }

@Override
public final void onContextAvailable(Context context) {
  switch (index){
    case 0: {
      Hilt_FragmentAttachActivity target = (Hilt_FragmentAttachActivity) activity;
      // The flag is checked and set before any field is written, so a repeated context callback on
      // the same activity does nothing.
      if (!target.injected) {
        target.injected = true;
        FragmentAttachComponent component = (FragmentAttachComponent) target.generatedComponent();
      }
      return;
    }
    case 1: {
      Hilt_MainActivity target = (Hilt_MainActivity) activity;
      if (!target.injected) {
        target.injected = true;
        MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) target.generatedComponent();
      }
      return;
    }
    case 2: {
      Hilt_SplashActivity target = (Hilt_SplashActivity) activity;
      if (!target.injected) {
        target.injected = true;
        SplashActivityEntryPoint entryPoint = (SplashActivityEntryPoint) target.generatedComponent();
        BaseSplashActivity splashActivity = (SplashActivity) target;
        // The providers are read from the singleton component held by the activity component, not
        // from the activity component itself.
        AppComponent appComponent = ((ActivityComponentImpl) entryPoint).singletonComponent;
        splashActivity.appConfig = (AppConfig) appComponent.appConfigProvider.get();
        splashActivity.apiService = (ApiService) appComponent.apiServiceProvider.get();
        splashActivity.adListener = (AdListener) appComponent.adConfigSetProvider.get();
      }
      return;
    }
    // Any index other than 0, 1 or 2 lands here, so it must belong to a Hilt_LoginDefaultActivity
    // or the cast throws ClassCastException.
    default: {
      Hilt_LoginDefaultActivity target = (Hilt_LoginDefaultActivity) activity;
      if (!target.injected) {
        target.injected = true;
        LoginDefaultEntryPoint entryPoint = (LoginDefaultEntryPoint) target.generatedComponent();
        BaseLoginActivity loginActivity = (LoginDefaultActivity) target;
        ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
        // Both login plugins are set to empty Optionals, so this path gives the activity no
        // plugin.
        loginActivity.qqPlugin = Optional.empty();
        loginActivity.weChatPlugin = Optional.empty();
        loginActivity.apiService = (ApiService) component.singletonComponent.apiServiceProvider.get();
      }
      return;
    }
  }
  }
}
