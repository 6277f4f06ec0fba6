package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.v4.app.Fragment;

import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleAndTabActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos viewed and kept, a tab each.
 */
public class UserBrowerRecordsActivity extends BaseTitleAndTabActivity {

    @Override
    protected String[] getPageTitles() {
        return new String[0];
    }

    @Override
    protected List<Fragment> getFragments() {
        return new ArrayList<>();
    }

    void onClickClear() {
    }
}
