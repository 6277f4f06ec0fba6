/*
 * Draws progress out of a maximum as a clockwise arc from the top, and redraws on each
 * setProgress.
 */
package com.vallavan.fenghuotoutiao.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws its progress as an arc.
 */
public class RoundProgressBar extends View {

    private final Paint mPaint = new Paint();
    private int mMax = 100;
    private int mProgress;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(6);
    }

    public void setMax(int max) {
        mMax = max;
    }

    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rectangle is inset by 3, half the 6-wide stroke, so the line stays inside the view.
        // The start angle -90 is 12 o'clock. Multiplying by 360f first keeps the sweep clear of
        // integer division, so 25 of 100 gives 90 degrees.
        canvas.drawArc(new RectF(3, 3, getWidth() - 3, getHeight() - 3), -90, 360f * mProgress / mMax, false, mPaint);
    }
}
