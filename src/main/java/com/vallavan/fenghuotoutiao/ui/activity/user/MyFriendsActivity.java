/*
 * Supplies two tabs titled from the friends string array, each holding a new ApprenticeFragment;
 * BaseTitleAndTabActivity builds the pager from them.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.v4.app.Fragment;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleAndTabActivity;
import com.vallavan.fenghuotoutiao.ui.fragment.apprentice.ApprenticeFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The user's friends: apprentices and their apprentices, a tab each. Its binding sets the tabs and
 * the pager of BaseTitleAndTabActivity.
 */
public class MyFriendsActivity extends BaseTitleAndTabActivity {

    @Override
    protected String[] getPageTitles() {
        return getResources().getStringArray(R.array.friends);
    }

    @Override
    protected List<Fragment> getFragments() {
        // Both tabs get the same fragment type with no arguments, so the string array is expected
        // to hold two titles to match.
        return Arrays.<Fragment>asList(new ApprenticeFragment(), new ApprenticeFragment());
    }
}
