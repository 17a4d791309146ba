package com.fenritor.app.pmc.inspect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.library.resource.workorder.model.CheckOrderState;

/**
 * Binding adapters of the check-order rows: the state (text, and the mark of a done order) and
 * the creation time.
 */
public class InspectBindiAdapter {

    @BindingAdapter("status")
    public static void status(TextView view, int state) {
        view.setText(state == CheckOrderState.CLOSED.getState() ? CheckOrderState.CLOSED.getDesc() : CheckOrderState.HANDING.getDesc());
    }

    @BindingAdapter("status")
    public static void status(ImageView view, int state) {
        view.setVisibility(state == CheckOrderState.CLOSED.getState() ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("time")
    public static void time(TextView view, long time) {
        view.setText(time == 0 ? "" : TimeUtil.getAllTime(time));
    }
}
