package com.fenritor.app.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.binding.WorkOrderAdapter;

/**
 * Binding adapters of the detail and list layouts: values shown with their unit or state name.
 */
public class BindAdapter {

    public static void apply_status(TextView view, int state) {
        WorkOrderAdapter.apply_status(view, state);
    }

    /** The state of a complaint, by its code. */
    public static void complainStatus(TextView view, String state) {
        WorkOrderAdapter.custom_status(view, state);
    }

    public static void complainStatus(ImageView view, String state) {
        WorkOrderAdapter.custom_status(view, state);
    }

    /** Whether a resource must be scanned (1). */
    public static void is_force_scan(TextView view, int isForced) {
        view.setText(isForced == 1 ? R.string.common_force_scan : R.string.common_no_force_scan);
    }

    /** The kind of a meter: the marked picture for a water meter ("1"). */
    public static void meterType(ImageView view, String meterType) {
        view.setSelected("1".equals(meterType));
    }

    /** The kind of order another came from, by its code (F_ORIGINAL_TYPE): plan 1, patrol 2, check 4, non-conformance 5. */
    public static void orderType(TextView view, String type) {
        int[] names = {0, R.string.main_plan, R.string.main_patrol, 0, R.string.main_check, R.string.dis_title};
        int code = type != null && type.matches("[0-5]") ? Integer.parseInt(type) : 0;
        if (names[code] == 0) {
            txt(view, type);
        } else {
            view.setText(names[code]);
        }
    }

    /** An area in square metres. */
    public static void pingFangMiText(TextView view, String area) {
        view.setText(StringUtil.isEmpty(area) ? "" : area + "㎡");
    }

    /** Whether a complaint came at night ("1"). */
    public static void setSelectNightTxt(TextView view, String night) {
        view.setText("1".equals(night) ? R.string.common_yes : R.string.common_no);
    }

    /** A time as "yyyy-MM-dd HH:mm:ss", cut to the minute. */
    public static void setTime(TextView view, String time) {
        view.setText(time != null && time.length() > 16 ? time.substring(0, 16) : time);
    }

    public static void status_detail(TextView view, String state) {
        WorkOrderAdapter.custom_status(view, state);
    }

    /** A text, or "-" when there is none. */
    public static void txt(TextView view, String text) {
        view.setText(StringUtil.isEmpty(text) ? "-" : text);
        view.setVisibility(View.VISIBLE);
    }
}
