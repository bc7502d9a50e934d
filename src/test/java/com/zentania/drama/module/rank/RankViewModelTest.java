package com.zentania.drama.module.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;
import com.zentania.ddjqmk.data.bean.RankDrama;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rank page's tabs over the DJX stand-in's catalogue, which has no 新/口碑/完结 category. */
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

  @Test
  public void example_rankTabsListRankedDramas() {
    RankViewModel vm = new RankViewModel(app);

    // 热搜榜: the first 30 recommended, in catalogue order.
    vm.loadRank(0);
    idle();
    List<RankDrama> hot = vm.getRankLiveData().getValue();
    assertEquals(30, hot.size());
    assertEquals(26592L, hot.get(0).getDrama().id);
    assertEquals(27810L, hot.get(29).getDrama().id);
    for (int i = 0; i < 30; i++) assertEquals(i + 1, hot.get(i).getRank());

    // 口碑榜: of its preset categories only 热血 and 喜剧 exist, so their ten dramas, shuffled.
    vm.loadRank(2);
    idle();
    List<RankDrama> praised = vm.getRankLiveData().getValue();
    assertEquals(new HashSet<>(Arrays.asList(32683L, 32291L, 24023L, 22904L, 26341L,
        32779L, 32704L, 25532L, 21467L, 27810L)), new HashSet<>(ids(praised)));
    for (int i = 0; i < 10; i++) assertEquals(i + 1, praised.get(i).getRank());

    // Coming back to the tab shows the cached ranking, not a new shuffle.
    vm.loadRank(1);
    vm.loadRank(2);
    idle();
    assertEquals(ids(praised), ids(vm.getRankLiveData().getValue()));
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

  private static List<Long> ids(List<RankDrama> list) {
    List<Long> out = new ArrayList<>();
    for (RankDrama r : list) out.add(r.getDrama().id);
    return out;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
