/*
 * Wraps a Dialog inflated from dialog_upload_all whose text and counts the caller updates as
 * uploads progress. builder() must run first, because it creates the dialog and finds every view
 * that the other methods use. Called before builder(), any of them throws a NullPointerException.
 * The setters that return this can be chained after builder().
 */
package com.fenritor.app.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenritor.app.common.R;

/**
 * The progress of uploading all cached orders: a text, "now / all" and a cancel button; when done
 * the screen shows the close mark instead of cancel.
 */
public class UploadAllDialog {
    private final Context context;
    private Dialog dialog;
    private TextView uploadText;
    private TextView nowNum;
    private TextView allNum;
    private View cancel;
    private View close;

    public UploadAllDialog(Context context) {
        this.context = context;
    }

    public UploadAllDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_upload_all, null);
        uploadText = view.findViewById(R.id.tv_upload_text);
        nowNum = view.findViewById(R.id.tv_now_num);
        allNum = view.findViewById(R.id.tv_all_num);
        cancel = view.findViewById(R.id.tv_cancel);
        close = view.findViewById(R.id.iv_close);
        // The close mark only dismisses. Cancel does nothing until setCancelClick gives it a
        // listener.
        close.setOnClickListener(v -> dismiss());
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // Back and outside taps cannot close the dialog until setCancelable(true) is called.
        dialog.setCancelable(false);
        return this;
    }

    /**
     * All three values are plain strings, so the caller formats the counts, for example "3" and
     * "10".
     */
    public UploadAllDialog setView(String text, String now, String all) {
        uploadText.setText(text);
        nowNum.setText(now);
        allNum.setText(all);
        return this;
    }

    public UploadAllDialog setCancelClick(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
        return this;
    }

    public void setUploadText(String text) {
        uploadText.setText(text);
    }

    public void setNowNumStr(String now) {
        nowNum.setText(now);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE, and so does showCancel.
     */
    public void showCloseIv(int visibility) {
        close.setVisibility(visibility);
    }

    public void showCancel(int visibility) {
        cancel.setVisibility(visibility);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
