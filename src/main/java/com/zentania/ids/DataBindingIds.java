/*
 * Holds a fixed table from the integer data-binding ids 0 to 14 to variable names, filled once
 * when the class loads.
 */
package com.zentania.ids;

import android.util.SparseArray;

public abstract class DataBindingIds {

  /**
   * These ids are used in Android data binding.
   */
  public static final SparseArray idNames = new SparseArray<>(15);
  static {
    // Id 0 is "_all"; ids 1 to 14 follow the remaining names in alphabetical order.
    idNames.put(0, "_all");
    idNames.put(1, "body");
    idNames.put(2, "cancel");
    idNames.put(3, "confirm");
    idNames.put(4, "continueDrama");
    idNames.put(5, "drama");
    idNames.put(6, "item");
    idNames.put(7, "page");
    idNames.put(8, "position");
    idNames.put(9, "selectedItem");
    idNames.put(10, "showDelete");
    idNames.put(11, "timeLabel");
    idNames.put(12, "title");
    idNames.put(13, "viewModel");
    idNames.put(14, "vm");
  }
}
