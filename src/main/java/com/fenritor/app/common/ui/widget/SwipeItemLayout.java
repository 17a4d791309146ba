/*
 * Lays its children side by side in one horizontal row and forces the first to the row's full
 * size, so the rest start just past the right edge. Dragging scrolls the row left by the finger's
 * movement to reveal them. The interceptor takes the gesture once it has moved more than 10 pixels
 * sideways from the down point. onTouchEvent then clamps the scroll between 0 and the summed width
 * of the children after the first.
 */
package com.fenritor.app.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A list row whose first child fills the row and whose other children (its actions) are revealed
 * by dragging the row to the left; it settles open or closed when released.
 */
public class SwipeItemLayout extends LinearLayout {
    private float lastX;
    private float downX;

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            // The first child is measured again, exactly at the row's measured size, so it alone
            // covers the visible area.
            content.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), b - t);
            left += child.getMeasuredWidth();
        }
    }

    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = lastX = event.getX();
        }
        // Only horizontal distance is tested, so a mostly vertical drag stays with the child views
        // until it also moves 10 pixels sideways.
        return event.getAction() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > 10;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Past the 10-pixel threshold the base class is sent a cancel instead of the move, so a
        // press or click started on the row is dropped.
        if (event.getAction() != MotionEvent.ACTION_DOWN && Math.abs(event.getX() - downX) > 10) {
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        } else {
            super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // The scroll grows as the finger moves left. From scroll 0, a 30-pixel move left
                // gives x 30, which is then clamped to between 0 and menuWidth.
                int x = (int) (getScrollX() + lastX - event.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The row settles open only past half the menu. With a 120-pixel menu, scroll 61
                // opens to 120 and scroll 60 closes to 0.
                scrollTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0, 0);
                return true;
            default:
                return true;
        }
    }
}
