package com.vallavan.fenghuotoutiao.ui.activity.video;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.view.MyVideoPlayer;

import butterknife.ButterKnife;

/**
 * A video, opened with the extras "url" and "title": an ad first, then the player, with keeping,
 * sharing and comments.
 */
public class VideoItemDetailActivityOld extends AppCompatActivity {

    MyVideoPlayer mVideoplayer;
    TextView mTvTip;
    TextView mTvSkipView;
    FrameLayout mAdContainer;
    FrameLayout mFlAds;
    CheckBox mCbCollection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item_detail);
        ButterKnife.bind(this);
    }

    void onClickSkip() {
    }

    void onClickBottomBack() {
        finish();
    }

    void onClickInputComment() {
    }

    void onClickSend() {
    }

    void onClickCollection() {
    }

    void onClickShare() {
    }
}
