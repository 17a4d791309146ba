package com.fenritor.app.common.ui.component.rating;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The star rating of an evaluation (five stars, whole steps).
 */
public class RatingBar extends android.widget.RatingBar {
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
        setNumStars(5);
        setStepSize(1f);
    }
}
