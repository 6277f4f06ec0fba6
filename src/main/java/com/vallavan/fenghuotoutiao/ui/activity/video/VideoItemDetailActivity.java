package com.vallavan.fenghuotoutiao.ui.activity.video;

import android.widget.FrameLayout;

import com.vallavan.fenghuotoutiao.ui.view.CircleImageView;
import com.vallavan.fenghuotoutiao.ui.view.ReadArticleAwaryView;
import com.vallavan.fenghuotoutiao.ui.view.RoundProgressBar;

/**
 * The video screen that also pays the reader once the reading progress is full.
 */
public class VideoItemDetailActivity extends VideoItemDetailActivityOld {

    FrameLayout fl_pro;
    CircleImageView img_pro_box;
    RoundProgressBar mPbReadProgressBar;
    ReadArticleAwaryView mReadArticleAwaryView;
}
