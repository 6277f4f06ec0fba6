/*
 * Opens the video detail screens with url and title extras and runs the main looper forward. It
 * then checks the views and what UserData holds under browse, collect, comments, gold and records.
 */
package com.vallavan.fenghuotoutiao;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.*;

import com.vallavan.fenghuotoutiao.ui.activity.user.UserBrowerRecordsActivity;
import com.vallavan.fenghuotoutiao.ui.activity.video.*;
import com.vallavan.fenghuotoutiao.utils.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private static final String URL = "http://127.0.0.1/v.mp4";
    private static final Class<VideoItemDetailActivityOld> OLD = VideoItemDetailActivityOld.class;

    /**
     * buildActivity carries the extras into onCreate, and setup runs the screen up to resumed.
     */
    private static Activity open(Class<? extends Activity> type) {
        Intent intent = new Intent().putExtra("url", URL).putExtra("title", "Cats");
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static TextView view(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String data(String key) {
        return UserData.get(RuntimeEnvironment.getApplication(), key);
    }

    @Test
    public void openingRecordsAndSkipPlays() {
        open(OLD);
        Activity video = open(OLD);
        // The screen was opened twice, yet browse holds a single tab-separated title and URL line,
        // so a repeat visit adds nothing.
        assertEquals("Cats\t" + URL, data("browse"));
        assertEquals("Cats", Ui.text(video, R.id.tv_tip));
        assertEquals(1, ((FrameLayout) video.findViewById(R.id.fl_ad_container)).getChildCount());
        Ui.click(video, R.id.skip_view);
        // 0 is View.VISIBLE, so after skip the ad frame is hidden and the video path is set.
        assertNotEquals(0, video.findViewById(R.id.fl_ads).getVisibility());
        assertEquals(URL, shadowOf((VideoView) video.findViewById(R.id.videoplayer)).getVideoPath());
    }

    @Test
    public void keepToggles() {
        Ui.click(open(OLD), R.id.fl_collection);
        Activity again = open(OLD);
        // A new screen reads the kept state from UserData, and unchecking it leaves collect as an
        // empty string.
        assertTrue(((CheckBox) view(again, R.id.cb_collection)).isChecked());
        Ui.click(again, R.id.fl_collection);
        assertFalse(((CheckBox) view(again, R.id.cb_collection)).isChecked());
        assertEquals("", data("collect"));
    }

    @Test
    public void emptyCommentRefused() {
        Activity video = open(OLD);
        Ui.click(video, R.id.iv_message);
        // An empty field only shows a toast; a filled one is stored and then cleared.
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast());
        view(video, R.id.et_conmment).setText("Nice");
        Ui.click(video, R.id.iv_message);
        assertEquals("", view(video, R.id.et_conmment).getText().toString());
        assertEquals("Nice", data("comments"));
    }

    @Test
    public void awardPaidOnceWhenFull() {
        Activity video = open(VideoItemDetailActivity.class);
        // Five seconds plus 29 more pay nothing, and the award shows at the thirtieth second.
        idle(5 + 29);
        assertEquals("", data(UserData.GOLD));
        idle(1);
        assertEquals("+10", view(video, R.id.award_view).getText().toString());
        // Sixty more seconds leave gold at 10 and a single record line, so the award is paid once.
        idle(60);
        assertEquals("10", data(UserData.GOLD));
        assertEquals(1, data("records").split("\n").length);
    }

    @Test
    public void recordsListAndClear() {
        open(OLD);
        Activity records = Robolectric.setupActivity(UserBrowerRecordsActivity.class);
        assertEquals(Arrays.asList("Cats"), Ui.lines(records.findViewById(R.id.rv_home)));
        // The right option empties both the list and the browse key.
        Ui.click(records, R.id.tv_right_option);
        assertEquals(0, Ui.lines(records.findViewById(R.id.rv_home)).size());
        assertEquals("", data("browse"));
    }
}
