/*
 * Builds its children in code: an editable area of at least three lines, limited by a length
 * filter, above a right-aligned counter. A watcher added in the constructor refreshes the counter
 * after every change, setText included. Other watchers can be added to the same EditText.
 */
package com.fenritor.app.common.ui.component.limit;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenritor.app.common.R;

/**
 * A text area of at most MAX_LENGTH characters with the count typed ("12/200") under it.
 */
public class LimitInput extends LinearLayout {
    public static final int MAX_LENGTH = 200;
    private final EditText editText;
    private final TextView count;

    public LimitInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        // A fixed id lets the platform save and restore this EditText's text with the screen's
        // state.
        editText.setId(R.id.limit_input_edit);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(3);
        editText.setHint(R.string.common_input_hint);
        // The length filter also applies to setText, so longer text is cut and the counter stops
        // at 200/200.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        count = new TextView(context);
        count.setGravity(Gravity.END);
        addView(count, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int c, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCount();
            }
        });
        // Shows "0/200" before any typing, because the watcher runs only on changes.
        showCount();
    }

    private void showCount() {
        count.setText(editText.length() + "/" + MAX_LENGTH);
    }

    /** The text typed. */
    public String getString() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
        // Moves the cursor to the end of the new text.
        editText.setSelection(editText.length());
    }

    public void addTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        // A focus request on the layout goes to the EditText, so focusing the input puts the
        // cursor in the text.
        return editText.requestFocus(direction, previouslyFocusedRect);
    }
}
