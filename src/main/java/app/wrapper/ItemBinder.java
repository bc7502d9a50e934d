package app.wrapper;

import android.app.Application;

import android.view.View;

import com.valvovik.base.base.BaseListAdapter;
import com.valvovik.base.base.ItemClickHandler;
import com.zentania.ids.AppComponent;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.SdkConfig;

/**
 * Component suppliers of the hand-written Hilt graph, picked by kind; kind 4 builds the application
 * component for the application it is given. Kind 11 is a list's click handler (SearchFragment's
 * results, record's DramaHistoryAdapter.delegate): the adapter's item at the clicked position goes to
 * the function.
 */
public final class ItemBinder implements ComponentSupplier, ItemClickHandler {
  public final int kind;
  public final Application owner;
  public final kotlin.jvm.functions.Function1<Object, ?> function;
  public final BaseListAdapter<?> adapter;

  public ItemBinder(int kind, Application owner) {
    this.kind = kind;
    this.owner = owner;
    // A component supplier has no click fields, so onItemClicked on it throws
    // NullPointerException.
    this.function = null;
    this.adapter = null;
  }

  public ItemBinder(int kind, kotlin.jvm.functions.Function1<Object, ?> function, BaseListAdapter<?> adapter) {
    this.kind = kind;
    this.owner = null;
    this.function = function;
    this.adapter = adapter;
  }

  @Override
  public void onItemClicked(View view, View clickV, Object data, int position) {
    // This reads the adapter's current list rather than data, so a stale position can throw
    // IndexOutOfBoundsException.
    function.invoke(adapter.getCurrentList().get(position));
  }

  @Override
  public Object get() {
    // Only kind 4 supplies a component; any other kind is a wiring error.
    if (kind != 4) {
      throw new AssertionError(kind);
    }
    // Each get builds a new application component with its own SdkConfig.
    return new AppComponent(new ApplicationContextModule(Contexts.getApplication(owner)), new SdkConfig());
  }
}
