/*
 * Exposes the CircleImageView library's round image view under the app's package and passes the
 * constructor straight through.
 */
package com.vallavan.fenghuotoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A round image.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
