/*
 * Puts a new BannerView in the container and fills the ad list through Ads.fill, both once, after
 * the title screen binds its views.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.qq.e.ads.banner.BannerView;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;
import com.vallavan.fenghuotoutiao.utils.Ads;

/**
 * The task centre: a banner ad over a list of ads.
 */
public class UserTaskActivityOld extends BaseTitleActivity {

    FrameLayout mFlContainer;
    RecyclerView mRvAds;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_user_task_old;
    }

    @Override
    protected void initData() {
        // initData runs after binding, so mFlContainer and mRvAds are set here.
        mFlContainer.addView(new BannerView(this));
        Ads.fill(mRvAds);
    }
}
