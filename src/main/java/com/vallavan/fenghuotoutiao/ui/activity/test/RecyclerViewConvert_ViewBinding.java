/*
 * Binds one RecyclerView from the layout into RecyclerViewConvert's mRvRecycler field after the
 * base title binding. It clears that field in unbind before the base cleanup runs.
 */
package com.vallavan.fenghuotoutiao.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class RecyclerViewConvert_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RecyclerViewConvert target;

  @UiThread
  public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target) {
    // Uses the decor view as the source so the lookup searches the entire window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target, View source) {
    super(target, source);

    this.target = target;

    // Throws if rv_recycler is missing or is not a RecyclerView.
    target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'mRvRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewConvert target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRecycler = null;

    super.unbind();
  }
}
