/*
 * Wraps a Dialog built from popup_comment. The constructors wire cancel to close it, and confirm
 * to pass the trimmed text to the callback and then close it. showPopupcomment pins the window to
 * the bottom at full width before showing it, and setEditTxt can prefill the box.
 */
package com.fenritor.app.common.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import com.fenritor.app.common.R;

/**
 * A text box at the bottom of the screen with confirm and cancel: confirm hands the text to the
 * PopupCommentInterface and closes. Type 1 takes a number (a score) instead of text.
 */
public class PopupComment {
    public static final int TYPE_NUMBER = 1;
    private final Dialog dialog;
    private final EditText editText;

    public PopupComment(Activity activity, PopupCommentInterface commentInterface) {
        this(activity, commentInterface, 0);
    }

    public PopupComment(Activity activity, PopupCommentInterface commentInterface, int type) {
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_comment, null);
        editText = view.findViewById(R.id.et_comment);
        // Any type other than TYPE_NUMBER keeps the layout's own input type and hint.
        if (type == TYPE_NUMBER) {
            // Digits with a decimal point, so a score like 8.5 can be typed. It still reaches the
            // callback as a string.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            editText.setHint(R.string.common_input_score);
        }
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The text is trimmed, so input of spaces only arrives as an empty string; nothing
            // stops confirming it.
            commentInterface.PopupCommentConfirm(editText.getText().toString().trim());
            dialog.dismiss();
        });
    }

    public void showPopupcomment() {
        Window window = dialog.getWindow();
        // Gravity and size are applied to the window on every call, before show.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    public void setEditTxt(String text) {
        editText.setText(text);
        // Puts the cursor after the prefilled text.
        editText.setSelection(editText.length());
    }

    public interface PopupCommentInterface {
        void PopupCommentConfirm(String commentStr);
    }
}
