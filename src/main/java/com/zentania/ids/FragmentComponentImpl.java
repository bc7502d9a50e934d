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
import com.zentania.ddjqmk.module.record.ChaseCalendarFragmentEntryPoint;
import com.zentania.ddjqmk.module.record.FavorFragmentEntryPoint;
import com.zentania.ddjqmk.module.record.FollowListFragmentEntryPoint;
import com.zentania.ddjqmk.module.record.HistoryFragmentEntryPoint;
import com.zentania.ddjqmk.module.record.MonthlyReportFragmentEntryPoint;
import com.zentania.ddjqmk.module.record.RecordFragmentEntryPoint;
import com.zentania.ddjqmk.module.record.TrafficEstimateFragmentEntryPoint;
import com.zentania.ddjqmk.module.record.WatchTimeFragmentEntryPoint;
import com.zentania.ddjqmk.module.search.SearchFragmentEntryPoint;
import com.zentania.ddjqmk.module.theater.CategoryListFragmentEntryPoint;
import com.zentania.ddjqmk.module.theater.DramaDetailFragmentEntryPoint;
import com.zentania.ddjqmk.module.theater.TheaterFragmentEntryPoint;
import com.zentania.ddjqmk.module.watch.WatchFragmentEntryPoint;

/**
 * Fragment-scoped component; it serves as the entry point for every fragment type listed, and each
 * needs its interface kept here so its injection still compiles.
 */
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
        ChaseCalendarFragmentEntryPoint,
        FavorFragmentEntryPoint,
        FollowListFragmentEntryPoint,
        HistoryFragmentEntryPoint,
        MonthlyReportFragmentEntryPoint,
        RecordFragmentEntryPoint,
        TrafficEstimateFragmentEntryPoint,
        WatchTimeFragmentEntryPoint,
        SearchFragmentEntryPoint,
        CategoryListFragmentEntryPoint,
        DramaDetailFragmentEntryPoint,
        TheaterFragmentEntryPoint,
        WatchFragmentEntryPoint,
        n8.b,
        p8.a_2 {
  
    public final AppComponent singletonComponent;

  
    public final ActivityComponentImpl activityComponent;

  /**
   * Holds both the app-wide component and the owning activity component, so fragments see the same
   * bindings as their activity.
   */
  public FragmentComponentImpl(
      AppComponent singletonComponent,
      ActivityComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }
}
