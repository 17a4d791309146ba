package com.fenritor.app.pmc.inspect;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.fenritor.app.common.ui.binding.WorkOrderAdapter;
import com.fenritor.app.library.resource.workorder.model.CheckOrderState;

/**
 * Binding adapters of the check-order detail: the order's state, its dates, and the state of its
 * postponement application.
 */
public class InspectOrderBindAdapter {

    @BindingAdapter("status_detail")
    public static void status_detail(TextView view, String state) {
        for (CheckOrderState s : CheckOrderState.values()) {
            if (String.valueOf(s.getState()).equals(state)) {
                view.setText(s.getDesc());
                return;
            }
        }
        view.setText("");
    }

    /** A date as the server gives it, without its seconds. */
    @BindingAdapter("setTime")
    public static void setTime(TextView view, String time) {
        view.setText(time == null || time.length() < 16 ? time : time.substring(0, 16));
    }

    @BindingAdapter("apply_status")
    public static void apply_status(TextView view, int state) {
        WorkOrderAdapter.apply_status(view, state);
    }
}
