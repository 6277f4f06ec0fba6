/*
 * Wraps Robolectric shadows so tests read as user steps: click and idle drain the paused main
 * looper, opened pops the queue of started intents, and lines binds each adapter position into a
 * new holder to read its text.
 */
package com.vallavan.fenghuotoutiao;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Steps that a user takes, for the tests. */
final class Ui {

    /** Taps the view, then lets the main thread run what the tap posted (the bindings' debounce too). */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        // Runs only tasks that are already due; waits that need the clock to move use idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The class name of the screen that the activity opened last. */
    static String opened(Activity activity) {
        // Each call removes the intent it reads, so a second call sees the next start; when none
        // is left, the null result throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The lines that the list shows. */
    static List<String> lines(View list) {
        RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Every item uses view type 0 and must bind to a TextView; zero items give an empty
            // list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) list, 0);
            adapter.bindViewHolder(holder, i);
            lines.add(((TextView) holder.itemView).getText().toString());
        }
        return lines;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
