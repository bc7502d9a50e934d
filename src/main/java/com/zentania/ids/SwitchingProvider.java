/*
 * Creates the ViewModel picked by a fixed index, a new instance on each get() call. It draws on
 * two sources: the AppComponent for the Application and the ApiService, and the owning
 * ViewModelComponentImpl for its SavedStateHandle. ViewModelComponentImpl makes one provider per
 * ViewModel with indexes 0 to 18 and lists them by class name in getHiltViewModelMap, so the
 * numbering there and the case labels here have to agree. An index outside that range reaches the
 * default branch and fails with an AssertionError.
 */
package com.zentania.ids;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.valvovik.base.data.net.ApiService;
import com.valvovik.base.page.PageViewModel;
import com.zentania.ddjqmk.module.fake.FakeCategoryViewModel;
import com.zentania.ddjqmk.module.fake.FakeTheaterViewModel;
import com.zentania.ddjqmk.module.home.HomeViewModel;
import com.zentania.ddjqmk.module.icp.IcpDramaViewModel;
import com.zentania.drama.module.rank.RankViewModel;
import com.zentania.ddjqmk.module.record.HiddenHistoryViewModel;
import com.zentania.ddjqmk.module.record.HistoryViewModel;
import com.zentania.ddjqmk.module.record.HistoryViewModel2;
import com.zentania.ddjqmk.module.record.MonthlyReportViewModel;
import com.zentania.ddjqmk.module.record.RecordViewModel;
import com.zentania.ddjqmk.module.record.WatchListViewModel;
import com.zentania.ddjqmk.module.record.WatchTimeViewModel;
import com.zentania.ddjqmk.module.search.SearchViewModel;
import com.zentania.ddjqmk.module.theater.DramaListViewModel;
import com.zentania.ddjqmk.module.theater.DramaDetailViewModel;
import com.zentania.ddjqmk.module.theater.TheaterViewModel;
import com.zentania.ddjqmk.module.watch.WatchViewModel;

import app.viewmodel.GoodsViewModel;

public final class SwitchingProvider implements Provider {
  
    /**
     * Source of the ApiService provider and of the application context module; read on each get()
     * call and never cached here.
     */
    public final AppComponent singletonComponent;

  
    /**
     * The component that owns this provider; only its savedStateHandle is read, by cases 0, 3 and
     * 7.
     */
    public final ViewModelComponentImpl viewModelComponent;

  
    /**
     * Fixed at construction by ViewModelComponentImpl; the valid values are 0 to 18, matching the
     * case labels below.
     */
    public final int index;

  /**
   * Does no checks, so a null component or an out-of-range index shows up only when get() runs.
   */
  public SwitchingProvider(AppComponent singletonComponent, ViewModelComponentImpl viewModelComponent,
      int index) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    // No result is stored, so two calls with the same index give two distinct ViewModels.
    switch (index) {
      // Example: the goodsViewModel field holds index 0, so its get() lands here.
      case 0: // app.viewmodel.GoodsViewModel
        // The only case that uses a service besides the Application: it casts the result of
        // apiServiceProvider to ApiService and pairs it with the component's SavedStateHandle.
        return new GoodsViewModel(viewModelComponent.savedStateHandle, (ApiService) singletonComponent.apiServiceProvider.get());

      case 1: // com.zentania.ddjqmk.module.theater.DramaListViewModel
        {
          // The Application comes from the application context module and is passed to Preconditions.checkNotNullFromProvides
          // before the constructor runs, in every case that takes it.
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new DramaListViewModel(application);
        }

      case 2: // com.zentania.ddjqmk.module.record.HiddenHistoryViewModel
        {
          // Cases 1, 2, 4 to 6 and 8 to 18 differ only in the class they construct; each one looks
          // the Application up again rather than sharing a single lookup.
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new HiddenHistoryViewModel(application);
        }

      case 3: // com.zentania.ddjqmk.module.theater.DramaDetailViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          // The only case that takes both the SavedStateHandle and the Application, in that
          // argument order.
          return new DramaDetailViewModel(viewModelComponent.savedStateHandle, application);
        }

      case 4: // com.zentania.ddjqmk.module.fake.FakeCategoryViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new FakeCategoryViewModel(application);
        }

      case 5: // com.zentania.ddjqmk.module.fake.FakeTheaterViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new FakeTheaterViewModel(application);
        }

      case 6: // com.zentania.ddjqmk.module.record.WatchListViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new WatchListViewModel(application);
        }

      case 7: // com.valvovik.base.page.PageViewModel
        // Needs only the SavedStateHandle and no Application; index 7 comes from the pageViewModel
        // field.
        return new PageViewModel(viewModelComponent.savedStateHandle);

      case 8: // com.zentania.ddjqmk.module.record.HistoryViewModel2
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new HistoryViewModel2(application);
        }

      case 9: // com.zentania.ddjqmk.module.home.HomeViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new HomeViewModel(application);
        }

      case 10: // com.zentania.ddjqmk.module.icp.IcpDramaViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new IcpDramaViewModel(application);
        }

      case 11: // com.zentania.ddjqmk.module.record.MonthlyReportViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new MonthlyReportViewModel(application);
        }

      case 12: // com.zentania.drama.module.rank.RankViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new RankViewModel(application);
        }

      case 13: // com.zentania.ddjqmk.module.record.HistoryViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new HistoryViewModel(application);
        }

      case 14: // com.zentania.ddjqmk.module.search.SearchViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new SearchViewModel(application);
        }

      case 15: // com.zentania.ddjqmk.module.theater.TheaterViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new TheaterViewModel(application);
        }

      case 16: // com.zentania.ddjqmk.module.record.RecordViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new RecordViewModel(application);
        }

      case 17: // com.zentania.ddjqmk.module.record.WatchTimeViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          return new WatchTimeViewModel(application);
        }

      case 18: // com.zentania.ddjqmk.module.watch.WatchViewModel
        {
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appContextModule));
          Preconditions.checkNotNullFromProvides(application);
          // Index 18 is the highest one in use; ViewModelComponentImpl.watchViewModel is built
          // with it.
          return new WatchViewModel(application);
        }

      // Reached only by an index outside 0 to 18; for example, index 19 throws an AssertionError
      // with the message "19".
      default: throw new AssertionError(index);
    }
  }
}
