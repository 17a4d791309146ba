/*
 * Records finger strokes as one Path, redraws it after each touch event and can save it to a PNG
 * file. Touch events extend the shared path and set the touched flag. onDraw and save paint that
 * same path with the same paint, so the file matches the screen. clear resets the path and the
 * flag together.
 */
package com.fenritor.app.pms.repairs.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A signature pad: the finger draws lines; clear() wipes them, getTouched() tells whether anything
 * was drawn, save() writes the drawing as a PNG.
 */
public class SignView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Becomes true only on a move, so a single tap with no drag leaves it false.
     */
    private boolean touched;

    public SignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A down starts a new sub-path at the finger without drawing; later moves add straight
        // segments to it, so earlier strokes stay in the path.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(event.getX(), event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            path.lineTo(event.getX(), event.getY());
            touched = true;
        }
        invalidate();
        // Returning true claims the gesture, so the view keeps receiving the move events that
        // follow the down.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    public void clear() {
        path.reset();
        touched = false;
        invalidate();
    }

    public boolean getTouched() {
        return touched;
    }

    /**
     * Writes the signature to path as a PNG; clearBlank crops the white border down to
     * blankSpace pixels around the strokes.
     */
    public void save(String path, boolean clearBlank, int blankSpace) throws IOException {
        // The parameter path shadows the field, hence this.path below. Width and height are kept
        // at least 1 because createBitmap rejects zero sizes, which a view has before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(this.path, paint);
        if (clearBlank) {
            android.graphics.RectF bounds = new android.graphics.RectF();
            this.path.computeBounds(bounds, true);
            // Bounds come from the path geometry, not the 8-pixel stroke, and are clamped to the
            // bitmap. For example, strokes spanning x 50..150 with blankSpace 20 on a 400-wide
            // view give left 30 and right 170.
            int left = (int) Math.max(0, bounds.left - blankSpace);
            int top = (int) Math.max(0, bounds.top - blankSpace);
            int right = (int) Math.min(bitmap.getWidth(), bounds.right + blankSpace);
            int bottom = (int) Math.min(bitmap.getHeight(), bounds.bottom + blankSpace);
            // Skips the crop when the clamped box has no area, which keeps the full bitmap.
            if (right > left && bottom > top) {
                bitmap = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
            }
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
