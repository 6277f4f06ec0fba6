/*
 * Reuses a wallet layout for change only: onCreate sets the headings to change wording, and
 * onResume reloads the change balance, the total and the change records from UserData. A
 * withdrawal made from the right button therefore shows on return.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.adapter.TextAdapter;
import com.vallavan.fenghuotoutiao.utils.UserData;

import butterknife.ButterKnife;

/**
 * The change bill: the change and its records.
 */
public class ProfitDetailV1Activity extends AppCompatActivity {

    TextView mTvTitle;
    TextView mTvWalletTitle;
    RecyclerView mRvHome;
    EasyRefreshLayout mRlRefreshLayout;
    TextView mTvWalletMoney;
    TextView mTvHasGetTotalMoney;
    TextView tvRecordTitle;
    ImageView ivRecordIcon;
    ImageView ivBillBg;
    TextView mTvRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit_detail_v1);
        ButterKnife.bind(this);
        mTvTitle.setText(getTitle());
        // The headings are set in code to the change wording.
        mTvWalletTitle.setText(R.string.change);
        tvRecordTitle.setText(R.string.change_records);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTvWalletMoney.setText(UserData.get(this, "money"));
        mTvHasGetTotalMoney.setText(UserData.get(this, "total_money"));
        // Only MONEY records are listed here; gold records appear on the wallet screen.
        TextAdapter.show(mRvHome, UserData.records(this, UserData.MONEY));
    }

    void onClickRight() {
        // The withdrawal's result appears through onResume when this screen comes back.
        startActivity(new Intent(this, WithdrawalsActivity.class));
    }

    void onClickBack() {
        finish();
    }
}
