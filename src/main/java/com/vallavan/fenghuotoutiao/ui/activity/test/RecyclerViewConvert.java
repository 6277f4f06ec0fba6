package com.vallavan.fenghuotoutiao.ui.activity.test;

import android.support.v7.widget.RecyclerView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

/**
 * Lists the user's records.
 */
public class RecyclerViewConvert extends BaseTitleActivity {

    RecyclerView mRvRecycler;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_recycler_view_convert;
    }
}
