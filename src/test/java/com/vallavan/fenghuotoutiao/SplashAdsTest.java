/*
 * Checks that SplashActivity hands over to MainActivity and finishes, both when its countdown runs
 * out and when skip is tapped. It does this once with no ad keys stored and once with H5 ad keys
 * in UserData, where tapping the ad must also open the stored URL.
 */
package com.vallavan.fenghuotoutiao;

import android.os.Looper;

import com.vallavan.fenghuotoutiao.ui.activity.main.MainActivity;
import com.vallavan.fenghuotoutiao.ui.activity.main.SplashActivity;
import com.vallavan.fenghuotoutiao.ui.activity.user.UserTaskActivityOld;
import com.vallavan.fenghuotoutiao.utils.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {

    @Test
    public void networkSplashEndsOnSkipOrTimeout() {
        assertSplashEnds();
    }

    @Test
    public void h5SplashEndsOnSkipOrTimeoutAndItsAdOpensUrl() {
        // Written before any splash is created, so each screen built below reads them when it
        // starts.
        UserData.of(RuntimeEnvironment.getApplication()).edit().putString("h5_ad_image", "/none.png")
                .putString("h5_ad_url", "http://127.0.0.1/ad").apply();
        assertSplashEnds();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Ui.click(splash, R.id.ll_ads);
        // getNextStartedActivity removes what it returns, so the ad's URL intent comes out first
        // here and the MainActivity start is left for assertEndedInMain.
        assertEquals("http://127.0.0.1/ad", shadowOf(splash).getNextStartedActivity().getDataString());
        assertEndedInMain(splash);
    }

    @Test
    public void taskScreenListsAds() {
        UserTaskActivityOld task = Robolectric.setupActivity(UserTaskActivityOld.class);
        assertEquals("广告 1", Ui.lines(task.findViewById(R.id.rv_ads)).get(0));
    }

    private void assertSplashEnds() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Four seconds into the five-second countdown the skip label shows 1, and the fifth second
        // ends the splash without a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("跳过 1", Ui.text(splash, R.id.skip_view));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEndedInMain(splash);
        // A fresh splash is needed for the skip path, since the first one has already finished.
        splash = Robolectric.setupActivity(SplashActivity.class);
        Ui.click(splash, R.id.skip_view);
        assertEndedInMain(splash);
    }

    private void assertEndedInMain(SplashActivity splash) {
        assertEquals(MainActivity.class.getName(), Ui.opened(splash));
        assertTrue(splash.isFinishing());
    }
}
