/*
 * Withdraws change. All three fields must be filled, and the amount must be above zero and no more
 * than the stored MONEY balance. A success lowers the balance, adds a negative MONEY record and
 * closes the screen; the right option opens the change bill.
 */
package com.vallavan.fenghuotoutiao.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;
import com.vallavan.fenghuotoutiao.utils.UserData;

import java.math.BigDecimal;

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

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        showRightOption(R.string.records);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on resume so the shown limit follows the stored balance.
        mTvCanWithdrawalsMoney.setText(getString(R.string.can_withdrawals, UserData.get(this, UserData.MONEY)));
    }

    void onClickRequestWithdrawals() {
        String amountText = mEtWithdrawalsMoney.getText().toString().trim();
        if (mEtPayNumber.getText().toString().trim().isEmpty() || mEtRealName.getText().toString().trim().isEmpty()
                || amountText.isEmpty()) {
            Toast.makeText(this, R.string.fill_all, Toast.LENGTH_SHORT).show();
            return;
        }
        // BigDecimal.valueOf goes through the double's shortest text, so 12.5 stays exactly 12.5.
        BigDecimal money = BigDecimal.valueOf(UserData.number(this, UserData.MONEY));
        BigDecimal amount;
        try {
            amount = new BigDecimal(amountText);
        } catch (NumberFormatException e) {
            // Text that is not a number becomes zero and is then refused by the next check.
            amount = BigDecimal.ZERO;
        }
        // With 5 in the balance, "0" and "-1" are refused, "5" is allowed, and "5.01" is refused.
        if (amount.signum() <= 0 || amount.compareTo(money) > 0) {
            Toast.makeText(this, R.string.amount_refused, Toast.LENGTH_SHORT).show();
            return;
        }
        // With 12.5 in the balance, withdrawing 3.2 stores "9.3"; toPlainString keeps very large
        // or small amounts out of exponent form.
        UserData.of(this).edit().putString(UserData.MONEY, money.subtract(amount).toPlainString()).apply();
        UserData.addRecord(this, UserData.MONEY, "-" + amount.toPlainString(), getString(R.string.withdrawals));
        Toast.makeText(this, R.string.withdrawals_done, Toast.LENGTH_SHORT).show();
        finish();
    }

    void onClickTitleRightButton() {
        startActivity(new Intent(this, ProfitDetailV1Activity.class));
    }
}
