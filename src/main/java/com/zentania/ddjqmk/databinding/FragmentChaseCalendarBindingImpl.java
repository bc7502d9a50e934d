/*
 * Concrete binding for the chase-calendar layout. The static table maps nine view ids to slots 1–9
 * of the array that mapBindings fills, slot 0 holds the root LinearLayout, and the private
 * constructor casts those slots into the parent's fields. With no variables or observed fields,
 * the dirty-flag cycle only records that a rebind was requested, and executeBindings clears it.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentania.ids.ViewIds;

public class FragmentChaseCalendarBindingImpl extends FragmentChaseCalendarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each number is the array index the private constructor reads for that view; changing one
    // without the matching cast hands a field the wrong view or throws ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.btn_back, 1);
    sViewsWithIds.put(ViewIds.btn_prev_month, 2);
    sViewsWithIds.put(ViewIds.tv_month, 3);
    sViewsWithIds.put(ViewIds.btn_next_month, 4);
    sViewsWithIds.put(ViewIds.calendar_grid, 5);
    sViewsWithIds.put(ViewIds.tv_record_title, 6);
    sViewsWithIds.put(ViewIds.rv_day_history, 7);
    sViewsWithIds.put(ViewIds.empty_layout, 8);
    sViewsWithIds.put(ViewIds.btn_go_chase, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set and is overwritten by invalidateAll at the end of the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentChaseCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 10 sizes the array for slot 0 plus the nine listed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentChaseCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.GridLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used on the root; setRootTag then records this
    // binding on root so later bind calls can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, because there are no variables to match against.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound from data, so a rebind only resets the flag, which makes
      // hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }
}
