package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.widget.EditText;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

/**
 * Withdraws change to an account.
 */
public class WithdrawalsActivity extends BaseTitleActivity {

    EditText mEtPayNumber;
    EditText mEtRealName;
    EditText mEtWithdrawalsMoney;
    TextView mTvCanWithdrawalsMoney;
    TextView mTvRequest;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_withdrawals;
    }

    void onClickRequestWithdrawals() {
    }

    void onClickTitleRightButton() {
    }
}
