package com.vallavan.fenghuotoutiao.ui.activity.other;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

/**
 * The user's details: sex, birthday, area, phone and email, stored on save.
 */
public class UserInfoActivity extends BaseTitleActivity {

    TextView mTvSex;
    LinearLayout mLlSex;
    TextView mTvBirthday;
    LinearLayout mLlBirthday;
    TextView mTvArea;
    LinearLayout mLlArea;
    TextView mTvPhoneNumber;
    LinearLayout mLlPhone;
    TextView mTvEmail;
    LinearLayout mLlEmail;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_user_info;
    }

    void onClickSex() {
    }

    void onClickBirthday() {
    }

    void onClickArea() {
    }

    void onClickEmail() {
    }

    void onClickSave() {
    }
}
