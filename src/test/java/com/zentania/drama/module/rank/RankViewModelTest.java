package com.zentania.drama.module.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rank page's view model over the DJX stand-in: the answer for a tab already left is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RankViewModelTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void startSdk() {
    DJXSdk.init(app, "test", null);
    DJXSdk.start(null);
    idle();
    RankCache.INSTANCE.getCache().clear();
  }

  /** An answer for a tab the user has already left is dropped. */
  @Test
  public void lateAnswerForLeftTab_isDropped() {
    RankViewModel vm = new RankViewModel(app);
    vm.loadRank(3);
    vm.loadRank(0);
    idle();

    assertEquals(30, vm.getRankLiveData().getValue().size());
    assertEquals(26592L, vm.getRankLiveData().getValue().get(0).getDrama().id);
    assertNull(RankCache.INSTANCE.getCache().get(3));
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
