/*
 * Concrete binding for the fake category list layout. mapBindings fills a three-slot array: slot 0
 * is the root FrameLayout, and slots 1 and 2, taken from the id table, become the RecyclerView and
 * TextView fields. With no variables or observed fields, the dirty flag only records that a rebind
 * was asked for, and executeBindings clears it.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.ids.ViewIds;

public class FragmentFakeCategoryListBindingImpl extends FragmentFakeCategoryListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Indexes 1 and 2 must match the casts in the private constructor, or the fields get the wrong
    // view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.rv_drama, 1);
    sViewsWithIds.put(ViewIds.tv_empty, 2);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts with all bits set and is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentFakeCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentFakeCategoryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's layout tag; setRootTag then records this binding on the root view.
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
    // A rebind only resets the flag, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
