package com.fenritor.app.pms.disqualified.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.pms.disqualified.R;

/**
 * Binding adapters of the non-conformance layouts: the state of an order, an approval result,
 * whether its handling is kept on this device, a time.
 */
public class DisqualifiedBindiAdapter {
    /** The state of an order in a list row. */
    public static void status(TextView view, String status) {
        view.setText(statusText(status));
    }

    /** The state of an order on its detail, green once closed. */
    public static void status_detial(TextView view, String status) {
        view.setText(statusText(status));
        view.setTextColor(view.getResources().getColor("closed".equals(status) ? R.color.greenTextColor : R.color.blueTextColor));
    }

    /** An approval result: "1" passed, "0" not passed, else not yet approved. */
    public static void dis_approval_status(TextView view, String status) {
        view.setText("1".equals(status) ? R.string.dis_approval_pass : "0".equals(status) ? R.string.dis_approval_reject : R.string.dis_approval_none);
    }

    public static void isCached(ImageView view, boolean cached) {
        view.setVisibility(cached ? View.VISIBLE : View.GONE);
    }

    public static void isCached(TextView view, boolean cached) {
        view.setVisibility(cached ? View.VISIBLE : View.GONE);
    }

    public static void time(TextView view, long time) {
        view.setText(time == 0 ? "" : TimeUtil.getAllTime(time));
    }

    private static int statusText(String status) {
        if (status == null) {
            return R.string.dis_status_dealing;
        }
        switch (status) {
            case "verification":
                return R.string.dis_status_verification;
            case "approval":
                return R.string.dis_status_approval;
            case "closed":
                return R.string.dis_status_closed;
            default:
                return R.string.dis_status_dealing;
        }
    }
}
