package com.fenritor.app.pms.pointcheck.ui;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.fenritor.app.pms.pointcheck.R;

/**
 * Binding adapters of the point-check rows: the result (normal or unusual) as text, colour and
 * mark, and whether photos are attached.
 */
public class CheckPointBindiAdapter {

    @BindingAdapter("isUnusual")
    public static void setIsUnusual(TextView view, int isUnusual) {
        view.setText(isUnusual == 1 ? R.string.point_check_unusual : R.string.point_check_normal);
        view.setTextColor(isUnusual == 1 ? Color.RED : Color.rgb(0x2e, 0x9e, 0x5b));
    }

    @BindingAdapter("isUnusualPic")
    public static void setIsUnusualPic(ImageView view, int isUnusual) {
        view.setImageResource(isUnusual == 1 ? R.drawable.point_check_unusual : R.drawable.point_check_normal);
    }

    @BindingAdapter("isPic")
    public static void setIsPic(TextView view, int isPic) {
        view.setText(isPic == 1 ? R.string.point_check_has_pic : R.string.point_check_no_pic);
    }
}
