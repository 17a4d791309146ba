/*
 * Concrete binding for activity_chart_new. The constructor walks the inflated tree once with
 * mapBindings and fills a ten-slot array: slot 0 is the root AbScrollView and slots 1–9 are the
 * views listed in sViewsWithIds. It then hands those slots to the parent constructor in that
 * constructor's parameter order. executeBindings writes to no view, so the dirty-flag cycle only
 * controls what hasPendingBindings reports: invalidateAll sets a bit, requestRebind schedules
 * executeBindings, and executeBindings clears the bit.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.R;

public class ActivityChartNewBindingImpl extends ActivityChartNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The numbers must match the indices
        // cast in the private constructor; for example, R.id.mPieChart maps to 9, and slot 9
        // becomes the PieChart argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.project_name, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.new_folder, 3);
        sViewsWithIds.put(R.id.tab_format, 4);
        sViewsWithIds.put(R.id.vp_format, 5);
        sViewsWithIds.put(R.id.tab_dim, 6);
        sViewsWithIds.put(R.id.vp_dim, 7);
        sViewsWithIds.put(R.id.mp_chart, 8);
        sViewsWithIds.put(R.id.mPieChart, 9);
    }
    // views
    @NonNull
    private final com.fenritor.app.common.ui.component.AbScrollView mboundView0;

    public ActivityChartNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at index 0 plus the nine ids above. sIncludes is null,
        // so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChartNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[2]
            , (com.github.mikephil.charting.charts.PieChart) bindings[9]
            , (com.norvalor.app.pms.chart.ui.chart.MPLineChart) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.fenritor.app.common.ui.pager.WrapContentHeightViewPager) bindings[7]
            , (com.fenritor.app.common.ui.pager.WrapContentHeightViewPager) bindings[5]
            );
        this.mboundView0 = (com.fenritor.app.common.ui.component.AbScrollView) bindings[0];
        // The root's tag is cleared once the root has been found. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings returns true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also reads and resets under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step. After this, hasPendingBindings returns false
            // until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
