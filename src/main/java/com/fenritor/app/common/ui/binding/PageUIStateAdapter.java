package com.fenritor.app.common.ui.binding;

import android.view.View;

import com.fenritor.app.common.R;
import com.fenritor.app.common.model.PageUIState;

/**
 * The page frames (layout_page_state, layout_list_page_state): with data the frame is gone;
 * otherwise it shows the loading, empty or failed view of the state.
 */
public class PageUIStateAdapter {

    public static void page_state(View view, int state) {
        show(view, state);
    }

    public static void page_list_state(View view, int state) {
        show(view, state);
    }

    private static void show(View frame, int state) {
        frame.setVisibility(state == PageUIState.FILLDATA.getState() ? View.GONE : View.VISIBLE);
        frame.findViewById(R.id.loading).setVisibility(state == PageUIState.LOADING.getState() ? View.VISIBLE : View.GONE);
        frame.findViewById(R.id.empty).setVisibility(state == PageUIState.EMPTY.getState() ? View.VISIBLE : View.GONE);
        frame.findViewById(R.id.load_failed).setVisibility(state == PageUIState.LOAD_FAILED.getState() ? View.VISIBLE : View.GONE);
    }
}
