/*
 * Decides for each gesture whether the refresh layout may take the touch stream.
 * onInterceptTouchEvent records the down point, and once a move goes sideways further than the
 * system touch slop and further than it goes vertically, it latches a flag and declines
 * interception for the rest of that gesture so the child keeps it.
 */
package com.fenritor.app.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull to refresh that leaves mostly horizontal drags to the views inside (pagers, swipe rows).
 */
public class CustomSwipeToRefresh extends SwipeRefreshLayout {
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean horizontal;

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                horizontal = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                // If the slop were 16 pixels, a move of dx 20 and dy 5 latches horizontal, while
                // dx 10 stays with the refresh logic. Once latched, later moves skip the test
                // until the next down resets the flag.
                if (horizontal || (dx > touchSlop && dx > Math.abs(event.getY() - downY))) {
                    horizontal = true;
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}
