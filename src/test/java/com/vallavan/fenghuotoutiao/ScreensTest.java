/*
 * Robolectric tests of whole screens. They check that every activity in the manifest opens with
 * its label as its title, and that the main list opens a screen. They also check that the title
 * bar's back button closes the screen, and that the friends tabs and the records list show. Last,
 * the image viewer must save a downloaded image on long press or show a failure toast. The image
 * test serves bytes from a local HTTP server and polls until the viewer finishes or shows toasts.
 */
package com.vallavan.fenghuotoutiao;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.vallavan.fenghuotoutiao.ui.activity.main.MainActivity;
import com.vallavan.fenghuotoutiao.ui.activity.other.SettingActivity;
import com.vallavan.fenghuotoutiao.ui.activity.test.NestedScrollDemo;
import com.vallavan.fenghuotoutiao.ui.activity.test.RecyclerViewConvert;
import com.vallavan.fenghuotoutiao.ui.activity.user.MyFriendsActivity;
import com.vallavan.fenghuotoutiao.ui.fragment.base.PicDuoDianchukongActivity;
import com.vallavan.fenghuotoutiao.utils.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The activities come from the installed package's manifest, so this walks every declared
        // screen.
        ActivityInfo[] screens = pm.getPackageInfo("com.vallavan.fenghuotoutiao", PackageManager.GET_ACTIVITIES).activities;
        // The count is pinned at 19, so adding or removing a screen means changing this number.
        assertEquals(19, screens.length);
        for (ActivityInfo info : screens) {
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), info.name);
            // Each screen is created with an explicit intent and run through setup, so a crash
            // while creating any of them fails the test.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            // The class name is the failure message, which tells which screen's title differs from
            // its label.
            assertEquals(info.name, info.loadLabel(pm).toString(), activity.getTitle().toString());
        }
    }

    @Test
    public void mainListsTheOtherScreensAndOpensOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        List<String> labels = Ui.lines(main.findViewById(R.id.rv_screens));
        assertEquals(17, labels.size());
        RecyclerView list = main.findViewById(R.id.rv_screens);
        // The row is found by its label rather than a fixed index. It must already be laid out,
        // since findViewHolderForAdapterPosition gives null for rows off screen.
        list.findViewHolderForAdapterPosition(labels.indexOf("设置")).itemView.performClick();
        assertEquals(SettingActivity.class.getName(), Ui.opened(main));
    }

    @Test
    public void titleBarShowsLabelAndBackCloses() {
        NestedScrollDemo demo = Robolectric.setupActivity(NestedScrollDemo.class);
        assertEquals("滚动示例", Ui.text(demo, R.id.tv_title));
        Ui.click(demo, R.id.tv_back);
        assertTrue(demo.isFinishing());
    }

    @Test
    public void friendsHaveTwoTabsAndRecordsAreListed() {
        MyFriendsActivity friends = Robolectric.setupActivity(MyFriendsActivity.class);
        TabLayout tabs = friends.findViewById(R.id.tl_layout);
        assertEquals("徒孙", tabs.getTabAt(1).getText().toString());
        assertEquals(2, tabs.getTabCount());
        UserData.of(friends).edit().putString("records", "gold\t+10\t阅读\t1\nmoney\t-1\t提现\t2").apply();
        RecyclerViewConvert convert = Robolectric.setupActivity(RecyclerViewConvert.class);
        // The convert screen must list the stored record lines unchanged and in stored order.
        assertEquals(Arrays.asList("gold\t+10\t阅读\t1", "money\t-1\t提现\t2"), Ui.lines(convert.findViewById(R.id.rv_recycler)));
    }

    /**
     * Native graphics mode lets the PNG be decoded for real.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageViewerSavesTheImageOnLongPressOrSaysItFailed() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port on loopback, and base reads that port back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every path answers 200 and only /a.png gets the image, so the failure case comes
            // from bad bytes, not from an HTTP error.
            byte[] body = exchange.getRequestURI().getPath().equals("/a.png") ? png.toByteArray() : "not an image".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Activity broken = longPressImage(base + "/a.txt");
        // On failure the viewer stays open and shows the failure toast.
        assertFalse(broken.isFinishing());
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast());
        Activity viewer = longPressImage(base + "/a.png");
        server.stop(0);
        // Success leaves a non-empty file at zupubao/fenxiang.jpg in external storage and finishes
        // the viewer.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "zupubao/fenxiang.jpg").length() > 0);
        assertTrue(viewer.isFinishing());
    }

    private Activity longPressImage(String url) throws Exception {
        // Toasts are reset so the count below starts from zero for this press.
        ShadowToast.reset();
        Activity viewer = Robolectric.buildActivity(PicDuoDianchukongActivity.class, new Intent().putExtra("url", url)).setup().get();
        viewer.findViewById(R.id.photo_view).performLongClick();
        // Waits at most 100 rounds of 50 ms, about 5 s, and ends early once the viewer finishes or
        // two toasts have shown.
        for (int i = 0; i < 100 && !viewer.isFinishing() && ShadowToast.shownToastCount() < 2; i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        return viewer;
    }
}
