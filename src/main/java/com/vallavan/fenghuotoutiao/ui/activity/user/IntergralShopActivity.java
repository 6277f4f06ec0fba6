package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.v7.widget.RecyclerView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

/**
 * The points shop: the exposure income and the gold records.
 */
public class IntergralShopActivity extends BaseTitleActivity {

    RecyclerView mRvIncome;
    RecyclerView mRvAds;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_intergral_shop;
    }

    void onClickExposureIncome() {
    }
}
