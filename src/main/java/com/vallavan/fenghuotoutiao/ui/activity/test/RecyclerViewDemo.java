/*
 * Fills its recycler view with ads through Ads.fill once the title screen has bound its views.
 */
package com.vallavan.fenghuotoutiao.ui.activity.test;

import android.support.v7.widget.RecyclerView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;
import com.vallavan.fenghuotoutiao.utils.Ads;

/**
 * A list of ads.
 */
public class RecyclerViewDemo extends BaseTitleActivity {

    RecyclerView mRvAds;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_recycler_view_demo;
    }

    @Override
    protected void initData() {
        // initData runs after binding, so mRvAds is already set here.
        Ads.fill(mRvAds);
    }
}
