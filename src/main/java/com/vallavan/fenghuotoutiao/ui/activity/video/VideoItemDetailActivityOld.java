/*
 * Plays a video after a five-second ad countdown and records it in UserData. Each video is
 * identified by a line made of title, tab and url, used as its entry in the "browse" and "collect"
 * lists and as the shared text. The countdown reaches startPlay either on its own or through skip,
 * and subclasses hook startPlay to act when playback begins.
 */
package com.vallavan.fenghuotoutiao.ui.activity.video;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qq.e.ads.banner.BannerView;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.view.MyVideoPlayer;
import com.vallavan.fenghuotoutiao.utils.UserData;

import java.util.List;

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

    private String mUrl;
    private String mLine;
    private EditText mEtComment;
    /**
     * Five seconds with one-second ticks; onFinish starts playback.
     */
    private final CountDownTimer mAdTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Rounds up so the label counts from 5 down to 1: 4990 ms left shows 5, and 990 ms
            // shows 1.
            mTvSkipView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
        }

        @Override
        public void onFinish() {
            startPlay();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item_detail);
        ButterKnife.bind(this);
        mEtComment = findViewById(R.id.et_conmment);
        mUrl = getIntent().getStringExtra("url");
        // Without a url there is nothing to play, so the screen closes before any ad or record.
        if (mUrl == null) {
            finish();
            return;
        }
        mTvTip.setText(getIntent().getStringExtra("title"));
        // Title and url joined by a tab; this one line is the video's entry in the browse and
        // collect lists.
        mLine = mTvTip.getText() + "\t" + mUrl;
        // Every open records the line in the browse list.
        UserData.putFirst(this, "browse", mLine);
        mCbCollection.setChecked(UserData.lines(this, "collect").contains(mLine));
        mAdContainer.addView(new BannerView(this));
        mAdTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a pending onFinish from calling startPlay after destroy.
        mAdTimer.cancel();
        super.onDestroy();
    }

    protected void startPlay() {
        mFlAds.setVisibility(View.GONE);
        mVideoplayer.play(mUrl);
    }

    void onClickSkip() {
        // Cancelled first so onFinish cannot start playback a second time.
        mAdTimer.cancel();
        startPlay();
    }

    void onClickBottomBack() {
        finish();
    }

    void onClickInputComment() {
        mEtComment.requestFocus();
    }

    void onClickSend() {
        String comment = mEtComment.getText().toString().trim();
        if (comment.isEmpty()) {
            Toast.makeText(this, R.string.comment_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        UserData.putFirst(this, "comments", comment);
        mEtComment.setText("");
        Toast.makeText(this, R.string.comment_sent, Toast.LENGTH_SHORT).show();
    }

    void onClickCollection() {
        List<String> lines = UserData.lines(this, "collect");
        // remove returns true when the line was already kept, which un-keeps it; otherwise the
        // line is added at the front.
        if (!lines.remove(mLine)) {
            lines.add(0, mLine);
        }
        UserData.setLines(this, "collect", lines);
        // The box is set from the saved list so it shows what was stored.
        mCbCollection.setChecked(lines.contains(mLine));
    }

    void onClickShare() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mLine.replace('\t', ' '));
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }
}
