package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for item_search, a row with no variables and no views by id.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
    /**
     * Subclasses pass the number of observed fields; the Impl passes 0.
     */
    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
