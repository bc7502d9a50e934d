package com.zentania.ddjqmk.module.fake;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FakeTheaterViewModelTest {

  /** The shipped assets/data.json holds eight dramas: two per tab (热门 推荐 新剧 排行), in file order. */
  @Test
  public void example_offlineTheaterTabsFromAsset() throws InterruptedException {
    FakeTheaterViewModel vm = new FakeTheaterViewModel(RuntimeEnvironment.getApplication());
    vm.initFakeTheater();
    for (int i = 0; i < 500 && vm.getDramaTabs().getValue() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }

    List<List<FakeDramaItem>> tabs = vm.getDramaTabs().getValue();
    assertEquals(4, tabs.size());
    String[][] titles = {{"山城来客", "灯塔守望者"}, {"青瓷记", "晚班列车"}, {"少年与风筝", "数字迷城"}, {"边城医生", "早点铺的春天"}};
    for (int t = 0; t < 4; t++) {
      assertEquals(2, tabs.get(t).size());
      for (int i = 0; i < 2; i++) assertEquals(titles[t][i], tabs.get(t).get(i).getTitle());
    }
    FakeDramaItem first = tabs.get(0).get(0);
    assertEquals("https://example.com/fake/cover/1.jpg", first.getHref());
    assertEquals("2024-03-02", first.getUpdateDate());
    assertEquals("全40集", first.getProgress());
  }
}
