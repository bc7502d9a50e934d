package com.zentania.ddjqmk.module.icp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IcpDramaViewModelTest {

  /** The fourteen fixed dramas with their filing numbers; 28051's number is set by the app itself. */
  @Test
  public void example_icpListShowsFourteenDramasWithNumbers() {
    Application app = RuntimeEnvironment.getApplication();
    DJXSdk.init(app, "test", null);
    DJXSdk.start(null);
    shadowOf(Looper.getMainLooper()).idle();

    IcpDramaViewModel vm = new IcpDramaViewModel(app);
    vm.requestIcp();
    shadowOf(Looper.getMainLooper()).idle();

    List<DJXDrama> dramas = vm.getDramas().getValue();
    List<Long> ids = new ArrayList<>();
    for (DJXDrama d : dramas) ids.add(d.id);
    assertEquals(Arrays.asList(26592L, 28364L, 29557L, 27321L, 28051L, 29169L, 29168L, 25840L, 29915L,
        29294L, 32779L, 32704L, 32683L, 32291L), ids);
    assertEquals("网微剧备字（2024）第01237号", dramas.get(0).icpNumber);
    assertEquals("(晋)网微剧备字(2025)第034号", dramas.get(4).icpNumber);
    assertEquals("网微剧备字（2024）第01718号", dramas.get(13).icpNumber);
  }
}
