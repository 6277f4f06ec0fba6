/*
 * A BaseFragment subclass whose getContentView returns null, so it supplies no content view of its
 * own.
 */
package com.vallavan.fenghuotoutiao.ui.fragment.apprentice;

import android.view.View;

import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseFragment;

/**
 * 徒弟
 */

public class ApprenticeFragment  extends BaseFragment{


    @Override
    protected View getContentView() {
        return null;
    }
}
