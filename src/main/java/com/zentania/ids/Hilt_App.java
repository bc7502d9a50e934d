/*
 * Application base class that exposes a dependency component built through a manager. On the first
 * onCreate it copies the ad configuration out of that component into the base application and sets
 * both login plugins to empty, before the base class's own onCreate runs.
 */
package com.zentania.ids;

import dagger.hilt.internal.GeneratedComponentManager;
import com.valvovik.base.base.BaseApplication;
import app.ads.AdListener;
import app.wrapper.ItemBinder;

import java.util.Optional;

@SuppressWarnings({"deprecation", "CanonicalAnnotationSyntax", "JavaDoc", "JavadocReference", "ProtectedMembersInFinalClass", "RedundantSuppression"})
public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManager<Object> {
  public boolean injected = false;

  // Built with this application object. generatedComponent and onCreate both reach the component
  // through this single manager.
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(new ItemBinder(4, Hilt_App.this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Field injection runs only once, before the base onCreate
    if (!injected) {
      injected = true;
      AppComponent2 component = (AppComponent2) componentManager.generatedComponent();
      // Throws ClassCastException unless the runtime class is App.
      BaseApplication app = (App) this;
      // The ad layer is the one the signing-checked provider hands on; no login plugin is bundled.
      app.iAdConfig = (AdListener) ((AppComponent) component).adConfigSetProvider.get();
      app.qqLoginPlugin = Optional.empty();
      app.weChatLoginPlugin = Optional.empty();
    }
    super.onCreate();
  }
}
