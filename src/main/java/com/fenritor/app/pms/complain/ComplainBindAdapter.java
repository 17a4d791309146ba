package com.fenritor.app.pms.complain;

import android.widget.ImageView;
import android.widget.TextView;

import com.fenritor.app.common.BindAdapter;

/**
 * Binding adapters of the complaint layouts; the common ones do the work.
 */
public class ComplainBindAdapter {

    /** The state of a complaint, by its code. */
    public static void complainStatus(TextView view, String state) {
        BindAdapter.complainStatus(view, state);
    }

    /** The mark of a complaint: shown once it has a state. */
    public static void complainStatus(ImageView view, String state) {
        BindAdapter.complainStatus(view, state);
    }

    /** Whether a complaint came at night ("1"). */
    public static void setSelectNightTxt(TextView view, String night) {
        BindAdapter.setSelectNightTxt(view, night);
    }
}
