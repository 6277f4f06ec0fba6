/*
 * Shows a stored ad image for five seconds with a countdown, then hands over to SplashActivity. A
 * skip or a tap on the ad ends it sooner, and the tap also opens the stored ad URL.
 */
package com.vallavan.fenghuotoutiao.ui.fragment.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.main.SplashActivity;
import com.vallavan.fenghuotoutiao.ui.fragment.base.BaseFragment;
import com.vallavan.fenghuotoutiao.utils.UserData;

/**
 * The splash with the stored H5 ad.
 */
public class SplashH5AdFragment extends BaseFragment {

    ImageView mIvAdBg;
    View mLlAds;
    TextView mTvSkipView;
    private CountDownTimer mTimer;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_splash_h5_ad, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The image address is read from storage under "h5_ad_image".
        Glide.with(this).load(UserData.get(getActivity(), "h5_ad_image")).into(mIvAdBg);
        // Runs 5000 ms in all with a tick every 1000 ms. The label rounds up, so it starts near 5.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSkipView.setText(getString(R.string.skip_count, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // When the time runs out, the splash ends the same way as a skip.
                onClickSkip();
            }
        }.start();
    }

    @Override
    public void onDestroyView() {
        mTimer.cancel();
        super.onDestroyView();
    }

    void onClickAds() {
        // The main screen opens first, so that the ad's page shows over it.
        onClickSkip();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UserData.get(getActivity(), "h5_ad_url"))));
    }

    void onClickSkip() {
        // Stopped first so that after a tap, onFinish does not end the splash a second time.
        mTimer.cancel();
        ((SplashActivity) getActivity()).onSplashEnd();
    }
}
