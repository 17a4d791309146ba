package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for SwipeRevealLayout (com.chauthai.swipe-reveal-layout, not served): a row whose
 * first child (the actions) lies under its second child (the main view). A swipe to the left
 * opens it (the main view slides aside and the actions show), a swipe to the right closes it;
 * while locked it does not move.
 */
public class SwipeRevealLayout extends FrameLayout {
    private boolean opened;
    private boolean locked;
    private float downX;
    /** Told when a finger or a call opens or closes the row (its ViewBinderHelper keeps the state). */
    StateListener stateListener;

    interface StateListener {
        void onStateChanged(SwipeRevealLayout layout, boolean opened);
    }

    public SwipeRevealLayout(Context context) {
        super(context);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void open(boolean animation) {
        if (!locked) {
            opened = true;
            place();
            if (stateListener != null) {
                stateListener.onStateChanged(this, true);
            }
        }
    }

    public void close(boolean animation) {
        opened = false;
        place();
        if (stateListener != null) {
            stateListener.onStateChanged(this, false);
        }
    }

    public boolean isOpened() {
        return opened;
    }

    public void setLockDrag(boolean lock) {
        locked = lock;
    }

    public boolean isDragLocked() {
        return locked;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        place();
    }

    private void place() {
        if (getChildCount() < 2) {
            return;
        }
        View actions = getChildAt(0);
        actions.setVisibility(opened ? VISIBLE : INVISIBLE);
        getChildAt(1).setTranslationX(opened ? -actions.getWidth() : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > 24;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (dx < -24) {
                open(true);
            } else if (dx > 24) {
                close(true);
            }
        }
        return true;
    }
}
