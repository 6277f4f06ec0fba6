package com.vallavan.fenghuotoutiao;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;

import com.vallavan.fenghuotoutiao.ui.activity.main.MainActivity;
import com.vallavan.fenghuotoutiao.ui.activity.main.SplashActivity;
import com.vallavan.fenghuotoutiao.ui.activity.test.NestedScrollDemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] screens = pm.getPackageInfo("com.vallavan.fenghuotoutiao", PackageManager.GET_ACTIVITIES).activities;
        assertEquals(19, screens.length);
        for (ActivityInfo info : screens) {
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), info.name);
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            assertEquals(info.name, info.loadLabel(pm).toString(), activity.getTitle().toString());
        }
    }

    @Test
    public void titleBarShowsLabelAndBackCloses() {
        NestedScrollDemo demo = Robolectric.setupActivity(NestedScrollDemo.class);
        assertEquals("滚动示例", Ui.text(demo, R.id.tv_title));
        Ui.click(demo, R.id.tv_back);
        assertTrue(demo.isFinishing());
    }
}
