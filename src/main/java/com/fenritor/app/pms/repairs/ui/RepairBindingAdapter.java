package com.fenritor.app.pms.repairs.ui;

import android.view.View;
import android.widget.TextView;

import com.fenritor.app.library.resource.workorder.model.RepairOrderState;
import com.fenritor.app.pms.repairs.R;

/**
 * The binding adapters of the repair detail layouts: paid or unpaid handling, solved or not,
 * night service, and texts that read "null" when their value is missing.
 */
public class RepairBindingAdapter {

    /** handle_is_paid "1": paid handling, else unpaid. */
    public static void ifpay(TextView view, String isPaid) {
        view.setText("1".equals(isPaid) ? "有偿" : "无偿");
    }

    /** Marks the solved indicator selected when c_is_solve is 1. */
    public static void isSolve(View view, Integer isSolve) {
        view.setSelected(isSolve != null && isSolve == 1);
    }

    public static void isSolveTv(TextView view, int isSolve) {
        view.setText(isSolve == 1 ? "已解决" : "未解决");
    }

    /** night_service "1": a night service order. */
    public static void setSelectNightTxt(TextView view, String nightService) {
        view.setText("1".equals(nightService) ? "是" : "否");
    }

    /** The state of the order as its label, red while it waits, green once closed. */
    public static void status_bx_text_color(TextView view, String state) {
        view.setText(RepairOrderState.conventToString(state));
        view.setTextColor(view.getResources().getColor("closed".equals(state) ? R.color.btn_color_green : R.color.redTextColor));
    }

    /** A text built from a missing value (it starts with "null") shows empty. */
    public static void setText(TextView view, String text) {
        view.setText(text == null || text.startsWith("null") ? "" : text);
    }
}
