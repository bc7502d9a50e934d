package com.zentania.ddjqmk.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The requests SearchFragment makes (hot words, then a query), answered by the DJX stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchViewModelTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void startSdk() {
    DJXSdk.init(app, "test", null);
    DJXSdk.start(null);
    idle();
  }

  @Test
  public void example_hotWordsAndASearchHit() {
    SearchViewModel vm = new SearchViewModel(app);
    DJXSdk.service().requestAllDramaByRecommend(1, 8, new SearchTitlesCallback(vm));
    DJXSdk.service().searchDrama("神医", true, 1, 20, new SearchTextBindingListener(vm));
    idle();

    assertEquals(Arrays.asList("逆风翻盘的外卖员", "霸道总裁的契约妻", "重回十八岁那年", "神医下山",
        "老街咖啡馆", "雨夜凶铃", "消失的第七位乘客", "镜中人"), vm.getSuggestions().getValue());
    assertEquals(1, vm.getResults().getValue().size());
    assertEquals(23345L, vm.getResults().getValue().get(0).id);
  }

  @Test
  public void searchMiss_postsEmptyResults() {
    SearchViewModel vm = new SearchViewModel(app);
    DJXSdk.service().searchDrama("宇宙飞船", true, 1, 20, new SearchTextBindingListener(vm));
    idle();

    assertTrue(vm.getResults().getValue().isEmpty());
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
