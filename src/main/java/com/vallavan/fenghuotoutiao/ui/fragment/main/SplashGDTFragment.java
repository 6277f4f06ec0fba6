/*
 * Shows the ad network's splash ad in a container with a skip view and counts down in whole
 * seconds. When the ad is dismissed it tells the host SplashActivity. The host must be a
 * SplashActivity, or the cast fails.
 */
package com.vallavan.fenghuotoutiao.ui.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.splash.SplashAD;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.main.SplashActivity;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseFragment;

/**
 * The splash with the ad network's splash ad.
 */
public class SplashGDTFragment extends BaseFragment {

    FrameLayout mFlSplashContainer;
    TextView mSkipView;
    private SplashAD mSplashAD;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_splash_gdt, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSplashAD = new SplashAD(mFlSplashContainer, mSkipView, new SplashAD.SplashADListener() {
            @Override
            public void onADTick(long millisLeft) {
                // Rounds up to whole seconds: 4001 ms left shows 5 and 4000 shows 4, so the label
                // reads 1 until the very end.
                mSkipView.setText(getString(R.string.skip_count, (millisLeft + 999) / 1000));
            }

            @Override
            public void onADDismissed() {
                ((SplashActivity) getActivity()).onSplashEnd();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The ad made in onViewCreated is cancelled along with the view that holds it.
        mSplashAD.cancel();
        super.onDestroyView();
    }
}
