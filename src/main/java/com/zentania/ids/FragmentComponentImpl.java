/*
 * Serves as the fragment-level Hilt component, a new one for each build() on
 * ActivityComponentImpl's fragment builder. It answers for many fragment entry-point and component
 * interfaces, yet it declares a single method, so those interfaces ask nothing of it beyond
 * getHiltInternalFactoryFactory. That method hands back the activity's ViewModel factory, so
 * fragments see the same set of Hilt ViewModel classes as their activity.
 */
package com.zentania.ids;

import com.valvovik.base.page.PageDetailFragmentEntryPoint;
import com.valvovik.base.page.PageFragmentEntryPoint;
import com.valvovik.base.page.PageListFragmentEntryPoint;
import com.valvovik.base.page.PageTabFragmentEntryPoint;
import com.zentania.ddjqmk.module.fake.FakeCategoryListFragmentEntryPoint;
import com.zentania.ddjqmk.module.fake.FakeTheaterFragmentEntryPoint;
import com.zentania.ddjqmk.module.home.HomeFragmentEntryPoint;
import com.zentania.ddjqmk.module.icp.IcpDramaEntryPoint;
import com.zentania.ddjqmk.module.main.MineFragmentEntryPoint;
import com.zentania.drama.module.rank.RankListEntryPoint;
import com.zentania.ddjqmk.module.record.ChaseCalendarFragmentComponent;
import com.zentania.ddjqmk.module.record.FavorFragmentComponent;
import com.zentania.ddjqmk.module.record.FollowFragmentComponent;
import com.zentania.ddjqmk.module.record.HistoryFragmentComponent;
import com.zentania.ddjqmk.module.record.MonthlyReportFragmentComponent;
import com.zentania.ddjqmk.module.record.RecordFragmentComponent;
import com.zentania.ddjqmk.module.record.TrafficEstimateFragmentComponent;
import com.zentania.ddjqmk.module.record.WatchTimeFragmentComponent;
import com.zentania.ddjqmk.module.search.SearchFragmentEntryPoint;
import com.zentania.ddjqmk.module.theater.CategoryListEntryPoint;
import com.zentania.ddjqmk.module.theater.DramaDetailEntryPoint;
import com.zentania.ddjqmk.module.theater.TheaterEntryPoint;
import com.zentania.ddjqmk.module.watch.WatchFragmentEntryPoint;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public final class FragmentComponentImpl implements
        PageListFragmentEntryPoint,
        PageFragmentEntryPoint,
        PageDetailFragmentEntryPoint,
        PageTabFragmentEntryPoint,
        FakeCategoryListFragmentEntryPoint,
        FakeTheaterFragmentEntryPoint,
        HomeFragmentEntryPoint,
        IcpDramaEntryPoint,
        MineFragmentEntryPoint,
        RankListEntryPoint,
        ChaseCalendarFragmentComponent,
        FavorFragmentComponent,
        FollowFragmentComponent,
        HistoryFragmentComponent,
        MonthlyReportFragmentComponent,
        RecordFragmentComponent,
        TrafficEstimateFragmentComponent,
        WatchTimeFragmentComponent,
        SearchFragmentEntryPoint,
        CategoryListEntryPoint,
        DramaDetailEntryPoint,
        TheaterEntryPoint,
        WatchFragmentEntryPoint,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {
  
    /**
     * The builder passes in the activity component's own AppComponent, so the fragment, activity
     * and retained components share one instance.
     */
    public final AppComponent singletonComponent;

  
    /**
     * The activity component that built this one; it is the link used to reach the ViewModel
     * factory.
     */
    public final ActivityComponentImpl activityComponent;

  public FragmentComponentImpl(
      AppComponent singletonComponent,
      ActivityComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Delegates without caching, so each call makes a fresh factory in ActivityComponentImpl over
    // the same nineteen names.
    return activityComponent.getHiltInternalFactoryFactory();
  }
}
