package com.zentania.ids;

import android.app.Application;
import android.content.Context;

import androidx.test.runner.lifecycle.ApplicationLifecycleCallback;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.ApplicationStage;

import app.ads.AdListener;

import java.lang.reflect.Field;
import java.util.Optional;
import java.util.function.Consumer;

import dagger.internal.DoubleCheck;

/**
 * Starts the real App behind ServiceProvider case 7's signing check, which ends the process under
 * Robolectric (the package has no signing info). The test must run with
 * {@code @LazyApplication(LazyApplication.LazyLoad.ON)} and call {@link #install} before anything
 * touches the application. Just before App.onCreate it does on the real App what Hilt_App's injection
 * does once the check has passed: the value case 7 returns then (the ad layer, AdNetworkManager) is kept
 * in the DoubleCheck of adConfigSetProvider as its first get() would keep it, so every later reader
 * gets it without the check; the App is marked injected and handed that value and the two empty login
 * plugins. App.onCreate then runs on from there.
 */
public final class BehindSigningCheck {
  // The registry holds its callbacks weakly.
  private static ApplicationLifecycleCallback callback;

  private BehindSigningCheck() {
  }

  public static void install() {
    install(app -> { });
  }

  /** As {@link #install()}, with the agreement already accepted (READ_AND_AGREE), as after a first launch. */
  public static void installAgreed() {
    install(app -> app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
        .edit().putBoolean("READ_AND_AGREE", true).commit());
  }

  /** beforeOnCreate runs on the App after the check is passed, before App.onCreate (to seed its prefs, say). */
  public static void install(Consumer<App> beforeOnCreate) {
    if (callback != null) {
      ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(callback);
    }
    callback = (Application application, ApplicationStage stage) -> {
      if (stage == ApplicationStage.PRE_ON_CREATE && application instanceof App) {
        App app = (App) application;
        passCheck(app);
        beforeOnCreate.accept(app);
      }
    };
    ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(callback);
  }

  private static void passCheck(App app) {
    AppComponent component = (AppComponent) app.generatedComponent();
    Object adLayer = component.adManagerProvider.get();
    try {
      Field instance = DoubleCheck.class.getDeclaredField("instance");
      instance.setAccessible(true);
      instance.set(component.adConfigSetProvider, adLayer);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    app.injected = true;
    app.setIAdConfig((AdListener) adLayer);
    app.setQqLoginPlugin(Optional.empty());
    app.setWeChatLoginPlugin(Optional.empty());
  }
}
