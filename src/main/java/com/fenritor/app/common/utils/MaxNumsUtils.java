/*
 * Reads a per-key photo limit through SPUtils, defaulting to 4, and pushes it into the static
 * PhotoSelectAdapter.maxSize. It also shows the limit as "(最多N张)" in the given TextView. The first
 * overload additionally gives the RecyclerView a four-column grid.
 */
package com.fenritor.app.common.utils;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;

public class MaxNumsUtils {
    public static int getMaxNums(String alisa, TextView textView, RecyclerView recyclerView) {
        String tagMaxNums = (String) SPUtils.get(CommonApplication.getInstance(), alisa, "4");
        int maxNums = 0;
        try {
            maxNums = Integer.parseInt(tagMaxNums);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            maxNums = 4;
        }
        // A stored 0 also falls back to 4; negative numbers pass through unchanged.
        if (maxNums == 0) {
            maxNums = 4;
        }
        // The grid always has four columns, whatever limit was read.
        recyclerView.setLayoutManager(new GridLayoutManager(CommonApplication.getInstance(), 4, RecyclerView.VERTICAL, false));
        // This is a static field, so the last call sets the limit for every PhotoSelectAdapter.
        PhotoSelectAdapter.maxSize = maxNums;
        textView.setText("(最多" + maxNums + "张)");
        return maxNums;
    }

    public static int getMaxNums(String alisa, TextView textView) {
        String tagMaxNums = (String) SPUtils.get(CommonApplication.getInstance(), alisa, "4");
        int maxNums = 0;
        try {
            maxNums = Integer.parseInt(tagMaxNums);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            maxNums = 4;
        }
        if (maxNums == 0) {
            maxNums = 4;
        }
        PhotoSelectAdapter.maxSize = maxNums;
        textView.setText("(最多" + maxNums + "张)");
        return maxNums;
    }
}
