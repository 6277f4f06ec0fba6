/*
 * Shows the stored "records" lines in its recycler view through TextAdapter. They are read once
 * when the view is set up, so the list does not refresh while the screen stays open.
 */
package com.vallavan.fenghuotoutiao.ui.activity.test;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;
import com.vallavan.fenghuotoutiao.utils.UserData;

/**
 * Lists the user's records.
 */
public class RecyclerViewConvert extends BaseTitleActivity {

    RecyclerView mRvRecycler;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_recycler_view_convert;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        TextAdapter.show(mRvRecycler, UserData.lines(this, "records"));
    }
}
