/*
 * Stand-in for LitePal (org.litepal, not served by a registry here): only the call the app makes.
 * initialize keeps the application context that LitePal's models would use for their database.
 */
package org.litepal;

import android.content.Context;

public final class LitePal {
  private static Context context;

  private LitePal() {}

  public static void initialize(Context context) {
    LitePal.context = context.getApplicationContext();
  }
}
