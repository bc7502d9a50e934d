package com.zentania.ddjqmk.module.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Runs the search when the IME search action is sent.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchFragment fragment;

    public SearchEditorActionListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean handled = false;
        // Returning true marks the search action handled; other actions return false for default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            this.fragment.performSearch();
            handled = true;
        }
        return handled;
    }
}
