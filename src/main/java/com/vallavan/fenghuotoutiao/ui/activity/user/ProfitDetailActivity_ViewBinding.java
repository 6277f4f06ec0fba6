/*
 * Wires a ProfitDetailActivity to its layout with Butter Knife, without any base binding. Fifteen
 * view fields are filled from a root view, and six views get debounced click listeners that call
 * the activity's onClick methods. Five of the clickable views are also stored in activity fields,
 * while iv_question only gets a listener. The binding keeps its own reference to every clickable
 * view so that unbind can detach the listeners, and unbind may run only once, because a second
 * call throws.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.vallavan.fenghuotoutiao.R;

public class ProfitDetailActivity_ViewBinding implements Unbinder {
    private ProfitDetailActivity target;

    /**
     * These clickable views are retained only for unbind; each is the same object that its
     * listener was set on.
     */
    private View tvBackView;
    private View llGoldNumberView;
    private View llSmallChangeNumberView;
    private View tvWithdrawalsView;
    private View tvProgressView;
    private View ivQuestionView;

    @UiThread
    public ProfitDetailActivity_ViewBinding(ProfitDetailActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProfitDetailActivity_ViewBinding(final ProfitDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each clickable view is fetched once without a type, so the same instance both receives
        // the listener and, after castView checks it is a TextView, fills the field. The
        // description names both the field and the method, so a missing id reports both.
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'mTvBack' and method 'onClickBack'");
        target.mTvBack = Utils.castView(view, R.id.tv_back, "field 'mTvBack'", TextView.class);
        tvBackView = view;
        // The listener captures target, so the view holds a reference to the activity until unbind
        // removes it; DebouncingOnClickListener drops rapid repeat clicks instead of calling the
        // handler for each.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack();
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_gold_number, "field 'mLlGoldNumber' and method 'onClickGoldNumber'");
        target.mLlGoldNumber = Utils.castView(view, R.id.ll_gold_number, "field 'mLlGoldNumber'", LinearLayout.class);
        llGoldNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickGoldNumber();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_small_change_number, "field 'mLlSmallChangeNumber' and method 'onClickMoneyNumber'");
        target.mLlSmallChangeNumber = Utils.castView(view, R.id.ll_small_change_number, "field 'mLlSmallChangeNumber'", LinearLayout.class);
        llSmallChangeNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMoneyNumber();
            }
        });
        target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
        target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_withdrawals, "field 'mTvWithdrawals' and method 'onClickWithDrawals'");
        target.mTvWithdrawals = Utils.castView(view, R.id.tv_withdrawals, "field 'mTvWithdrawals'", TextView.class);
        tvWithdrawalsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickWithDrawals();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_progress, "field 'mTvProgress' and method 'onClickProgress'");
        target.mTvProgress = Utils.castView(view, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
        tvProgressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickProgress();
            }
        });
        // The two CheckBox fields are only looked up; no check listener is attached to them here.
        target.mCbGoldCoin = Utils.findRequiredViewAsType(source, R.id.cb_gold_coin, "field 'mCbGoldCoin'", CheckBox.class);
        target.mCbMoney = Utils.findRequiredViewAsType(source, R.id.cb_money, "field 'mCbMoney'", CheckBox.class);
        target.mTvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'mTvWalletMoney'", TextView.class);
        target.mTvHasGetTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_get_total_money, "field 'mTvHasGetTotalMoney'", TextView.class);
        target.mTvYesterdayProfit = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_profit, "field 'mTvYesterdayProfit'", TextView.class);
        target.mTvYesterdayRate = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_rate, "field 'mTvYesterdayRate'", TextView.class);
        // iv_question has no matching field, so only the listener is set, and ivQuestionView is
        // the sole reference kept.
        view = Utils.findRequiredView(source, R.id.iv_question, "method 'onClickQuestion'");
        ivQuestionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickQuestion();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfitDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a repeated call fails fast instead of touching the views a
        // second time.
        this.target = null;

        target.mTvBack = null;
        target.mTvTitle = null;
        target.mLlTitle = null;
        target.mLlGoldNumber = null;
        target.mLlSmallChangeNumber = null;
        target.mRvHome = null;
        target.mRlRefreshLayout = null;
        target.mTvWithdrawals = null;
        target.mTvProgress = null;
        target.mCbGoldCoin = null;
        target.mCbMoney = null;
        target.mTvWalletMoney = null;
        target.mTvHasGetTotalMoney = null;
        target.mTvYesterdayProfit = null;
        target.mTvYesterdayRate = null;

        // Listeners are removed after the fields are nulled. Each listener holds the activity, so
        // detaching them drops the views' link to it; views bound without a listener need no such
        // step.
        tvBackView.setOnClickListener(null);
        tvBackView = null;
        llGoldNumberView.setOnClickListener(null);
        llGoldNumberView = null;
        llSmallChangeNumberView.setOnClickListener(null);
        llSmallChangeNumberView = null;
        tvWithdrawalsView.setOnClickListener(null);
        tvWithdrawalsView = null;
        tvProgressView.setOnClickListener(null);
        tvProgressView = null;
        ivQuestionView.setOnClickListener(null);
        ivQuestionView = null;
    }
}
