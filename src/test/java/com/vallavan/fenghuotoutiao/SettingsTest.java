/*
 * Robolectric tests of the settings and user info screens. Nickname edits refuse blanks, the cache
 * size shows and clears, and exit wipes the stored user data and closes. On the user info screen,
 * edits show on screen and are stored only on save.
 */
package com.vallavan.fenghuotoutiao;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.vallavan.fenghuotoutiao.ui.activity.other.SettingActivity;
import com.vallavan.fenghuotoutiao.ui.activity.other.UserInfoActivity;
import com.vallavan.fenghuotoutiao.utils.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Answers the input dialog that is showing. */
    static void answer(String text) {
        // Fills the text box of the latest dialog and presses its OK button.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
    }

    @Test
    public void settingsChangeTheNicknameClearTheCacheAndQuit() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        UserData.of(context).edit().putString("nickname", "老王").putString("gold", "5").apply();
        // Writes 2048 bytes of cache. The screen shows 2.05 kB, so sizes are counted in units of
        // 1000 and rounded to two places.
        new FileOutputStream(new File(context.getCacheDir(), "img")).write(new byte[2048]);
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        TextView cache = settings.findViewById(R.id.tv_clear_cache);
        assertEquals("2.05 kB", cache.getText().toString());

        Ui.click(settings, R.id.ll_userinfo);
        assertEquals(UserInfoActivity.class.getName(), Ui.opened(settings));

        Ui.click(settings, R.id.ll_alter_nickname);
        // A blank answer brings the refusal toast and leaves the stored nickname as it was.
        answer(" ");
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("老王", UserData.get(settings, "nickname"));
        Ui.click(settings, R.id.ll_alter_nickname);
        answer("小李");
        assertEquals("小李", UserData.get(settings, "nickname"));
        // A valid answer is both stored and shown in the nickname row.
        assertEquals("小李", Ui.text(settings, R.id.tv_nick_name));

        Ui.click(settings, R.id.ll_clear_cache);
        // Clearing removes every cache file, and the row then shows 0 B.
        assertEquals(0, context.getCacheDir().list().length);
        assertEquals("0 B", cache.getText().toString());

        Ui.click(settings, R.id.ll_exit);
        // Exit leaves the user file with no keys at all, not just without the nickname.
        assertTrue(UserData.of(settings).getAll().isEmpty());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void userInfoStoresTheRowsOnlyOnSave() {
        UserInfoActivity info = Robolectric.setupActivity(UserInfoActivity.class);
        Ui.click(info, R.id.ll_sex);
        AlertDialog sex = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Picks list item 1, which shows below as "女".
        shadowOf(sex.getListView()).performItemClick(1);
        Ui.idle();
        Ui.click(info, R.id.ll_email);
        answer("a@b.cn");
        assertEquals("女", Ui.text(info, R.id.tv_sex));
        // Before save, the edits only change the screen and nothing is stored yet.
        assertFalse(UserData.of(info).contains("email"));

        Ui.click(info, R.id.tv_save);
        assertEquals("女", UserData.get(info, "sex"));
        assertEquals("a@b.cn", UserData.get(info, "email"));
        // Save stores both rows and closes the screen.
        assertTrue(info.isFinishing());
    }
}
