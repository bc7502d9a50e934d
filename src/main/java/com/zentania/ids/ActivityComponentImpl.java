/*
 * Acts as the activity-level Hilt component: ActivityRetainedComponentImpl builds it, its fragment
 * builder builds FragmentComponentImpl, and the one AppComponent is handed down at every step. Its
 * main job, getHiltInternalFactoryFactory, pairs the names of the ViewModel classes that have Hilt
 * bindings with a builder for the ViewModel component, and fragments reach the same factory
 * through FragmentComponentImpl. The nineteen names here are the same ones that
 * ViewModelComponentImpl.getHiltViewModelMap lists, so a class added to one map needs adding to
 * the other.
 */
package com.zentania.ids;

import androidx.fragment.app.Fragment;

import com.valvovik.base.base.FragmentAttachComponent;
import com.zentania.ddjqmk.module.main.MainActivityEntryPoint;
import com.zentania.ddjqmk.module.main.SplashActivityEntryPoint;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import login.LoginDefaultEntryPoint;

public final class ActivityComponentImpl implements
        ActivityComponent,
        FragmentAttachComponent,
        LoginDefaultEntryPoint,
        MainActivityEntryPoint,
        SplashActivityEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent {
  
    public final AppComponent singletonComponent;

  
    /**
     * Always equal to this; inside the anonymous builder below, this names the builder, so build()
     * passes self as the activity component.
     */
    public final ActivityComponentImpl self;

  
    public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentImpl(
      AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.self = this;
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Every name maps to this same value, so only which names are present carries meaning.
    Boolean present = Boolean.TRUE;
    // Names of the ViewModel classes that have Hilt bindings
    Map keys = new LinkedHashMap(25);
    // 19 entries in a map of initial capacity 25: the table rounds to 32 slots with a threshold of
    // 24, so filling it never resizes.
    keys.put("app.viewmodel.GoodsViewModel", present);
    keys.put("com.zentania.ddjqmk.module.theater.DramaListViewModel", present);
    keys.put("com.zentania.ddjqmk.module.record.HiddenHistoryViewModel", present);
    keys.put("com.zentania.ddjqmk.module.theater.DramaDetailViewModel", present);
    keys.put("com.zentania.ddjqmk.module.fake.FakeCategoryViewModel", present);
    keys.put("com.zentania.ddjqmk.module.fake.FakeTheaterViewModel", present);
    keys.put("com.zentania.ddjqmk.module.record.WatchListViewModel", present);
    keys.put("com.valvovik.base.page.PageViewModel", present);
    keys.put("com.zentania.ddjqmk.module.record.HistoryViewModel2", present);
    keys.put("com.zentania.ddjqmk.module.home.HomeViewModel", present);
    keys.put("com.zentania.ddjqmk.module.icp.IcpDramaViewModel", present);
    keys.put("com.zentania.ddjqmk.module.record.MonthlyReportViewModel", present);
    keys.put("com.zentania.drama.module.rank.RankViewModel", present);
    keys.put("com.zentania.ddjqmk.module.record.HistoryViewModel", present);
    keys.put("com.zentania.ddjqmk.module.search.SearchViewModel", present);
    keys.put("com.zentania.ddjqmk.module.theater.TheaterViewModel", present);
    keys.put("com.zentania.ddjqmk.module.record.RecordViewModel", present);
    keys.put("com.zentania.ddjqmk.module.record.WatchTimeViewModel", present);
    keys.put("com.zentania.ddjqmk.module.watch.WatchViewModel", present);
    // keys is never empty here, so the unmodifiable branch is always taken.
    Map viewModelKeys = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    Map keyMap = LazyClassKeyMap.of(viewModelKeys);
    // The 7 and false are passed as they stand to b0.ViewModelComponentBuilderImpl together with
    // both parent components.
    b0.ViewModelComponentBuilderImpl componentBuilder = new b0.ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent, 7, false);
    // The map and builder are made anew on every call, FragmentComponentImpl's calls included, so
    // no factory is cached.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keyMap, componentBuilder);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder() {
      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        // The fragment is not stored; every fragment component of this activity is built from the
        // same two components.
        return this;
      }

      @Override
      public FragmentComponent build() {
        // Each build() call returns a new FragmentComponentImpl.
        return new FragmentComponentImpl(singletonComponent, self);
      }
    };
  }
}
