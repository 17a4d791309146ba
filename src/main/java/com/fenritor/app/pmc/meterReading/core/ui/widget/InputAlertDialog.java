package com.fenritor.app.pmc.meterReading.core.ui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

/**
 * A dialog that asks for a new reading, with the previous reading as the hint; the positive
 * button hands the text entered to its ClickListener. builder() first, then the setters, then
 * show().
 */
public class InputAlertDialog {
    private final Context context;
    private final String preReading;
    private AlertDialog.Builder builder;
    private EditText input;

    public InputAlertDialog(Context context, String preReading) {
        this.context = context;
        this.preReading = preReading;
    }

    public InputAlertDialog builder() {
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setHint("上期读数 " + preReading);
        builder = new AlertDialog.Builder(context).setView(input);
        return this;
    }

    public InputAlertDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public InputAlertDialog setPositiveButton(String text, ClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) -> listener.onClick(input.getText().toString().trim()));
        return this;
    }

    public InputAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        builder.setNegativeButton(text, (dialog, which) -> listener.onClick(input));
        return this;
    }

    public void show() {
        builder.show();
    }

    public interface ClickListener {
        void onClick(String reading);
    }
}
