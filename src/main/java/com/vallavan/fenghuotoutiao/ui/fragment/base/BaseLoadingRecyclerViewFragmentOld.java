/*
 * Shows a list of text lines that callers hand in through newInstance or setLines. The lines are
 * kept in the arguments bundle so a recreated view shows them again.
 */
package com.vallavan.fenghuotoutiao.ui.fragment.base;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ajguan.library.EasyRefreshLayout;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the lines of text that its host hands it.
 */
public class BaseLoadingRecyclerViewFragmentOld extends BaseFragment {

    private static final String LINES = "lines";

    public RecyclerView mRvHome;
    public EasyRefreshLayout mRlRefreshLayout;

    /**
     * Lets setLines run before any view exists. onViewCreated then replaces it with the adapter
     * shown in mRvHome, built from the stored lines.
     */
    private TextAdapter mAdapter = new TextAdapter();

    public static BaseLoadingRecyclerViewFragmentOld newInstance(List<String> lines) {
        BaseLoadingRecyclerViewFragmentOld fragment = new BaseLoadingRecyclerViewFragmentOld();
        // Arguments must exist before setLines, which writes into them.
        fragment.setArguments(new Bundle());
        fragment.setLines(lines);
        return fragment;
    }

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_base_loading_recycler_view, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = TextAdapter.show(mRvHome, getArguments().getStringArrayList(LINES));
    }

    /** Replaces the lines shown, and those shown when the view is made again. */
    public void setLines(List<String> lines) {
        // Copied into an ArrayList, the type the bundle takes, so the stored lines stay as they
        // were passed.
        getArguments().putStringArrayList(LINES, new ArrayList<>(lines));
        mAdapter.setLines(lines);
    }
}
