/*
 * Wires the settings screen's views to SettingActivity. The constructor finds each required view
 * in the source hierarchy, stores it in the activity's fields, and attaches debouncing click
 * listeners that forward to the activity's handler methods. The private View fields keep the
 * clickable rows so that unbind can detach their listeners later. The base binding runs first in
 * the constructor and last in unbind, so its views are bound before these and released after them.
 * Construction and unbind each happen once, on the UI thread.
 */
package com.vallavan.fenghuotoutiao.ui.activity.other;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; null means the bindings have already been cleared.
   */
  private SettingActivity target;

  /**
   * Held only so unbind can remove the listener. The clear cache, nickname, help and code rows are
   * bound only for clicks and have no activity field, so these references are the only way to
   * reach them.
   */
  private View llUserinfoView;

  private View llAboutUsView;

  private View llExitView;

  private View llClearCacheView;

  private View llAlterNicknameView;

  private View llHelpView;

  private View llCodeView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The single-argument form binds against the window's decor view, so every id is searched
    // across the whole activity layout, including the views the base title layout owns.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given type. The
    // quoted text names the field in that error.
    target.mIvIconUser = Utils.findRequiredViewAsType(source, R.id.iv_icon_user, "field 'mIvIconUser'", CircleImageView.class);
    // One lookup serves both the field and the click handler. The description lists both so that a
    // missing view names everything that depends on it.
    View view = Utils.findRequiredView(source, R.id.ll_userinfo, "field 'mLlUserinfo' and method 'onClickUserInfo'");
    target.mLlUserinfo = Utils.castView(view, R.id.ll_userinfo, "field 'mLlUserinfo'", LinearLayout.class);
    llUserinfoView = view;
    // The debouncing listener drops a second click that arrives before the main thread re-enables
    // clicks, so a double tap does not run onClickUserInfo twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'mLlAboutUs' and method 'onClickAboutUs'");
    target.mLlAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'mLlAboutUs'", LinearLayout.class);
    llAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exit, "field 'mLlExit' and method 'onClickQuit'");
    target.mLlExit = Utils.castView(view, R.id.ll_exit, "field 'mLlExit'", LinearLayout.class);
    llExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuit();
      }
    });
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    target.mTvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'mTvClearCache'", TextView.class);
    // Only a listener is bound here; no activity field receives this row.
    view = Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'onClickClearCache'");
    llClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alter_nickname, "method 'onClickAlterNickName'");
    llAlterNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAlterNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onClickHelp'");
    llHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onClickCode'");
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCode();
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call to unbind fails fast instead of quietly nulling references that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the old views be collected, and any later access fails on null
    // instead of touching a stale layout.
    target.mIvIconUser = null;
    target.mLlUserinfo = null;
    target.mLlAboutUs = null;
    target.mLlExit = null;
    target.mTvNickName = null;
    target.mTvClearCache = null;

    // Each listener captures target, so removing it breaks the reference from the view back to the
    // activity.
    llUserinfoView.setOnClickListener(null);
    llUserinfoView = null;
    llAboutUsView.setOnClickListener(null);
    llAboutUsView = null;
    llExitView.setOnClickListener(null);
    llExitView = null;
    llClearCacheView.setOnClickListener(null);
    llClearCacheView = null;
    llAlterNicknameView.setOnClickListener(null);
    llAlterNicknameView = null;
    llHelpView.setOnClickListener(null);
    llHelpView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;

    // The superclass cleanup runs last, mirroring the constructor, where the super binding runs
    // first.
    super.unbind();
  }
}
