package com.fenritor.app.common.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/** A toast in the middle of the screen, for the alerts of the work-order screens. */
public class ToastCustom {
    public static void show(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void show(Context context, int resId) {
        show(context, context.getString(resId));
    }
}
