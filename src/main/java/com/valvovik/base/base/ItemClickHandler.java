/*
 * Click callback receiving two views, the item data and its position.
 */
package com.valvovik.base.base;

import android.view.View;

public interface ItemClickHandler {

  void onItemClicked(View view, View clickV, Object data, int position);
}
