/*
 * Shows and edits the user's settings held in UserData preferences. initData fills the nickname,
 * cache size and avatar, and runs again after a cache clear to refresh the size. Measuring and
 * clearing the cache share one recursive walk, and logging out wipes every stored user value
 * before closing.
 */
package com.vallavan.fenghuotoutiao.ui.activity.other;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.activity.base.BaseTitleActivity;
import com.vallavan.fenghuotoutiao.utils.Dialogs;
import com.vallavan.fenghuotoutiao.utils.UserData;

import java.io.File;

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

    @Override
    protected void initData() {
        mTvNickName.setText(UserData.get(this, "nickname"));
        // The cache is only measured here, with delete false; Formatter turns the byte count into
        // a readable size.
        mTvClearCache.setText(Formatter.formatFileSize(this, clear(getCacheDir(), false)));
        // The color placeholder shows while the avatar loads; dontAnimate sets the image without
        // Glide's fade-in.
        Glide.with(this).load(UserData.get(this, "avatar")).placeholder(R.color.avatar).dontAnimate().into(mIvIconUser);
    }

    /** The bytes of the files in the folder; with delete, what is in it is deleted too. */
    private static long clear(File dir, boolean delete) {
        // Sums file lengths depth first, a folder adding its contents' total: a 100-byte file
        // beside a folder holding a 50-byte file gives 150.
        long size = 0;
        File[] files = dir.listFiles();
        // listFiles gives null for a non-folder or a read error; that case counts as empty.
        for (File file : files == null ? new File[0] : files) {
            size += file.isDirectory() ? clear(file, delete) : file.length();
            if (delete) {
                // Children are counted and deleted before their folder, so the size returned is
                // what was there before the clear.
                file.delete();
            }
        }
        return size;
    }

    void onClickUserInfo() {
        startActivity(new Intent(this, UserInfoActivity.class));
    }

    void onClickAboutUs() {
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        new AlertDialog.Builder(this).setTitle(R.string.about_us).setMessage(getString(R.string.app_name) + " " + version).show();
    }

    void onClickQuit() {
        // Clears every UserData value, not only the login ones.
        UserData.of(this).edit().clear().apply();
        finish();
    }

    void onClickClearCache() {
        clear(getCacheDir(), true);
        // Re-runs initData so the label shows the cache size left after the clear.
        initData();
    }

    void onClickAlterNickName() {
        Dialogs.askText(this, R.string.nickname, text -> {
            UserData.of(this).edit().putString("nickname", text).apply();
            mTvNickName.setText(text);
        });
    }

    void onClickHelp() {
        new AlertDialog.Builder(this).setTitle(R.string.help).setMessage(R.string.help_text).show();
    }

    void onClickCode() {
        String code = UserData.get(this, "code");
        if (!code.isEmpty()) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", code));
        }
        Toast.makeText(this, code.isEmpty() ? R.string.no_code : R.string.code_copied, Toast.LENGTH_SHORT).show();
    }
}
