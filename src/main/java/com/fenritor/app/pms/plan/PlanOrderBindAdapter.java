package com.fenritor.app.pms.plan;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.fenritor.app.common.ui.binding.WorkOrderAdapter;
import com.fenritor.app.library.resource.workorder.model.OrderState;

/**
 * Binding adapters of the plan orders: the order's state, whether a resource must be scanned,
 * and the state of a postponement or force-close application.
 */
public class PlanOrderBindAdapter {

    /** The label of a plan order's state (F_STATUS, an OrderState value). */
    public static String stateName(String state) {
        for (OrderState s : OrderState.values()) {
            if (String.valueOf(s.getState()).equals(state)) {
                return s.getDesc();
            }
        }
        return "";
    }

    @BindingAdapter("status_detail")
    public static void status_detail(TextView view, String state) {
        view.setText(stateName(state));
    }

    @BindingAdapter("is_force_scan")
    public static void is_force_scan(TextView view, int isForced) {
        view.setText(R.string.plan_force_scan);
        view.setVisibility(isForced == 1 ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("apply_status")
    public static void apply_status(TextView view, int state) {
        WorkOrderAdapter.apply_status(view, state);
    }
}
