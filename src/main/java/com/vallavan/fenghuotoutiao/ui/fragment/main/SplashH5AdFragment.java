package com.vallavan.fenghuotoutiao.ui.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseFragment;

/**
 * The splash with the stored H5 ad.
 */
public class SplashH5AdFragment extends BaseFragment {

    ImageView mIvAdBg;
    View mLlAds;
    TextView mTvSkipView;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_splash_h5_ad, null);
    }

    void onClickAds() {
    }

    void onClickSkip() {
    }
}
