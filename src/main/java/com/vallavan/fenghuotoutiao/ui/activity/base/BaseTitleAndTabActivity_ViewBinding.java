/*
 * Extends the title binding with the tab strip and the pager; the superclass constructor binds the
 * title views first, and unbind clears this level before delegating upward.
 */
package com.vallavan.fenghuotoutiao.ui.activity.base;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;

public class BaseTitleAndTabActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Kept apart from the superclass's private target so each level can check and clear its own.
   */
  private BaseTitleAndTabActivity target;

  @UiThread
  public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTlLayout = Utils.findRequiredViewAsType(source, R.id.tl_layout, "field 'mTlLayout'", TabLayout.class);
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BaseTitleAndTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlLayout = null;
    target.mVpViewpager = null;

    // Called last; the superclass then clears the title views and the back listener, and throws if
    // they were already cleared.
    super.unbind();
  }
}
