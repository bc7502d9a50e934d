package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;

import com.valvovik.base.data.net.BaseApi;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoodsViewModelTest {
  @Test
  public void key9IsTheSavedSelectedGoodsAndNothingElseIsMapped() {
    Map<String, Object> saved = new HashMap<>();
    saved.put("selectedGoods", "vip_month");
    saved.put("goodsList", "all");
    GoodsViewModel model = new GoodsViewModel(new SavedStateHandle(saved), new BaseApi() {});

    assertEquals("vip_month", model.getLiveDataMap().get(9).getValue());
    assertEquals(1, model.getLiveDataMap().size());
    assertNull(model.getLiveDataMap().get(8));
  }
}
