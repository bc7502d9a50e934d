/*
 * Concrete binding for the drama detail layout. mapBindings fills an 18-slot array: slot 0 is the
 * root FrameLayout, slots 1–3 are the three text views with expressions, and slots 4–17 come from
 * the id table. Only the drama variable drives the screen: setDrama stores it, sets dirty bit 0x4
 * and requests a rebind, and executeBindings copies its title, scriptName and desc into the text
 * views. invalidateAll uses bit 0x8, so both paths pass the 0xc check. Page and view model are
 * only stored.
 */
package com.zentania.ddjqmk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.zentania.ids.ViewIds;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ddjqmk.module.theater.DramaDetailViewModel;

public class FragmentDramaDetailBindingImpl extends FragmentDramaDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are not listed because those text views carry binding tags, which the
    // constructor clears. Each number here must match a cast in the private constructor.
    sViewsWithIds.put(ViewIds.fl, 4);
    sViewsWithIds.put(ViewIds.watch_overlay, 5);
    sViewsWithIds.put(ViewIds.btn_back, 6);
    sViewsWithIds.put(ViewIds.right_actions, 7);
    sViewsWithIds.put(ViewIds.iv_like, 8);
    sViewsWithIds.put(ViewIds.tv_like_count, 9);
    sViewsWithIds.put(ViewIds.iv_follow, 10);
    sViewsWithIds.put(ViewIds.iv_center_play, 11);
    sViewsWithIds.put(ViewIds.drama_info, 12);
    sViewsWithIds.put(ViewIds.episode_bar, 13);
    sViewsWithIds.put(ViewIds.tv_episode_summary, 14);
    sViewsWithIds.put(ViewIds.iv_episode_arrow, 15);
    sViewsWithIds.put(ViewIds.unlock_panel, 16);
    sViewsWithIds.put(ViewIds.btn_unlock_ad, 17);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Bit 0x4 marks a changed drama and 0x8 a full invalidation; the initial -1 is replaced by
   * invalidateAll at the end of the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentDramaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[12]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These are the views with expressions; their tags are cleared once mapBindings has used them
    // to fill slots 1 to 3.
    this.tvDescription.setTag(null);
    this.tvScriptName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets 0x8, so the first executeBindings fills the text views even if setDrama is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // The ids are the variable ids that this method routes to setPage, setViewModel and setDrama;
    // any other id returns false, so a caller can tell that the variable is not part of this
    // layout.
    if (7 == variableId) {
      // A value of the wrong type for a matched id throws ClassCastException here.
      setPage((com.zentania.ddjqmk.module.theater.DramaDetailFragment) variable);
    }
    else if (13 == variableId) {
      setViewModel((com.zentania.ddjqmk.module.theater.DramaDetailViewModel) variable);
    }
    else if (5 == variableId) {
      setDrama((com.bytedance.sdk.djx.model.DJXDrama) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrama(@Nullable DJXDrama Drama) {
    this.mDrama = Drama;
    synchronized(this) {
      // Locked like every other access to mDirtyFlags, so a concurrent executeBindings cannot drop
      // this bit between its read and its reset.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of property 5, the same id that setVariable routes here.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable DramaDetailFragment Page) {
    // Sets no dirty bit and requests no rebind; executeBindings does not read this field.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable DramaDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means a setDrama that arrives during binding keeps its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bytedance.sdk.djx.model.DJXDrama drama = mDrama;
    java.lang.String dramaTitle = null;
    java.lang.String dramaScriptName = null;
    java.lang.String dramaDesc = null;

    // Example: after only setDrama, dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so the fields are
    // read; after the constructor's invalidateAll it is 0x8, which also passes.
    if ((dirtyFlags & 0xcL) != 0) {



        // With a null drama, all three strings stay null and are still passed to the text views
        // below.
        if (drama != null) {
          // read drama.title
          dramaTitle = drama.title;
          // read drama.scriptName
          dramaScriptName = drama.scriptName;
          // read drama.desc
          dramaDesc = drama.desc;
        }
    }
    // Uses the same mask as the read above, so the text views are updated exactly when the strings
    // were recomputed.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dramaDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScriptName, dramaScriptName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaTitle);
    }
  }
}
