/*
 * Holds one SavedStateHandle and nineteen index-numbered SwitchingProviders, one for each
 * ViewModel class with Hilt bindings, and exposes them by class name through getHiltViewModelMap.
 * Each provider reads this component's handle when it builds a ViewModel that needs one, so all
 * ViewModels created through the same component see the same handle. The assisted map is always
 * empty.
 */
package com.zentania.ids;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {

  /**
   * Set before any provider exists and never changed; SwitchingProvider cases 0, 3 and 7 read it
   * each time they build a ViewModel.
   */
  public final SavedStateHandle savedStateHandle;
  /**
   * Each provider field pairs with one index in the constructor and one class name in
   * getHiltViewModelMap; none is wrapped in a caching provider, so each get() builds a new
   * ViewModel.
   */
  public final SwitchingProvider goodsViewModel;
  public final SwitchingProvider dramaListViewModel;
  public final SwitchingProvider hiddenHistoryViewModel;
  public final SwitchingProvider dramaDetailViewModel;
  public final SwitchingProvider fakeCategoryViewModel;
  public final SwitchingProvider fakeTheaterViewModel;
  public final SwitchingProvider watchListViewModel;
  public final SwitchingProvider pageViewModel;
  public final SwitchingProvider historyViewModel2;
  public final SwitchingProvider homeViewModel;
  public final SwitchingProvider icpDramaViewModel;
  public final SwitchingProvider monthlyReportViewModel;
  public final SwitchingProvider rankViewModel;
  public final SwitchingProvider historyViewModel;
  public final SwitchingProvider searchViewModel;
  public final SwitchingProvider theaterViewModel;
  public final SwitchingProvider recordViewModel;
  public final SwitchingProvider watchTimeViewModel;
  public final SwitchingProvider watchViewModel;

  public ViewModelComponentImpl(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandleParam) {

    // Each provider receives this before the constructor finishes, but it only stores the
    // reference and reads fields later, in get().
    this.savedStateHandle = savedStateHandleParam;
    // Each field's index must match the case in SwitchingProvider.get().
    this.goodsViewModel = new SwitchingProvider(singletonComponent, this, 0);
    this.dramaListViewModel = new SwitchingProvider(singletonComponent, this, 1);
    this.hiddenHistoryViewModel = new SwitchingProvider(singletonComponent, this, 2);
    this.dramaDetailViewModel = new SwitchingProvider(singletonComponent, this, 3);
    this.fakeCategoryViewModel = new SwitchingProvider(singletonComponent, this, 4);
    this.fakeTheaterViewModel = new SwitchingProvider(singletonComponent, this, 5);
    this.watchListViewModel = new SwitchingProvider(singletonComponent, this, 6);
    this.pageViewModel = new SwitchingProvider(singletonComponent, this, 7);
    this.historyViewModel2 = new SwitchingProvider(singletonComponent, this, 8);
    this.homeViewModel = new SwitchingProvider(singletonComponent, this, 9);
    this.icpDramaViewModel = new SwitchingProvider(singletonComponent, this, 10);
    this.monthlyReportViewModel = new SwitchingProvider(singletonComponent, this, 11);
    this.rankViewModel = new SwitchingProvider(singletonComponent, this, 12);
    this.historyViewModel = new SwitchingProvider(singletonComponent, this, 13);
    this.searchViewModel = new SwitchingProvider(singletonComponent, this, 14);
    this.theaterViewModel = new SwitchingProvider(singletonComponent, this, 15);
    this.recordViewModel = new SwitchingProvider(singletonComponent, this, 16);
    this.watchTimeViewModel = new SwitchingProvider(singletonComponent, this, 17);
    // Indexes run 0 to 18 with no gaps; adding a ViewModel means a new field, index 19, a case 19
    // in SwitchingProvider.get() and an entry in both name maps.
    this.watchViewModel = new SwitchingProvider(singletonComponent, this, 18);

  }

  /** The providers by view-model class name, in the order of ActivityComponentImpl's keys. */
  @Override
  public Map getHiltViewModelMap() {
    // As with ActivityComponentImpl's key map, capacity 25 holds the 19 entries without a resize;
    // a new map is built on every call, holding the same provider objects each time.
    Map providers = new LinkedHashMap(25);
    providers.put("app.viewmodel.GoodsViewModel", goodsViewModel);
    providers.put("com.zentania.ddjqmk.module.theater.DramaListViewModel", dramaListViewModel);
    providers.put("com.zentania.ddjqmk.module.record.HiddenHistoryViewModel", hiddenHistoryViewModel);
    providers.put("com.zentania.ddjqmk.module.theater.DramaDetailViewModel", dramaDetailViewModel);
    providers.put("com.zentania.ddjqmk.module.fake.FakeCategoryViewModel", fakeCategoryViewModel);
    providers.put("com.zentania.ddjqmk.module.fake.FakeTheaterViewModel", fakeTheaterViewModel);
    providers.put("com.zentania.ddjqmk.module.record.WatchListViewModel", watchListViewModel);
    providers.put("com.valvovik.base.page.PageViewModel", pageViewModel);
    providers.put("com.zentania.ddjqmk.module.record.HistoryViewModel2", historyViewModel2);
    providers.put("com.zentania.ddjqmk.module.home.HomeViewModel", homeViewModel);
    providers.put("com.zentania.ddjqmk.module.icp.IcpDramaViewModel", icpDramaViewModel);
    providers.put("com.zentania.ddjqmk.module.record.MonthlyReportViewModel", monthlyReportViewModel);
    providers.put("com.zentania.drama.module.rank.RankViewModel", rankViewModel);
    providers.put("com.zentania.ddjqmk.module.record.HistoryViewModel", historyViewModel);
    providers.put("com.zentania.ddjqmk.module.search.SearchViewModel", searchViewModel);
    providers.put("com.zentania.ddjqmk.module.theater.TheaterViewModel", theaterViewModel);
    providers.put("com.zentania.ddjqmk.module.record.RecordViewModel", recordViewModel);
    providers.put("com.zentania.ddjqmk.module.record.WatchTimeViewModel", watchTimeViewModel);
    providers.put("com.zentania.ddjqmk.module.watch.WatchViewModel", watchViewModel);
    // Lookups go by ViewModel class through LazyClassKeyMap; a class that is not listed finds no
    // entry here.
    return LazyClassKeyMap.of(providers);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Always the immutable shared empty map, so there are no assisted entries to look up.
    return Collections.emptyMap();
  }
}
