/*
 * Shows the wallet balances and switches one records list between gold and change. onResume
 * reloads every figure from UserData and redraws the list for whichever kind is checked, so values
 * changed by withdrawals or rewards appear on return. showRecords keeps the two check boxes
 * opposite, and the other buttons open withdrawal, the change bill or the coin rules.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;
import com.vallavan.fenghuotoutiao.utils.UserData;

import butterknife.ButterKnife;

/**
 * The wallet: gold and change, and their records.
 */
public class ProfitDetailActivity extends AppCompatActivity {

    TextView mTvBack;
    TextView mTvTitle;
    LinearLayout mLlTitle;
    LinearLayout mLlGoldNumber;
    LinearLayout mLlSmallChangeNumber;
    RecyclerView mRvHome;
    EasyRefreshLayout mRlRefreshLayout;
    TextView mTvWithdrawals;
    TextView mTvProgress;
    CheckBox mCbGoldCoin;
    CheckBox mCbMoney;
    TextView mTvWalletMoney;
    TextView mTvHasGetTotalMoney;
    TextView mTvYesterdayProfit;
    TextView mTvYesterdayRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit_detail);
        // Views are bound once the content view exists; getTitle gives the activity's label.
        ButterKnife.bind(this);
        mTvTitle.setText(getTitle());
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTvWalletMoney.setText(UserData.get(this, "money"));
        mTvHasGetTotalMoney.setText(UserData.get(this, "total_money"));
        mTvYesterdayProfit.setText(UserData.get(this, "yesterday_profit"));
        mTvYesterdayRate.setText(UserData.get(this, "yesterday_rate"));
        // The check boxes' own text carries the gold and change balances.
        mCbGoldCoin.setText(UserData.get(this, UserData.GOLD));
        mCbMoney.setText(UserData.get(this, UserData.MONEY));
        // Keeps the current choice across resumes; on first show, the gold box's state from the
        // layout decides.
        showRecords(mCbGoldCoin.isChecked());
    }

    /** Checks gold or money and lists the records of that kind. */
    private void showRecords(boolean gold) {
        // Both boxes are set every time, so they stay opposite even if a tap toggled one on its
        // own.
        mCbGoldCoin.setChecked(gold);
        mCbMoney.setChecked(!gold);
        TextAdapter.show(mRvHome, UserData.records(this, gold ? UserData.GOLD : UserData.MONEY));
    }

    void onClickBack() {
        finish();
    }

    void onClickGoldNumber() {
        showRecords(true);
    }

    void onClickMoneyNumber() {
        showRecords(false);
    }

    void onClickWithDrawals() {
        startActivity(new Intent(this, WithdrawalsActivity.class));
    }

    void onClickProgress() {
        startActivity(new Intent(this, ProfitDetailV1Activity.class));
    }

    void onClickQuestion() {
        new AlertDialog.Builder(this).setMessage(R.string.coin_rule).show();
    }
}
