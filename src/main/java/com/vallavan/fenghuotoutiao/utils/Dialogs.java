/*
 * Shows a dialog with one text box and passes the trimmed text to a callback when OK is pressed.
 */
package com.vallavan.fenghuotoutiao.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.vallavan.fenghuotoutiao.R;

/**
 * Asks for a line of text; an empty answer is refused with a toast.
 */
public class Dialogs {

    public interface OnText {
        void onText(String text);
    }

    public static void askText(final Context context, int titleId, final OnText onText) {
        final EditText input = new EditText(context);
        new AlertDialog.Builder(context).setTitle(titleId).setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = input.getText().toString().trim();
                    // A blank or space-only answer shows the empty_refused toast and skips the
                    // callback. The dialog still closes, so the user must open it again.
                    if (text.isEmpty()) {
                        Toast.makeText(context, R.string.empty_refused, Toast.LENGTH_SHORT).show();
                    } else {
                        onText.onText(text);
                    }
                }).show();
    }
}
