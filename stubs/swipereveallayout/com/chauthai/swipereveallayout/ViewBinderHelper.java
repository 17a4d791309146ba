/*
 * Keeps each row's open flag and lock by data id: bind detaches the layout from any earlier id,
 * replays the stored state with its listener unset, then sets a listener recording later changes
 * and, under openOnlyOne, closing other bound rows.
 */
package com.chauthai.swipereveallayout;

import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for ViewBinderHelper of SwipeRevealLayout (not served): keeps each row's open state
 * and lock by the id of its data, so that a recycled row shows the state of its own record, and
 * saves those states with the screen; with openOnlyOne, opening a row closes the others.
 */
public class ViewBinderHelper {
    private static final String BUNDLE_OPENED = "ViewBinderHelper_opened";
    private final Map<String, Boolean> opened = new HashMap<>();
    private final Set<String> locked = new HashSet<>();
    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();
    private boolean openOnlyOne;

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void bind(SwipeRevealLayout layout, String id) {
        layouts.values().remove(layout);
        layouts.put(id, layout);
        layout.stateListener = null;
        layout.setLockDrag(false);
        layout.close(false);
        if (Boolean.TRUE.equals(opened.get(id))) {
            layout.open(false);
        }
        layout.setLockDrag(locked.contains(id));
        layout.stateListener = (row, open) -> {
            if (open && openOnlyOne) {
                opened.replaceAll((key, value) -> false);
                for (SwipeRevealLayout other : layouts.values()) {
                    if (other != row && other.isOpened()) {
                        other.close(true);
                    }
                }
            }
            opened.put(id, open);
        };
    }

    public void lockSwipe(String... ids) {
        for (String id : ids) {
            locked.add(id);
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) {
                layout.setLockDrag(true);
            }
        }
    }

    public void unlockSwipe(String... ids) {
        for (String id : ids) {
            locked.remove(id);
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) {
                layout.setLockDrag(false);
            }
        }
    }

    public void saveStates(Bundle outState) {
        for (Map.Entry<String, SwipeRevealLayout> e : layouts.entrySet()) {
            opened.put(e.getKey(), e.getValue().isOpened());
        }
        Bundle states = new Bundle();
        for (Map.Entry<String, Boolean> e : opened.entrySet()) {
            states.putBoolean(e.getKey(), e.getValue());
        }
        outState.putBundle(BUNDLE_OPENED, states);
    }

    public void restoreStates(Bundle inState) {
        Bundle states = inState == null ? null : inState.getBundle(BUNDLE_OPENED);
        if (states != null) {
            for (String key : states.keySet()) {
                opened.put(key, states.getBoolean(key));
            }
        }
    }
}
