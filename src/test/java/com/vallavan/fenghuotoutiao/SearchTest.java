/*
 * Robolectric tests of search. They check that keys are kept newest first and match viewed titles,
 * that tags search again, and that the clear actions empty the tags, the list and the stored
 * history.
 */
package com.vallavan.fenghuotoutiao;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.vallavan.fenghuotoutiao.ui.activity.main.SearchActivity;
import com.vallavan.fenghuotoutiao.ui.fragment.SearchKeyFragmentOld;
import com.vallavan.fenghuotoutiao.utils.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    static void search(FragmentActivity activity, String key) {
        EditText box = activity.findViewById(R.id.et_search);
        box.setText(key);
        // Fires the search action through the box, as the keyboard would, which reaches the
        // fragment's editor listener.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchKeepsTheKeyAndListsTheViewedTitlesThatHoldIt() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // Each browse line is a title, a tab, then a second field, and only titles are searched.
        UserData.of(host).edit().putString("browse", "猫咪跳舞\tu1\n狗狗\tu2\n小猫\tu3").apply();
        // commitNow makes the fragment's view before the searches below run.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SearchKeyFragmentOld()).commitNow();
        // A single space trims to nothing, so the history stays empty.
        search(host, " ");
        assertTrue(UserData.lines(host, "history").isEmpty());
        search(host, "狗");
        search(host, "猫");
        assertEquals(Arrays.asList("猫", "狗"), UserData.lines(host, "history"));
        // Titles keep browse order, not history order.
        assertEquals(Arrays.asList("猫咪跳舞", "小猫"), Ui.lines(host.findViewById(R.id.rv_search_list)));

        ViewGroup tags = host.findViewById(R.id.fl_flowlayout);
        // Child 1 is "狗", the second tag after "猫". Clicking it moves it first and lists only its
        // match.
        tags.getChildAt(1).performClick();
        assertEquals(Arrays.asList("狗", "猫"), UserData.lines(host, "history"));
        assertEquals(Arrays.asList("狗狗"), Ui.lines(host.findViewById(R.id.rv_search_list)));
        host.findViewById(R.id.iv_clear_history).performClick();
        assertEquals(0, tags.getChildCount());
    }

    @Test
    public void clearAllEmptiesTheHistoryAndTheList() {
        SearchActivity activity = Robolectric.setupActivity(SearchActivity.class);
        UserData.of(activity).edit().putString("browse", "猫\tu").apply();
        search(activity, "猫");
        Ui.click(activity, R.id.tv_clear_all_history);
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fl_flowlayout)).getChildCount());
        assertEquals(0, Ui.lines(activity.findViewById(R.id.rv_search_list)).size());
        // The key is removed, and get reads a missing key as an empty string.
        assertEquals("", UserData.get(activity, "history"));
    }
}
