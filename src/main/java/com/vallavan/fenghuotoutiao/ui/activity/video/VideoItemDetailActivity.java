/*
 * Adds a reading reward to the video screen. When playback starts, a progress bar steps once a
 * second up to MAX, and on the last step 10 gold is added to UserData along with a record and a
 * popup.
 */
package com.vallavan.fenghuotoutiao.ui.activity.video;

import android.widget.FrameLayout;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.view.CircleImageView;
import com.vallavan.fenghuotoutiao.ui.view.ReadArticleAwaryView;
import com.vallavan.fenghuotoutiao.ui.view.RoundProgressBar;
import com.vallavan.fenghuotoutiao.utils.UserData;

/**
 * The video screen that also pays the reader once the reading progress is full.
 */
public class VideoItemDetailActivity extends VideoItemDetailActivityOld {

    /**
     * Thirty steps of one second each, so the reward comes 30 seconds after play starts.
     */
    private static final int MAX = 30;

    FrameLayout fl_pro;
    CircleImageView img_pro_box;
    RoundProgressBar mPbReadProgressBar;
    ReadArticleAwaryView mReadArticleAwaryView;

    private final Runnable mStep = this::step;
    private int mRead;

    @Override
    protected void startPlay() {
        super.startPlay();
        mPbReadProgressBar.setMax(MAX);
        mPbReadProgressBar.postDelayed(mStep, 1000);
    }

    private void step() {
        mPbReadProgressBar.setProgress(++mRead);
        if (mRead < MAX) {
            mPbReadProgressBar.postDelayed(mStep, 1000);
            return;
        }
        // The stored gold is cut to a whole number before adding, so 25.7 becomes 35.
        long gold = (long) UserData.number(this, UserData.GOLD) + 10;
        UserData.of(this).edit().putString(UserData.GOLD, String.valueOf(gold)).apply();
        UserData.addRecord(this, UserData.GOLD, "+10", getString(R.string.read_award));
        mReadArticleAwaryView.show("+10");
    }

    @Override
    protected void onDestroy() {
        // Removes a pending step so no reward is paid after the screen is gone.
        mPbReadProgressBar.removeCallbacks(mStep);
        super.onDestroy();
    }
}
