package com.zentania.ddjqmk.module.record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXSdkConfig;
import com.valvovik.base.base.FragmentAttachActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Shows the record screens the way FragmentAttachActivity does, over the DJX stand-in. The host is
 * a Hilt activity whose fragment component is the one the graph's FragmentComponentImpl stands for:
 * it has the eight record injector markers and hands out the default view-model factory.
 */
final class RecordScreens {
  final Application app = RuntimeEnvironment.getApplication();
  FragmentActivity activity;

  /**
   * The Hilt graph as the Hilt_ record bases meet it: one component that is the application's, the
   * activity's and the fragments' (with the eight record injector markers FragmentComponentImpl
   * implements), handing out the default view-model factory.
   */
  static Object component(ClassLoader loader) {
    Class<?>[] parts = {GeneratedComponent.class, FragmentGetContextFix.FragmentGetContextFixEntryPoint.class,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint.class, FragmentComponentBuilder.class,
        FragmentComponent.class, DefaultViewModelFactories.FragmentEntryPoint.class,
        RecordFragmentComponent.class, FavorFragmentComponent.class, RecordObserver.class, ChaseCalendarFragmentComponent.class,
        RecordDataSource.class, RecordEvents.class, RecordListener.class, TrafficEstimateFragmentComponent.class};
    return Proxy.newProxyInstance(loader, parts, (self, method, args) -> {
      switch (method.getName()) {
        case "getHiltInternalFactoryFactory":
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(Collections.emptyMap(), null);
        case "getDisableFragmentGetContextFix":
          return Collections.emptySet();
        default:
          return method.getReturnType().isInstance(self) ? self : null;
      }
    });
  }

  /** Stands in for the Hilt application. */
  public static class App extends Application implements GeneratedComponentManager<Object> {
    @Override
    public Object generatedComponent() {
      return component(getClassLoader());
    }
  }

  /** Stands in for FragmentAttachActivity, a Hilt activity. */
  public static class Host extends FragmentActivity implements GeneratedComponentManager<Object> {
    @Override
    public Object generatedComponent() {
      return component(getClassLoader());
    }
  }

  RecordScreens() {
    // The view-model factory keeps the application it first met in a static: under Robolectric that
    // is an earlier test's, whose preferences the record view models would then read.
    try {
      Field shared = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
      shared.setAccessible(true);
      shared.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    DJXSdk.init(app, "test", new DJXSdkConfig.Builder().build());
    DJXSdk.start(null);
    idle();
    activity = Robolectric.buildActivity(Host.class).setup().get();
  }

  /** Lets the main looper run, and the lists' diffs, which run on a thread of their own. */
  static void idle() {
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  static long noon(LocalDate day) {
    return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  /** The stand-in's own history store: id -> "episode,time". */
  void watched(long id, int episode, long time) {
    app.getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit()
        .putString(String.valueOf(id), episode + "," + time).commit();
  }

  void favoured(long id, long time) {
    app.getSharedPreferences("djx_favor", Context.MODE_PRIVATE).edit().putLong(String.valueOf(id), time).commit();
  }

  /** As the player's follow button keeps it. */
  void followed(long id) {
    app.getSharedPreferences("watch_follow", Context.MODE_PRIVATE).edit().putBoolean(String.valueOf(id), true).commit();
  }

  <F extends Fragment> F show(F fragment) {
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    idle();
    return fragment;
  }

  /** The page the last click opened, as FragmentAttachActivity gets it. */
  String opened() {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(FragmentAttachActivity.class.getName(), intent.getComponent().getClassName());
    return intent.getStringExtra("fragmentClass");
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** Every text shown in a view and its children, in order. */
  static java.util.List<String> texts(View view) {
    java.util.List<String> out = new java.util.ArrayList<>();
    if (view instanceof TextView) {
      out.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        out.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return out;
  }

  /** The item view of row [position] of a RecyclerView or a plain container, laid out. */
  static View row(ViewGroup list, int position) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, 1080, 4000);
    return list.getChildAt(position);
  }
}
