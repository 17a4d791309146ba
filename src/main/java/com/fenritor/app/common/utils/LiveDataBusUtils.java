package com.fenritor.app.common.utils;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;

/** The events between the list data sources and their screens, on LiveEventBus. */
public class LiveDataBusUtils {
    /** The total of a list, posted by its data source under key. */
    public static void postLiveBusData(String key, Long total) {
        LiveEventBus.get(key, Long.class).post(total);
    }

    /** Shows the empty view while the list of key has no rows. */
    public static void getLiveBusData(View emptyView, String key, LifecycleOwner owner) {
        LiveEventBus.get(key, Long.class).observe(owner, total ->
                emptyView.setVisibility(total == null || total == 0 ? View.VISIBLE : View.GONE));
    }

    /** The person picked for a re-sent order. */
    public static void postResendOrderUser(GetMappingByUserIdsResponse user) {
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).post(user);
    }
}
