/*
 * Starts at construction: a BannerView plus a 5 s countdown ticked each second. A skip click
 * cancels it and dismisses.
 */
package com.qq.e.ads.splash;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.banner.BannerView;

/**
 * Stand-in for the GDT ad SDK's splash ad (no registry here serves it): a placeholder for 5 s, then
 * dismissed, or at once when the skip view is clicked. No network.
 */
public class SplashAD {

    public interface SplashADListener {
        void onADTick(long millisLeft);

        void onADDismissed();
    }

    private final CountDownTimer mTimer;

    public SplashAD(ViewGroup container, View skipView, SplashADListener listener) {
        container.addView(new BannerView(container.getContext()));
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onADTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                listener.onADDismissed();
            }
        }.start();
        skipView.setOnClickListener(v -> {
            cancel();
            listener.onADDismissed();
        });
    }

    public void cancel() {
        mTimer.cancel();
    }
}
