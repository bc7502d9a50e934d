package com.zentania.ddjqmk.module.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A theater tab's list, as CategoryListFragment loads it, over the DJX stand-in's catalogue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DramaListViewModelTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void startSdk() {
    DJXSdk.init(app, "test", null);
    DJXSdk.start(null);
    idle();
  }

  @Test
  public void example_categoryPageListsThatCategorysDramas() {
    DramaListViewModel vm = new DramaListViewModel(app);
    vm.loadByCategory("悬疑");
    idle();

    List<Long> ids = new ArrayList<>();
    for (DJXDrama d : vm.getDramas().getValue()) ids.add(d.id);
    assertEquals(Arrays.asList(29557L, 27321L, 25003L, 22780L, 26118L), ids);
  }

  /** A category with no dramas posts an empty list, which the page shows as its empty state. */
  @Test
  public void categoryWithoutDramas_postsEmptyList() {
    DramaListViewModel vm = new DramaListViewModel(app);
    vm.loadByCategory("武侠");
    idle();

    assertTrue(vm.getDramas().getValue().isEmpty());
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
