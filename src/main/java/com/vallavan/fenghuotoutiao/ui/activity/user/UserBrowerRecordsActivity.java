/*
 * Shows browsed and collected videos in two tabs and clears the visible tab's list from the right
 * option. getFragments, called during onCreate, keeps its fragments in mFragments in KEYS order,
 * so the pager's current index selects both the key and the fragment to clear.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.v4.app.Fragment;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleAndTabActivity;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseLoadingRecyclerViewFragmentOld;
import com.vallavan.fenghuotoutiao.utils.UserData;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos viewed and kept, a tab each.
 */
public class UserBrowerRecordsActivity extends BaseTitleAndTabActivity {

    private static final String[] KEYS = {"browse", "collect"};

    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initData() {
        showRightOption(R.string.clear);
    }

    @Override
    protected String[] getPageTitles() {
        return new String[]{getString(R.string.viewed), getString(R.string.collect)};
    }

    @Override
    protected List<Fragment> getFragments() {
        for (String key : KEYS) {
            List<String> titles = new ArrayList<>();
            for (String line : UserData.lines(this, key)) {
                // Stored lines are title, tab, url, as VideoItemDetailActivityOld writes them;
                // only the title is shown.
                titles.add(line.split("\t")[0]);
            }
            mFragments.add(BaseLoadingRecyclerViewFragmentOld.newInstance(titles));
        }
        return mFragments;
    }

    void onClickClear() {
        int tab = mVpViewpager.getCurrentItem();
        List<String> none = new ArrayList<>();
        // Both the stored list and the shown list are emptied, so a reopened screen matches.
        UserData.setLines(this, KEYS[tab], none);
        ((BaseLoadingRecyclerViewFragmentOld) mFragments.get(tab)).setLines(none);
    }
}
