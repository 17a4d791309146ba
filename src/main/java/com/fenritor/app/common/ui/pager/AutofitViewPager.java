/*
 * Sets its height to the natural height of one page: the page the pager is scrolled to, found by
 * its left edge, or the first child when no page lines up. Each page selection requests a layout,
 * so that height is measured again.
 */
package com.fenritor.app.common.ui.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager as tall as the page it shows; it measures again when the page changes.
 */
public class AutofitViewPager extends ViewPager {
    public AutofitViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                requestLayout();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        View current = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Decor views are skipped. During a drag no page edge sits at the scroll position, so
            // the first child is used.
            if (!lp.isDecor && child.getLeft() - getScrollX() == 0) {
                current = child;
            }
        }
        if (current == null && getChildCount() > 0) {
            current = getChildAt(0);
        }
        if (current != null) {
            // UNSPECIFIED lets the page report its full height, which is then forced on the pager
            // with EXACTLY. With no children the height is 0.
            current.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = current.getMeasuredHeight();
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
