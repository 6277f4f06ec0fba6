package com.vallavan.fenghuotoutiao.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Searches the viewed videos by a key, and keeps the keys searched as tags.
 */
public class SearchKeyFragmentOld extends BaseFragment {

    TagFlowLayout mFlFlowlayout;
    ImageView mIvClearHistory;
    RecyclerView mRvSearchList;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_search_key, null);
    }
}
