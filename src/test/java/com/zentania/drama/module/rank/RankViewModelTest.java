package com.zentania.drama.module.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXError;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rank page's view model over the DJX stand-in: the answer for a tab already left is dropped, and a
 * rank whose category requests all failed is asked for again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RankViewModelTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void startSdk() {
    // Started with no config, unlike the record tests; the SDK must still start.
    DJXSdk.init(app, "test", null);
    DJXSdk.start(null);
    idle();
    // Cleared after the start, so nothing from startup or an earlier test stands in the cache.
    RankCache.INSTANCE.getCache().clear();
  }

  /** An answer for a tab the user has already left is dropped. */
  @Test
  public void lateAnswerForLeftTab_isDropped() {
    RankViewModel vm = new RankViewModel(app);
    vm.loadRank(3);
    // Both loads are in flight before idling; only the answer for tab 0, the last asked, may land.
    vm.loadRank(0);
    idle();

    assertEquals(30, vm.getRankLiveData().getValue().size());
    assertEquals(26592L, vm.getRankLiveData().getValue().get(0).getDrama().id);
    // The answer for tab 3 is not cached either.
    assertNull(RankCache.INSTANCE.getCache().get(3));
  }

  /** Every category request of rank 1 fails (the network is down); the next load asks again. */
  @Test
  public void rankWhoseRequestsAllFailed_isLoadedAgain() {
    RankViewModel vm = new RankViewModel(app);
    // Acts as the last category request of rank 1 failing with nothing gathered.
    new MultiCategoryCallback(new ArrayList<>(), new AtomicInteger(1), vm, 1).onError(new DJXError("network down"));
    vm.loadRank(1);
    idle();

    // A non-empty list shows the load asked again rather than keeping the failed result.
    assertFalse(vm.getRankLiveData().getValue().isEmpty());
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
