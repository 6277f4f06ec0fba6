package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.vallavan.fenghuotoutiao.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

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
    }
}
