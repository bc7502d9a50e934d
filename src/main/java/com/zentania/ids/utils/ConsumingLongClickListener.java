/*
 * Long-click listener whose onLongClick always returns true, marking every long press handled.
 */
package com.zentania.ids.utils;

import android.view.View;

/** @noinspection All */
public final class ConsumingLongClickListener implements View.OnLongClickListener {
  @Override
  public final boolean onLongClick(View v) {
    return true;
  }
  
}
