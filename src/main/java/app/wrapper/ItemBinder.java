package app.wrapper;

import android.app.Application;

import com.zentania.ids.AppComponent;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.SdkConfig;

/**
 * Component suppliers of the hand-written Hilt graph, picked by kind; kind 4 builds the application
 * component for the application it is given.
 */
public final class ItemBinder implements ComponentSupplier {
  public final int kind;
  public final Application owner;

  public ItemBinder(int kind, Application owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object get() {
    if (kind != 4) {
      throw new AssertionError(kind);
    }
    return new AppComponent(new ApplicationContextModule(Contexts.getApplication(owner)), new SdkConfig());
  }
}
