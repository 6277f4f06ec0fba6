/*
 * Picks a splash fragment on first creation and, when the fragment reports the end through
 * onSplashEnd, opens MainActivity and closes itself.
 */
package com.vallavan.fenghuotoutiao.ui.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.ui.fragment.main.SplashGDTFragment;
import com.vallavan.fenghuotoutiao.ui.fragment.main.SplashH5AdFragment;
import com.vallavan.fenghuotoutiao.utils.UserData;

/**
 * The launcher: the stored H5 ad's splash when there is one, else the ad network's; when the
 * splash ends, the main screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // A restored activity already has its fragment back, so one is added only on first
        // creation.
        if (savedInstanceState == null) {
            // An empty stored "h5_ad_image" means no H5 ad is saved, so the ad network's splash is
            // shown instead.
            Fragment splash = UserData.get(this, "h5_ad_image").isEmpty()
                    ? new SplashGDTFragment() : new SplashH5AdFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment, splash).commit();
        }
    }

    /** Called by the splash fragment when its splash is over. */
    public void onSplashEnd() {
        // A second end report after finish() has started is ignored, so MainActivity opens only
        // once.
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
