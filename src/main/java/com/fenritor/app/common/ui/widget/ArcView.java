/*
 * Fills a path with the primary colour on each draw: a flat top, straight sides down to 80% of the
 * height, and a curved bottom edge.
 */
package com.fenritor.app.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.fenritor.app.common.R;

/**
 * A head background in the theme colour whose lower edge bows downwards.
 */
public class ArcView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(context.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h * 0.8f);
        // The control point at 120% puts the curve's lowest point exactly on the bottom edge,
        // since at its middle y = 0.25·0.8h + 0.5·1.2h + 0.25·0.8h = h. With h 200, the sides end
        // at 160 and the middle reaches 200.
        path.quadTo(w / 2f, h * 1.2f, 0, h * 0.8f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
