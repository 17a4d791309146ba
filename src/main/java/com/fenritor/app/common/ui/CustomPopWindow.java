/*
 * Wraps an Android PopupWindow that the nested builder puts together: setView stores the content
 * view on the wrapper, and create() builds a focusable popup sized to wrap that content and stores
 * it. The wrapper then shows it below an anchor or dismisses it. create() must run before
 * showAsDropDown, because the popup field stays null until then.
 */
package com.fenritor.app.common.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A small menu popup around a given view, built with PopupWindowBuilder; a tap outside closes it.
 */
public class CustomPopWindow {
    private PopupWindow popupWindow;
    private final Context context;
    private View contentView;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public void dissmiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public static class PopupWindowBuilder {
        private final CustomPopWindow window;

        public PopupWindowBuilder(Context context) {
            window = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            window.contentView = view;
            return this;
        }

        public CustomPopWindow create() {
            PopupWindow popupWindow = new PopupWindow(window.contentView,
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // A transparent background drawable together with outside-touchable lets a tap outside
            // the content close the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popupWindow.setOutsideTouchable(true);
            window.popupWindow = popupWindow;
            return window;
        }
    }
}
