/*
 * Butter Knife view binding for SearchKeyFragmentOld: the constructor finds three required views
 * under the given root and writes them into the fragment's fields, and unbind drops the target and
 * nulls those same fields. A view that is missing from the layout, or has the wrong type, makes
 * the lookup throw with the quoted field name.
 */
package com.vallavan.fenghuotoutiao.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchKeyFragmentOld_ViewBinding implements Unbinder {
  private SearchKeyFragmentOld target;

  @UiThread
  public SearchKeyFragmentOld_ViewBinding(SearchKeyFragmentOld target, View source) {
    this.target = target;

    target.mFlFlowlayout = Utils.findRequiredViewAsType(source, R.id.fl_flowlayout, "field 'mFlFlowlayout'", TagFlowLayout.class);
    target.mIvClearHistory = Utils.findRequiredViewAsType(source, R.id.iv_clear_history, "field 'mIvClearHistory'", ImageView.class);
    target.mRvSearchList = Utils.findRequiredViewAsType(source, R.id.rv_search_list, "field 'mRvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchKeyFragmentOld target = this.target;
    // The target is cleared before the fields, so a second unbind call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlFlowlayout = null;
    target.mIvClearHistory = null;
    target.mRvSearchList = null;
  }
}
