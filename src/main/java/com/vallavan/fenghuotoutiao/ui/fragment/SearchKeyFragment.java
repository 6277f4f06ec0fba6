package com.vallavan.fenghuotoutiao.ui.fragment;

/**
 * The search, with a button that clears the history and the list.
 */
public class SearchKeyFragment extends SearchKeyFragmentOld {

    void onClickClearAll() {
    }
}
