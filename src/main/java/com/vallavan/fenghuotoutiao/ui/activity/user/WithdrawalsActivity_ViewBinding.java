/*
 * Connects the withdrawal screen's views to a WithdrawalsActivity and sends clicks back to it, on
 * top of the title views that the parent binding handles. The constructor fills four input and
 * display fields, binds the request view as both a field and a click target, and hooks the title
 * bar's right option. Calling unbind once reverses all of this and then lets the parent release
 * its own views.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class WithdrawalsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private WithdrawalsActivity target;

  private View requestView;

  private View rightOptionView;

  @UiThread
  public WithdrawalsActivity_ViewBinding(WithdrawalsActivity target) {
    // Searching from the window's decor view reaches the whole layout, including the title bar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalsActivity_ViewBinding(final WithdrawalsActivity target, View source) {
    // The parent binds first, so its title views exist before this class adds its own.
    super(target, source);

    this.target = target;

    target.mEtPayNumber = Utils.findRequiredViewAsType(source, R.id.et_pay_username, "field 'mEtPayNumber'", EditText.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.et_withdrawals_money, "field 'mEtWithdrawalsMoney'", EditText.class);
    target.mTvCanWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_withdrawals_money, "field 'mTvCanWithdrawalsMoney'", TextView.class);
    // One lookup serves both the mTvRequest field and the click handler, and the view is kept so
    // its listener can be removed later.
    View view = Utils.findRequiredView(source, R.id.tv_request, "field 'mTvRequest' and method 'onClickRequestWithdrawals'");
    target.mTvRequest = Utils.castView(view, R.id.tv_request, "field 'mTvRequest'", TextView.class);
    requestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRequestWithdrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_option, "method 'onClickTitleRightButton'");
    rightOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTitleRightButton();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalsActivity target = this.target;
    // A second unbind ends here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPayNumber = null;
    target.mEtRealName = null;
    target.mEtWithdrawalsMoney = null;
    target.mTvCanWithdrawalsMoney = null;
    target.mTvRequest = null;

    requestView.setOnClickListener(null);
    requestView = null;
    rightOptionView.setOnClickListener(null);
    rightOptionView = null;

    // Runs last, after this class has released its own views.
    super.unbind();
  }
}
