/*
 * No pull-to-refresh gesture or callback here.
 */
package com.ajguan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the EasyRefreshLayout library's pull-to-refresh container, which no registry here
 * serves. The app only places its list inside it, so it is a plain FrameLayout.
 */
public class EasyRefreshLayout extends FrameLayout {

    public EasyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
