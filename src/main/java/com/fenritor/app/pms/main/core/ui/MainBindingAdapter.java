package com.fenritor.app.pms.main.core.ui;

import android.widget.TextView;

import com.fenritor.app.pms.main.R;

/**
 * Text of the scanned-resource figures (fragment_scan_basic_info).
 */
public class MainBindingAdapter {

    public static void line(TextView view, int line) {
        view.setText(String.valueOf(line));
    }

    public static void signType(TextView view, int signType) {
        view.setText(String.valueOf(signType));
    }

    /**
     * 1: a photo is required.
     */
    public static void isPhoto(TextView view, int isPhoto) {
        view.setText(isPhoto == 1 ? R.string.common_yes : R.string.common_no);
    }

    public static void num(TextView view, int num) {
        view.setText(String.valueOf(num));
    }

    public static void enviroment_type(TextView view, String type) {
        view.setText(type);
    }
}
