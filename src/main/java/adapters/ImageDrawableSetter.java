package adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Sets the image of a bound ImageView from a resource id or a drawable. */
public final class ImageDrawableSetter {
  /**
   * Only static binding adapters; never instantiated.
   */
  private ImageDrawableSetter() {
  }

  public static void setImageResource(ImageView view, int resId) {
    view.setImageResource(resId);
  }

  /**
   * A null drawable clears the image.
   */
  public static void setDrawable(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
