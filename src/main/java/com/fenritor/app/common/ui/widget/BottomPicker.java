/*
 * One static call builds a dialog anchored to the bottom that holds a single-choice list, shows it
 * and returns it. A tap reports the position and its label to the listener and then closes the
 * dialog.
 */
package com.fenritor.app.common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenritor.app.common.R;

import java.util.List;

/**
 * A list of choices at the bottom of the screen, the current one checked; a tap picks one.
 */
public class BottomPicker {

    public static Dialog buildBottomPicker(Context context, List<String> labels, int defaultPosition, OnItemPickListener listener) {
        Dialog dialog = new Dialog(context, R.style.AlertDialogStyle);
        ListView listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, labels));
        // A defaultPosition out of range, such as -1, leaves nothing checked instead of failing.
        if (defaultPosition >= 0 && defaultPosition < labels.size()) {
            listView.setItemChecked(defaultPosition, true);
        }
        listView.setBackgroundResource(android.R.color.white);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The listener is called without a null check, so it must not be null; the label is
            // read from labels at tap time.
            listener.onPick(position, labels.get(position));
            dialog.dismiss();
        });
        dialog.setContentView(listView);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The list spans the full screen width, is as tall as its content and sits at the bottom
        // edge.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        return dialog;
    }

    public interface OnItemPickListener {
        void onPick(int position, String label);
    }
}
