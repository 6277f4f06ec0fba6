package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.vallavan.fenghuotoutiao.R;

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
        ButterKnife.bind(this);
        mTvTitle.setText(getTitle());
    }

    void onClickBack() {
        finish();
    }

    void onClickGoldNumber() {
    }

    void onClickMoneyNumber() {
    }

    void onClickWithDrawals() {
    }

    void onClickProgress() {
    }

    void onClickQuestion() {
    }
}
