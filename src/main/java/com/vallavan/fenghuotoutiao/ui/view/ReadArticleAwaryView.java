/*
 * Shows the given award text and hides itself two seconds later.
 */
package com.vallavan.fenghuotoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows an award such as +10, then hides again.
 */
public class ReadArticleAwaryView extends TextView {

    public ReadArticleAwaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(String award) {
        setText(award);
        setVisibility(VISIBLE);
        // Each call posts its own hide, and hides from earlier calls still run.
        postDelayed(() -> setVisibility(GONE), 2000);
    }
}
