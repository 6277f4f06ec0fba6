/*
 * Connects the video detail screen's views to a VideoItemDetailActivity. It fills fields for the
 * player, tip, skip view and ad containers, the progress frame with its round image, the reading
 * progress bar, the award view and the collection checkbox. It forwards clicks on six views to the
 * activity's handlers. Every clickable view is kept privately so that unbind can detach it. The
 * constructor must finish before the activity uses these fields, and unbind may run only once.
 * After unbind the fields are null again.
 */
package com.vallavan.fenghuotoutiao.ui.activity.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.view.CircleImageView;
import com.vallavan.fenghuotoutiao.ui.view.MyVideoPlayer;
import com.vallavan.fenghuotoutiao.ui.view.ReadArticleAwaryView;
import com.vallavan.fenghuotoutiao.ui.view.RoundProgressBar;

/**
 * Stands alone as an Unbinder with no parent binding, so unbind clears only what this constructor
 * set.
 */
public class VideoItemDetailActivity_ViewBinding implements Unbinder {
  private VideoItemDetailActivity target;

  private View skipView;

  private View backView;

  private View commentView;

  private View messageView;

  private View collectionView;

  private View shareView;

  @UiThread
  public VideoItemDetailActivity_ViewBinding(VideoItemDetailActivity target) {
    // Delegates with the decor view as the root, so every lookup searches the activity's entire
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoItemDetailActivity_ViewBinding(final VideoItemDetailActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception when the id is absent or has the wrong type,
    // rather than leaving the field null.
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyVideoPlayer.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // One lookup feeds both the mTvSkipView field and the onClickSkip handler, so the view is cast
    // to TextView only for the field.
    View view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    skipView = view;
    // The debouncing listener ignores taps that arrive while an earlier click is still pending,
    // which avoids running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", FrameLayout.class);
    target.mFlAds = Utils.findRequiredViewAsType(source, R.id.fl_ads, "field 'mFlAds'", FrameLayout.class);
    // These four progress and award views are fields only, with no click handler attached.
    target.fl_pro = Utils.findRequiredViewAsType(source, R.id.fl_pro, "field 'fl_pro'", FrameLayout.class);
    target.img_pro_box = Utils.findRequiredViewAsType(source, R.id.img_pro_box, "field 'img_pro_box'", CircleImageView.class);
    target.mPbReadProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_read_progress, "field 'mPbReadProgressBar'", RoundProgressBar.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // Back, comment, message, collection and share are bound only for clicks and get no activity
    // field. Each click is forwarded to its named handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBottomBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBottomBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClickSend'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoItemDetailActivity target = this.target;
    // Because target is nulled right after this check, a second unbind throws instead of touching
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references when the binding is released.
    target.mVideoplayer = null;
    target.mTvTip = null;
    target.mTvSkipView = null;
    target.mAdContainer = null;
    target.mFlAds = null;
    target.fl_pro = null;
    target.img_pro_box = null;
    target.mPbReadProgressBar = null;
    target.mReadArticleAwaryView = null;
    target.mCbCollection = null;

    // The listeners are cleared because each one captures the activity, and a view that outlives
    // the activity would otherwise keep it reachable.
    skipView.setOnClickListener(null);
    skipView = null;
    backView.setOnClickListener(null);
    backView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
