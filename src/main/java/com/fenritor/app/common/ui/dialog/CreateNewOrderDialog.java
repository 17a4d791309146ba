/*
 * Inflates a layout with a send-order choice, a non-conformance-order choice and a cancel view
 * into a platform Dialog. builder must run before any setter, show or dismiss, because those use
 * the views and the dialog it stores. setUi shows exactly one of the two order choices, and the
 * three listener setters attach clicks without closing the dialog.
 */
package com.fenritor.app.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.fenritor.app.common.R;

/**
 * Asks which order to create for the failed nodes: a send order (派工单) or a non-conformance
 * order. setUi("pgd") offers only the send order, any other text only the non-conformance order.
 */
public class CreateNewOrderDialog {
    private final Context context;
    private Dialog dialog;
    private View sendOrder;
    private View unOrder;
    private View cancel;

    public CreateNewOrderDialog(Context context) {
        this.context = context;
    }

    public CreateNewOrderDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_create_new_order, null);
        sendOrder = view.findViewById(R.id.tv_create_send_order);
        unOrder = view.findViewById(R.id.tv_create_un_order);
        cancel = view.findViewById(R.id.tv_cancel);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        return this;
    }

    public CreateNewOrderDialog setUi(String selectText) {
        // A null text compares false, so it shows the non-conformance choice.
        boolean send = "pgd".equals(selectText);
        sendOrder.setVisibility(send ? View.VISIBLE : View.GONE);
        unOrder.setVisibility(send ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * None of these clicks closes the dialog; the listener has to call dismiss itself.
     */
    public CreateNewOrderDialog setCreateSendOrder(View.OnClickListener listener) {
        sendOrder.setOnClickListener(listener);
        return this;
    }

    public CreateNewOrderDialog setCreateUnOrder(View.OnClickListener listener) {
        unOrder.setOnClickListener(listener);
        return this;
    }

    public CreateNewOrderDialog setCancel(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
