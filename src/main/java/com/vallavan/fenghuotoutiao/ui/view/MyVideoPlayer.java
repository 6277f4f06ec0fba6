/*
 * A VideoView with one call, play, which sets the path and then starts playback, so callers need
 * not order these two steps.
 */
package com.vallavan.fenghuotoutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video player: plays a URL.
 */
public class MyVideoPlayer extends VideoView {

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play(String url) {
        setVideoPath(url);
        start();
    }
}
