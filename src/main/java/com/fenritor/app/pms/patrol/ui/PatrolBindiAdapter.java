package com.fenritor.app.pms.patrol.ui;

import android.view.View;
import android.widget.TextView;

import com.fenritor.app.base.db.bean.PatrolContent;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.pms.patrol.R;

/**
 * The binding adapters of the patrol layouts: an order's state, times, duration, resource and
 * whether its detail is kept offline.
 */
public class PatrolBindiAdapter {

    private static String stateText(int state) {
        for (OrderState orderState : OrderState.values()) {
            if (orderState.getState() == state) {
                return orderState.getDesc();
            }
        }
        return "";
    }

    /** The state's name on a text; other views just show. */
    public static void status(View view, int state) {
        if (view instanceof TextView) {
            ((TextView) view).setText(stateText(state));
        }
        view.setVisibility(View.VISIBLE);
    }

    public static void status_detial(TextView view, int state) {
        view.setText(stateText(state));
    }

    /**
     * The nodes are hidden while the order waits to be accepted; otherwise the screen decides (a
     * force-close being applied for hides them too).
     */
    public static void status_work(View view, int state) {
        if (state == OrderState.PENDING.getState()) {
            view.setVisibility(View.GONE);
        }
    }

    /** The mark of an order whose detail is kept offline. */
    public static void isCached(View view, boolean cached) {
        view.setVisibility(cached ? View.VISIBLE : View.GONE);
    }

    public static void isDownloadState(TextView view, boolean cached) {
        view.setText(cached ? "已下载" : "未下载");
    }

    /** A time in milliseconds. */
    public static void time(TextView view, long time) {
        view.setText(time == 0 ? "" : TimeUtil.getAllTime(time));
    }

    /** The patrol's duration in minutes. */
    public static void duration(TextView view, int minutes) {
        view.setText(minutes + "分钟");
    }

    public static void resourceHouse(TextView view, PatrolContent content) {
        view.setText(content == null ? "" : content.getF_building_name());
    }

    /** The name of the row whose value resourceHouse shows. */
    public static void resourceLabel(TextView view, PatrolContent content) {
        view.setText(R.string.patrol_field_house);
    }
}
