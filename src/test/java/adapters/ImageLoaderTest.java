package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {

  private static void assertPlaceholder(ImageView view) {
    Drawable drawable = view.getDrawable();
    assertTrue(String.valueOf(drawable), drawable instanceof ColorDrawable);
    assertEquals(0xFFE8E8E8, ((ColorDrawable) drawable).getColor());
  }

  @Test
  public void aCoverThatCannotLoadLeavesThePlaceholder() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ImageView noCover = new ImageView(activity);
    ImageView missing = new ImageView(activity);
    missing.setLayoutParams(new ViewGroup.LayoutParams(90, 120)); // Glide waits for a size

    ImageLoader.loadImage(noCover, null);
    ImageLoader.loadImage(missing, "file:///no/such/cover.png");
    Request request = (Request) missing.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
    for (int i = 0; i < 100 && request.isRunning(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertPlaceholder(noCover);
    assertTrue("the load should have ended", !request.isRunning() && !request.isComplete());
    assertPlaceholder(missing);
  }
}
