/*
 * Binds the rv_ads RecyclerView into RecyclerViewDemo's mRvAds after the base title views are
 * bound. It releases that field in unbind before the base cleanup runs.
 */
package com.vallavan.fenghuotoutiao.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class RecyclerViewDemo_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RecyclerViewDemo target;

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target) {
    // Uses the decor view as the source so the lookup searches the activity's entire window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target, View source) {
    super(target, source);

    this.target = target;

    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewDemo target = this.target;
    // A null target means unbind has already run, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAds = null;

    super.unbind();
  }
}
