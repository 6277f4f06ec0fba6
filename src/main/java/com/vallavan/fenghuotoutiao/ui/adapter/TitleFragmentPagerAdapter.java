/*
 * Feeds a ViewPager from a list of fragments, with each title taken from a parallel array at the
 * same index.
 */
package com.vallavan.fenghuotoutiao.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments, each with the title that its tab shows.
 */
public class TitleFragmentPagerAdapter extends FragmentPagerAdapter {

    private final String[] mTitles;
    /**
     * Both are kept by reference. The page count follows the list, so titles must have at least as
     * many entries, or getPageTitle throws ArrayIndexOutOfBoundsException.
     */
    private final List<Fragment> mFragments;

    public TitleFragmentPagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
