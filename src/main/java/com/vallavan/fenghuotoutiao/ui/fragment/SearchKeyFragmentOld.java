/*
 * Searches the titles of viewed items for a typed key and keeps past keys as clickable tags. Both
 * the editor's search action and each tag lead to search. search stores the key under "history",
 * redraws the tags from storage and refills the result list from the "browse" lines.
 */
package com.vallavan.fenghuotoutiao.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseFragment;
import com.vallavan.fenghuotoutiao.utils.UserData;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the viewed videos by a key, and keeps the keys searched as tags.
 */
public class SearchKeyFragmentOld extends BaseFragment {

    TagFlowLayout mFlFlowlayout;
    ImageView mIvClearHistory;
    RecyclerView mRvSearchList;

    TextAdapter mAdapter;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_search_key, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText search = view.findViewById(R.id.et_search);
        // Returns true only for the search action, so other editor actions keep their default
        // handling.
        search.setOnEditorActionListener((v, actionId, event) -> {
            boolean searched = actionId == EditorInfo.IME_ACTION_SEARCH;
            if (searched) {
                search(search.getText().toString().trim());
            }
            return searched;
        });
        mIvClearHistory.setOnClickListener(v -> clearHistory());
        mAdapter = TextAdapter.show(mRvSearchList, new ArrayList<String>());
        showTags();
    }

    /** Keeps the key first in the history and lists the viewed titles that hold it. */
    private void search(String key) {
        // A blank entry is trimmed to empty and stores nothing.
        if (key.isEmpty()) {
            return;
        }
        UserData.putFirst(getActivity(), "history", key);
        showTags();
        List<String> titles = new ArrayList<>();
        for (String line : UserData.lines(getActivity(), "browse")) {
            // Each browse line is a title, a tab, then more, and only the title is matched, as a
            // case-sensitive substring. The key "猫" keeps "猫咪跳舞" and "小猫" but not "狗狗".
            String title = line.split("\t")[0];
            if (title.contains(key)) {
                titles.add(title);
            }
        }
        mAdapter.setLines(titles);
    }

    private void showTags() {
        // Cleared first so that repeated calls redraw the tags rather than add duplicates.
        mFlFlowlayout.removeAllViews();
        for (final String key : UserData.lines(getActivity(), "history")) {
            TextView tag = new TextView(getActivity());
            tag.setText(key);
            tag.setPadding(16, 8, 16, 8);
            // A tag click searches again, which moves that key to the front and reorders the tags.
            tag.setOnClickListener(v -> search(key));
            mFlFlowlayout.addView(tag);
        }
    }

    void clearHistory() {
        // Only the stored keys and the tags go; the result list stays as it was.
        UserData.of(getActivity()).edit().remove("history").apply();
        showTags();
    }
}
