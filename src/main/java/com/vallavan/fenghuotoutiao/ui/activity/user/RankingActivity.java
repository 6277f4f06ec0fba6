/*
 * Ranks stored records in two tabs, gold then change. Each tab gets a
 * BaseLoadingRecyclerViewFragmentOld built once in onCreate from that kind's records sorted by
 * amount, so the lists reflect UserData only as it was at creation. The toolbar is set up by hand
 * with a back arrow that finishes the screen.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.adapter.TitleFragmentPagerAdapter;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseLoadingRecyclerViewFragmentOld;
import com.vallavan.fenghuotoutiao.utils.UserData;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The ranking of the records, gold and change a tab each.
 */
public class RankingActivity extends AppCompatActivity {

    AppBarLayout mAppbar;
    Toolbar mToolbar;
    TabLayout mTbTab;
    ViewPager mVpViewpager;
    MagicIndicator mMagicIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);
        ButterKnife.bind(this);
        mToolbar.setTitle(getTitle());
        mToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(v -> finish());
        mVpViewpager.setAdapter(new TitleFragmentPagerAdapter(getSupportFragmentManager(),
                new String[]{getString(R.string.gold), getString(R.string.change)},
                Arrays.<Fragment>asList(ranking(UserData.GOLD), ranking(UserData.MONEY))));
        mTbTab.setupWithViewPager(mVpViewpager);
    }

    /** The records of the kind, the largest amount first. */
    private Fragment ranking(String kind) {
        List<String> records = UserData.records(this, kind);
        // The arguments are swapped to sort largest first: records beginning "+10" and "-3" come
        // out as "+10", then "-3".
        Collections.sort(records, (a, b) -> Double.compare(amount(b), amount(a)));
        return BaseLoadingRecyclerViewFragmentOld.newInstance(records);
    }

    private static double amount(String record) {
        // The amount is the text before the first space; Double.parseDouble accepts a leading
        // sign, and a non-number there throws NumberFormatException.
        return Double.parseDouble(record.split(" ")[0]);
    }
}
