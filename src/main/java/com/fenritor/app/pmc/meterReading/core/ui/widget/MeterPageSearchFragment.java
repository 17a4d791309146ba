package com.fenritor.app.pmc.meterReading.core.ui.widget;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;

/**
 * The search over the meter readings: the common paged search with the screen's reading rows.
 */
public class MeterPageSearchFragment<B extends ViewDataBinding, T> extends PageSearchFragment<B, T> {

    public MeterPageSearchFragment() {
    }

    public MeterPageSearchFragment(Activity activity, int brId, PageSearchListener<B, T> listener) {
        super(activity, brId, listener);
    }
}
