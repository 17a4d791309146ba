/*
 * Draws a standard horizontal progress bar turned a quarter turn. Measurement and size changes
 * swap width and height, so the base class works on a lying-down bar, and onDraw rotates the
 * canvas so that bar stands upright.
 */
package com.fenritor.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar that fills from bottom to top.
 */
public class VerticalProgressBar extends ProgressBar {
    public VerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // The base class measured the bar lying down; swapping the two dimensions stands it up.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // After the -90 degree rotation the drawing would fall outside the view. Shifting it by
        // the height brings it back, with progress starting at the bottom.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }
}
