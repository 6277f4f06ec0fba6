/*
 * Binds a ProfitDetailV1Activity directly, with no base binding. Ten view fields are filled from a
 * root view; tv_right both fills mTvRight and calls onClickRight on a debounced click, and tv_back
 * only calls onClickBack. unbind nulls the fields, then detaches both listeners through the views
 * kept in tvRightView and tvBackView, and throws if it is called again.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.vallavan.fenghuotoutiao.R;

public class ProfitDetailV1Activity_ViewBinding implements Unbinder {
    private ProfitDetailV1Activity target;

    private View tvRightView;
    private View tvBackView;

    @UiThread
    public ProfitDetailV1Activity_ViewBinding(ProfitDetailV1Activity target) {
        // The window's decor view is the search root, so all ten required ids must already be
        // present in the content that has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProfitDetailV1Activity_ViewBinding(final ProfitDetailV1Activity target, View source) {
        this.target = target;

        View view;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvWalletTitle = Utils.findRequiredViewAsType(source, R.id.tv_wallet_title, "field 'mTvWalletTitle'", TextView.class);
        target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
        target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
        target.mTvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'mTvWalletMoney'", TextView.class);
        target.mTvHasGetTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_get_total_money, "field 'mTvHasGetTotalMoney'", TextView.class);
        target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
        target.ivRecordIcon = Utils.findRequiredViewAsType(source, R.id.iv_record_icon, "field 'ivRecordIcon'", ImageView.class);
        target.ivBillBg = Utils.findRequiredViewAsType(source, R.id.iv_bill_bg, "field 'ivBillBg'", ImageView.class);
        // The view is found without a type first, so the same view gets the listener and, after
        // castView checks it is a TextView, fills the mTvRight field.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onClickRight'");
        target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRight();
            }
        });
        // tv_back has no field here; tvBackView is kept only so that unbind can remove this
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfitDetailV1Activity target = this.target;
        // A second call finds target already null and throws, since by then the stored views it
        // would detach are null as well.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvWalletTitle = null;
        target.mRvHome = null;
        target.mRlRefreshLayout = null;
        target.mTvWalletMoney = null;
        target.mTvHasGetTotalMoney = null;
        target.tvRecordTitle = null;
        target.ivRecordIcon = null;
        target.ivBillBg = null;
        target.mTvRight = null;

        // Both anonymous listeners capture target; removing them means the views no longer reach
        // the activity after unbind.
        tvRightView.setOnClickListener(null);
        tvRightView = null;
        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}
