/*
 * Declares the bindable DJXDrama field and an abstract setter that the generated subclass
 * implements. getItem reads the field directly.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;

/**
 * Abstract binding for item_search_result, holding one nullable DJXDrama item.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
    @Bindable
    protected DJXDrama mItem;

    public ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores into mItem, so getItem is null until this has run.
     */
    public abstract void setItem(@Nullable DJXDrama Item);

    @Nullable
    public DJXDrama getItem() {
        return mItem;
    }
}
