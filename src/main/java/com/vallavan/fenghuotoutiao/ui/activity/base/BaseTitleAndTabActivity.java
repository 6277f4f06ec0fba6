/*
 * Turns the title screen's body into a tab strip over a pager. initView builds a
 * TitleFragmentPagerAdapter from the subclass's titles and fragments and then links the tabs to
 * the pager, so both abstract methods are called once, during onCreate.
 */
package com.vallavan.fenghuotoutiao.ui.activity.base;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.adapter.TitleFragmentPagerAdapter;

import java.util.List;

/**
 * A title screen whose body is tabs over a pager, fed by the subclass's page titles and fragments.
 */
public abstract class BaseTitleAndTabActivity extends BaseTitleActivity {

    public TabLayout mTlLayout;
    public ViewPager mVpViewpager;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_title_tab;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        mVpViewpager.setAdapter(new TitleFragmentPagerAdapter(getSupportFragmentManager(), getPageTitles(), getFragments()));
        // The adapter is set first so the tab strip has pages to build its tabs from.
        mTlLayout.setupWithViewPager(mVpViewpager);
    }

    protected abstract String[] getPageTitles();

    protected abstract List<Fragment> getFragments();
}
