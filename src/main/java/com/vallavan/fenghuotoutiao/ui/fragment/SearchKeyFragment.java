/*
 * Adds a clear-all action that empties the stored search keys, their tags and the result rows.
 */
package com.vallavan.fenghuotoutiao.ui.fragment;

import java.util.ArrayList;

/**
 * The search, with a button that clears the history and the list.
 */
public class SearchKeyFragment extends SearchKeyFragmentOld {

    void onClickClearAll() {
        clearHistory();
        mAdapter.setLines(new ArrayList<String>());
    }
}
