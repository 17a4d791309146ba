package com.fenritor.app.pms.main.core.ui;

import android.widget.TextView;

import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.library.resource.model.LineType;
import com.fenritor.app.pms.main.R;

import java.util.List;

/**
 * Text of the scanned-resource figures (fragment_scan_basic_info).
 */
public class MainBindingAdapter {

    /**
     * The name of the line of that id in the line list (BasicDataManager, LINE_TYPES); its number
     * while the list lacks it.
     */
    public static void line(TextView view, int line) {
        List<LineType> lines = BasicDataManager.getInstance().getBasicData().getListLineTypes();
        view.setText(String.valueOf(line));
        for (LineType type : lines == null ? List.<LineType>of() : lines) {
            if (String.valueOf(line).equals(type.getId())) {
                view.setText(type.getName());
            }
        }
    }

    /**
     * 1: signed in by scanning the point's code; 3 (or none): no sign-in, as a patrol node's
     * sign_type is read when it is handled (PatrolHandleDetailActivity.setUpSignIn).
     */
    public static void signType(TextView view, int signType) {
        if (signType == 1) {
            view.setText(R.string.common_force_scan);
        } else if (signType == 3 || signType == 0) {
            view.setText(R.string.common_no_force_scan);
        } else {
            view.setText(String.valueOf(signType));
        }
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
