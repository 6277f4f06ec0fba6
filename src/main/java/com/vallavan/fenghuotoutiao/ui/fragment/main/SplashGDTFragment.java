package com.vallavan.fenghuotoutiao.ui.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseFragment;

/**
 * The splash with the ad network's splash ad.
 */
public class SplashGDTFragment extends BaseFragment {

    FrameLayout mFlSplashContainer;
    TextView mSkipView;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_splash_gdt, null);
    }
}
