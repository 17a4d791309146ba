/*
 * Keeps a progress value clamped to 0–100 and redraws on each change: first a light grey full
 * ring, then a blue arc over it.
 */
package com.fenritor.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress (0 to 100).
 */
public class CircleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12);
    }

    public void setProgress(int progress) {
        // Values out of range are clamped: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the 12 px stroke (6) keeps the ring inside the view's bounds. A view
        // that is not square draws an ellipse.
        float inset = paint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.rgb(47, 128, 237));
        // Starts at -90°, the top, and sweeps clockwise, so progress 25 gives 90°. Using 360f
        // keeps the fraction from being cut off by integer division.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
    }
}
