/*
 * Fixed text only; the SDK banner loads a real ad.
 */
package com.qq.e.ads.banner;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the GDT ad SDK's banner (no registry here serves it), and the placeholder that every
 * stand-in ad shows: a solid shape with the word 广告.
 */
public class BannerView extends TextView {

    public BannerView(Context context) {
        super(context);
        setText("广告");
        setGravity(Gravity.CENTER);
        setPadding(0, 48, 0, 48);
        setTextColor(0xFFFFFFFF);
        setBackgroundColor(0xFFFF7043);
    }
}
