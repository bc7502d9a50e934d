package com.zentania.ddjqmk.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.zentania.ddjqmk.data.bean.RankDrama;
import com.zentania.drama.module.rank.RankCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Home over the DJX stand-in's catalogue (35 dramas, 5 in each of 都市 悬疑 玄幻 现言 古言 喜剧 热血);
 * the user last watched 雨夜凶铃 (29557) at episode 3.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeViewModelTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void startSdk() {
    app.getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit().putString("29557", "3,1000").commit();
    DJXSdk.init(app, "test", null);
    DJXSdk.start(null);
    idle();
    RankCache.INSTANCE.getCache().clear();
  }

  /** With no categories the home lists come from the recommend feed, which puts the watched type first. */
  @Test
  public void noCategories_fallsBackToRecommendFeed() {
    HomeViewModel vm = new HomeViewModel(app);
    new CategoryCallback(vm).onSuccess(Collections.emptyList(), null);
    idle();

    List<RankDrama> hot = vm.getTopDramas().getValue();
    assertEquals(Arrays.asList(29557L, 27321L, 25003L), rankIds(hot));
    assertRanks(hot);
    List<Long> recommend = new ArrayList<>();
    for (DJXDrama d : vm.getRecommendDramas().getValue()) recommend.add(d.id);
    assertEquals(Arrays.asList(22780L, 26118L, 26592L, 28364L, 21017L, 23345L), recommend);
    assertEquals(30, RankCache.INSTANCE.getCache().get(0).size());
    // No categories, so no new-drama request is made.
    assertNull(vm.getRankDramas().getValue());
  }

  /** When the new category holds only dramas already shown, the list falls back to home's dramas after the ninth. */
  @Test
  public void newCategoryAllSeen_fallsBackToDramasAfterNinth() {
    HomeViewModel vm = new HomeViewModel(app);
    List<DJXDrama> all = new ArrayList<>();
    for (long id = 1; id <= 12; id++) all.add(drama(id));
    vm.setAllDramas(all);
    ArrayList<Long> seen = new ArrayList<>(Arrays.asList(1L, 2L));

    new FilterRankCallback(vm, seen, Collections.singletonList("新剧")).onSuccess(Arrays.asList(drama(1), drama(2)), null);
    idle();

    assertEquals(Arrays.asList(10L, 11L, 12L), rankIds(vm.getRankDramas().getValue()));
    assertEquals(3, RankCache.INSTANCE.getCache().get(1).size());
  }

  private static void assertRanks(List<RankDrama> list) {
    assertEquals(3, list.size());
    for (int i = 0; i < 3; i++) assertEquals(i + 1, list.get(i).getRank());
  }

  private static List<Long> rankIds(List<RankDrama> list) {
    List<Long> out = new ArrayList<>();
    for (RankDrama r : list) out.add(r.getDrama().id);
    return out;
  }

  private static DJXDrama drama(long id) {
    DJXDrama d = new DJXDrama();
    d.id = id;
    d.type = "新剧";
    return d;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
