/*
 * An activity whose three overrides only delegate to BaseTitleActivity, so its layout, view setup
 * and data loading behave exactly as the base class does.
 */
package com.vallavan.fenghuotoutiao.ui.activity.test;

import android.os.Bundle;
import android.view.View;

import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

public class NestedScrollDemo extends BaseTitleActivity {

    @Override
    public int getBodyLayoutId() {
        return super.getBodyLayoutId();
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();

    }
}
