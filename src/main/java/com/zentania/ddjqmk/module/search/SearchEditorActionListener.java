package com.zentania.ddjqmk.module.search;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Runs the search when the IME search action (3) is sent.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchFragment fragment;

    public SearchEditorActionListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean z = false;
        // 3 is EditorInfo.IME_ACTION_SEARCH; returning true marks it handled, and other actions
        // return false for default handling.
        if (i == 3) {
            SearchFragment fragment = this.fragment;
            fragment.performSearch();
            z = true;
        }
        return z;
    }
}
