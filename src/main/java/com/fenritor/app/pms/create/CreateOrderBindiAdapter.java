package com.fenritor.app.pms.create;

import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenritor.app.common.BindAdapter;
import com.fenritor.app.common.ui.binding.WorkOrderAdapter;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;

/**
 * Binding adapters of the create forms.
 */
public class CreateOrderBindiAdapter {

    /** A chosen value, or the hint to choose one. */
    public static void setSelectTxt(TextView view, String text) {
        WorkOrderAdapter.setSelectTxt(view, text);
    }

    /** Night service: yes ("1") or no, once chosen. */
    public static void setSelectNightTxtColor(TextView view, String night) {
        if (night == null) {
            WorkOrderAdapter.setSelectTxtColor(view, null);
        } else {
            WorkOrderAdapter.setSelectTxtColor(view, "x");
            BindAdapter.setSelectNightTxt(view, night);
        }
    }

    /** The urgency of a dispatch order: its button checked by the order's level (1, 2, 3). */
    public static void setRg(RadioGroup group, String otLevel) {
        int index = otLevel == null ? 0 : Math.max(0, Math.min(group.getChildCount() - 1, Integer.parseInt(otLevel) - 1));
        if (group.getChildCount() > 0) {
            group.check(group.getChildAt(index).getId());
        }
    }

    /** The kind of a dispatch order, once chosen. */
    public static void setWorkTypeTxt(TextView view, CreateSendOrderRequest bean) {
        WorkOrderAdapter.setSelectTxtColor(view, bean == null ? null : bean.getType());
    }
}
