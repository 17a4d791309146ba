/*
 * Builds a dialog from tip_dialog showing the given message. Its button calls the listener, if one
 * is set, and otherwise dismisses the dialog.
 */
package com.fenritor.app.common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.TipDialogBinding;

/**
 * A message with one "I know" button (tip_dialog); the button goes to the listener, else closes.
 */
public class TipDialog extends Dialog {
    private final TipDialogBinding binding;
    private TipDialogListener listener;

    public TipDialog(Context context, String msg) {
        super(context, R.style.AlertDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tip_dialog, null, false);
        setContentView(binding.getRoot());
        binding.tipDialogContent.setText(msg);
        binding.tipDialogKnow.setOnClickListener(v -> {
            if (listener != null) {
                // The dialog stays open on this branch; the listener has to dismiss it if it
                // should close.
                listener.onKnow(this);
            } else {
                dismiss();
            }
        });
    }

    public void setTipDialogListener(TipDialogListener listener) {
        this.listener = listener;
    }

    /** Shows the dialog; only its button closes it. */
    public void showNoCancle() {
        // Turns off cancelling by the back button and by an outside tap, and the flag stays off
        // for later show calls.
        setCancelable(false);
        show();
    }

    public interface TipDialogListener {
        void onKnow(TipDialog dialog);
    }
}
