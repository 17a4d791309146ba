package com.fenritor.app.common.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.library.resource.workorder.model.ApplyState;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.model.RepairOrderState;

/**
 * Binding adapters of the work-order layouts: states, flags and values shown as text.
 */
public class WorkOrderAdapter {

    /** The state of a postponement or force-close application. */
    public static void apply_status(TextView view, int state) {
        if (state == ApplyState.PASS.getState()) {
            view.setText(R.string.common_apply_pass);
            view.setTextColor(view.getResources().getColor(R.color.text_color_green));
        } else if (state == ApplyState.REJECT.getState()) {
            view.setText(R.string.common_apply_reject);
            view.setTextColor(view.getResources().getColor(R.color.text_color_red));
        } else {
            view.setText(R.string.common_apply_applying);
            view.setTextColor(view.getResources().getColor(R.color.blueTextColor));
        }
    }

    /** A filter tab that has a choice is marked selected. */
    public static void condition_select(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** The state of a customer work order, by its code. */
    public static void custom_status(TextView view, String state) {
        view.setText(repairStateName(state));
    }

    /** The mark of a customer work order: shown once it has a state. */
    public static void custom_status(ImageView view, String state) {
        view.setVisibility(StringUtil.isEmpty(state) ? View.GONE : View.VISIBLE);
    }

    public static void extDay(TextView view, String days) {
        view.setText(view.getResources().getString(R.string.common_ext_days, StringUtil.isEmpty(days) ? "0" : days));
    }

    public static void ifEffect(TextView view, String isValid) {
        view.setText("1".equals(isValid) ? R.string.common_valid : R.string.common_invalid);
    }

    public static void ifForceClose(TextView view, String fClose) {
        view.setText("1".equals(fClose) ? R.string.common_yes : R.string.common_no);
    }

    /** The warning of an order close to its deadline (1). */
    public static void isComingTimeout(ImageView view, int comingTimeout) {
        view.setVisibility(comingTimeout == 1 ? View.VISIBLE : View.GONE);
    }

    /** The urgency of an order by its name (1 一般, 2 紧急, 3 特急, as the forms offer it); hidden while it has none. */
    public static void level_send_work(TextView view, String level) {
        view.setVisibility(StringUtil.isEmpty(level) ? View.GONE : View.VISIBLE);
        String[] names = view.getResources().getStringArray(R.array.common_levels);
        int index = level != null && level.matches("[1-9]") ? Integer.parseInt(level) - 1 : -1;
        view.setText(index >= 0 && index < names.length ? names[index] : level);
    }

    public static void numThousand(TextView view, String num) {
        view.setText(StringUtil.isEmpty(num) ? "0" : StringUtil.numIfThousand(num));
    }

    /** Whether the points of a patrol are visited in order (1). */
    public static void ordered(TextView view, int isSort) {
        view.setText(isSort == 1 ? R.string.common_ordered : R.string.common_unordered);
    }

    public static void payStatus(TextView view, String isPay) {
        view.setText("1".equals(isPay) ? R.string.common_paid : R.string.common_unpaid);
    }

    public static void payType(TextView view, String payMethod) {
        view.setText("1".equals(payMethod) ? R.string.common_pay_online : R.string.common_pay_offline);
    }

    /** A chosen value, or the hint to choose one. */
    public static void setSelectTxt(TextView view, String text) {
        setSelectTxtColor(view, text);
    }

    public static void setSelectTxtColor(TextView view, String text) {
        if (StringUtil.isEmpty(text)) {
            view.setText(R.string.common_please_select);
            view.setTextColor(view.getResources().getColor(R.color.hintTextColor));
        } else {
            view.setText(text);
            view.setTextColor(view.getResources().getColor(R.color.blackTextColor));
        }
    }

    /** The call button of a phone number: shown when there is one. */
    public static void showImage(ImageView view, String mobile) {
        view.setVisibility(StringUtil.isEmpty(mobile) ? View.GONE : View.VISIBLE);
    }

    /** The mark of a closed send order. */
    public static void status(ImageView view, int state) {
        view.setVisibility(state == OrderState.CLOSED.getState() ? View.VISIBLE : View.GONE);
    }

    public static void status_send_work(TextView view, int state) {
        for (OrderState orderState : OrderState.values()) {
            if (orderState.getState() == state) {
                view.setText(orderState.getDesc());
                return;
            }
        }
        view.setText("");
    }

    private static String repairStateName(String state) {
        for (RepairOrderState repairOrderState : RepairOrderState.values()) {
            if (repairOrderState.getState().equals(state)) {
                return repairOrderState.getDesc();
            }
        }
        return state;
    }
}
