/*
 * Edits five user details in the views and writes them to UserData only when save is tapped, so
 * leaving without saving drops the edits. KEYS and rows() are walked by the same index, pairing
 * each key with its text view when loading and when saving.
 */
package com.vallavan.fenghuotoutiao.ui.activity.other;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;
import com.vallavan.fenghuotoutiao.utils.Dialogs;
import com.vallavan.fenghuotoutiao.utils.UserData;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * The user's details: sex, birthday, area, phone and email, stored on save.
 */
public class UserInfoActivity extends BaseTitleActivity {

    /**
     * The order must match rows(): KEYS[i] is loaded into and stored from rows()[i].
     */
    private static final String[] KEYS = {"sex", "birthday", "area", "phone", "email"};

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

    /**
     * Built fresh on each call from the bound views, in the same order as KEYS.
     */
    private TextView[] rows() {
        return new TextView[]{mTvSex, mTvBirthday, mTvArea, mTvPhoneNumber, mTvEmail};
    }

    @Override
    protected void initData() {
        for (int i = 0; i < KEYS.length; i++) {
            rows()[i].setText(UserData.get(this, KEYS[i]));
        }
    }

    void onClickSex() {
        final String[] sexes = getResources().getStringArray(R.array.sexes);
        // indexOf gives -1 when the shown text is not one of the sexes, which opens the list with
        // nothing checked.
        int checked = Arrays.asList(sexes).indexOf(mTvSex.getText().toString());
        new AlertDialog.Builder(this).setTitle(R.string.sex).setSingleChoiceItems(sexes, checked, (dialog, which) -> {
            mTvSex.setText(sexes[which]);
            dialog.dismiss();
        }).show();
    }

    void onClickBirthday() {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) ->
                mTvBirthday.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    void onClickArea() {
        Dialogs.askText(this, R.string.area, mTvArea::setText);
    }

    void onClickEmail() {
        Dialogs.askText(this, R.string.email, mTvEmail::setText);
    }

    void onClickSave() {
        SharedPreferences.Editor editor = UserData.of(this).edit();
        for (int i = 0; i < KEYS.length; i++) {
            editor.putString(KEYS[i], rows()[i].getText().toString());
        }
        // A single apply writes all five keys together.
        editor.apply();
        Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
        finish();
    }
}
