package adapters;

import android.view.View;

import action.ClickAction;

/** The binding adapter behind the layouts' click actions. */
public final class ViewAdapters {
  /**
   * Only static binding adapters; never instantiated.
   */
  private ViewAdapters() {
  }

  /** A click on the view runs the action; a null action takes the click away. */
  public static void setOnClickAction(View view, ClickAction action) {
    // Each call replaces the view's previous click listener.
    view.setOnClickListener(action == null ? null : v -> action.perform());
  }
}
