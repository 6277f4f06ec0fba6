package com.vallavan.fenghuotoutiao.ui.activity.other;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The settings: the user, the nickname, the cache, about, help, the invite code and logging out.
 */
public class SettingActivity extends BaseTitleActivity {

    CircleImageView mIvIconUser;
    LinearLayout mLlUserinfo;
    LinearLayout mLlAboutUs;
    LinearLayout mLlExit;
    TextView mTvNickName;
    TextView mTvClearCache;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_setting;
    }

    void onClickUserInfo() {
    }

    void onClickAboutUs() {
    }

    void onClickQuit() {
    }

    void onClickClearCache() {
    }

    void onClickAlterNickName() {
    }

    void onClickHelp() {
    }

    void onClickCode() {
    }
}
