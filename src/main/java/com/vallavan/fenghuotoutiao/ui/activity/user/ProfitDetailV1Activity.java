package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ajguan.library.EasyRefreshLayout;
import com.vallavan.fenghuotoutiao.R;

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
    }

    void onClickRight() {
    }

    void onClickBack() {
        finish();
    }
}
