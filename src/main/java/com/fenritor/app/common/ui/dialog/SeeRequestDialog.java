/*
 * Builds an AlertDialog with a fixed title and one positive button, and forwards the message and
 * show to it.
 */
package com.fenritor.app.common.ui.dialog;

import android.content.Context;

import com.fenritor.app.common.R;

/**
 * Shows the standard (the request) of a work node, closed with one button.
 */
public class SeeRequestDialog {
    private final AlertDialog dialog;
    private final Context context;

    public SeeRequestDialog(Context context) {
        this.context = context;
        dialog = new AlertDialog(context);
    }

    public SeeRequestDialog builder() {
        // The empty listener is enough, because AlertDialog's button closes the dialog after
        // running it. setMsg needs this called first.
        dialog.builder().setTitle(context.getString(R.string.common_work_request))
                .setPositiveButton(context.getString(R.string.common_i_know), v -> {
                });
        return this;
    }

    public SeeRequestDialog setMsg(String msg) {
        dialog.setMsg(msg);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
