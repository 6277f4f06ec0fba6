package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

/**
 * The user's friends: apprentices and their apprentices, a tab each.
 */
public class MyFriendsActivity extends BaseTitleActivity {

    TabLayout mTlLayout;
    ViewPager mVpViewpager;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_title_tab;
    }
}
