/*
 * Butter Knife binding for SplashH5AdFragment: it fills the ad image, ad area and skip view
 * fields, and routes taps on the ad area to onClickAds and taps on the skip view to onClickSkip.
 * The two clickable views are also kept in this binding so unbind can remove their listeners after
 * nulling the fragment's fields. unbind may run only once.
 */
package com.vallavan.fenghuotoutiao.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;

public class SplashH5AdFragment_ViewBinding implements Unbinder {
  private SplashH5AdFragment target;

  /**
   * This field and skipView exist only so unbind can reach the views whose listeners it must
   * clear.
   */
  private View llAdsView;

  private View skipView;

  @UiThread
  public SplashH5AdFragment_ViewBinding(final SplashH5AdFragment target, View source) {
    this.target = target;

    View view;
    target.mIvAdBg = Utils.findRequiredViewAsType(source, R.id.iv_ad_bg, "field 'mIvAdBg'", ImageView.class);
    // mLlAds accepts a plain View, so the found view is stored without a cast.
    view = Utils.findRequiredView(source, R.id.ll_ads, "field 'mLlAds' and method 'onClickAds'");
    target.mLlAds = view;
    llAdsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAds();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    // The view found above is cast to TextView here; any other type throws, with the message
    // naming mTvSkipView.
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashH5AdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdBg = null;
    target.mLlAds = null;
    target.mTvSkipView = null;

    // Clearing both listeners drops the anonymous classes' references to the fragment, so the
    // views no longer keep it reachable once unbound.
    llAdsView.setOnClickListener(null);
    llAdsView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
