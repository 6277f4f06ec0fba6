package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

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
}
