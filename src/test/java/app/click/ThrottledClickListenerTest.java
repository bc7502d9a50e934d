package app.click;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThrottledClickListenerTest {

  @Test
  public void clicksInsideTheWindowAreDroppedAndTheWindowIsSharedByTheView() {
    List<View> clicked = new ArrayList<>();
    View view = new View(RuntimeEnvironment.getApplication());
    view.setOnClickListener(new ThrottledClickListener(500, v -> {
      clicked.add(v);
      return kotlin.Unit.INSTANCE;
    }));
    ShadowSystemClock.advanceBy(Duration.ofSeconds(10));

    view.performClick();
    ShadowSystemClock.advanceBy(Duration.ofMillis(500));
    view.performClick(); // exactly at the edge: still inside
    assertEquals(1, clicked.size());

    ShadowSystemClock.advanceBy(Duration.ofMillis(1));
    view.performClick();
    assertEquals(2, clicked.size());
    assertEquals(SystemClock.uptimeMillis(), view.getTag(com.zentania.ids.ViewIds.qmui_click_timestamp));

    // Another listener on the same view reads the same stored time.
    view.setOnClickListener(new ThrottledClickListener(500, v -> {
      clicked.add(v);
      return kotlin.Unit.INSTANCE;
    }));
    view.performClick();
    assertEquals(2, clicked.size());
  }
}
