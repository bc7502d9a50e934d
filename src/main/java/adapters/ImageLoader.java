package adapters;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the bindings' image urls into their views with Glide. A grey placeholder stands while the
 * image loads, and stays when it cannot load (Glide shows the placeholder on error when no error
 * drawable is set).
 */
public final class ImageLoader {
  private static final int PLACEHOLDER_COLOR = 0xFFE8E8E8;

  private ImageLoader() {
  }

  public static void loadImage(ImageView view, String url) {
    // Glide.with(view) ties the request to the view's page, so it stops when that page is
    // destroyed.
    Glide.with(view)
        .load(url)
        .placeholder(new ColorDrawable(PLACEHOLDER_COLOR))
        .into(view);
  }

  /** Sets Glide up ahead of the first image; MainActivity calls it once it is created. */
  public static void init(Context context) {
    // This only builds the Glide singleton early, so the first load does not pay for it.
    Glide.get(context);
  }
}
