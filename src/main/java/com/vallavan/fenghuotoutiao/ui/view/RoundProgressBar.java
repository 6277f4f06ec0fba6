package com.vallavan.fenghuotoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws its progress as an arc.
 */
public class RoundProgressBar extends View {

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
