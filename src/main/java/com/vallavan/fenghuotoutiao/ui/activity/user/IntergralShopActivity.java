/*
 * Shows gold records and an ad list on a title screen, and opens the wallet screen from the
 * exposure income entry.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;
import com.vallavan.fenghuotoutiao.utils.Ads;
import com.vallavan.fenghuotoutiao.utils.UserData;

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

    @Override
    protected void initData() {
        // Ads are loaded once per screen creation.
        Ads.fill(mRvAds);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume so gold earned or spent on other screens shows on return.
        TextAdapter.show(mRvIncome, UserData.records(this, UserData.GOLD));
    }

    void onClickExposureIncome() {
        startActivity(new Intent(this, ProfitDetailActivity.class));
    }
}
