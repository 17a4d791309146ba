/*
 * Binds a report screen whose inner LinearLayout holds three included child layouts, and passes
 * ten more views to the superclass fields. The constructor finds all eleven view slots in one pass
 * through mapBindings and gives them to the superclass. It then links the three child bindings and
 * calls invalidateAll. Dirty state is a bit mask guarded by the object's lock: child change
 * callbacks set bits 0x1, 0x2 and 0x4, invalidateAll sets 0x8, and executeBindings clears the mask
 * before it rebinds each child. The lifecycle owner and invalidation are passed on to every child,
 * so the children rebind along with this binding.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReportFormLayoutBindingImpl extends ReportFormLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eleven slots are: 0 for the root, 1 for the inner LinearLayout, 2 to 4 for the
        // included layouts, and 5 to 10 for the views found by id. mapBindings fills an array of
        // this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three included layouts are declared as children of the view in slot 1 and land in
        // slots 2, 3 and 4, which the private constructor casts to their binding types.
        sIncludes.setIncludes(1,
                new String[] {"layout_operate_percent_all_get", "layout_operate_percent_car", "layout_operate_percent_property"},
                new int[] {2, 3, 4},
                new int[] {com.fenritor.app.pms.operatepercent.R.layout.layout_operate_percent_all_get,
                        com.fenritor.app.pms.operatepercent.R.layout.layout_operate_percent_car,
                        com.fenritor.app.pms.operatepercent.R.layout.layout_operate_percent_property});
        // Maps each view id to its slot so that mapBindings can place the views it finds by id.
        // For example, report_form_refresh goes to slot 10, which becomes the SwipeRefreshLayout
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.operatepercent.R.id.operate_percent_tab_ln, 5);
        sViewsWithIds.put(com.fenritor.app.pms.operatepercent.R.id.operate_percent_tab_peroid_ln, 6);
        sViewsWithIds.put(com.fenritor.app.pms.operatepercent.R.id.period_selected, 7);
        sViewsWithIds.put(com.fenritor.app.pms.operatepercent.R.id.operate_percent_tab_select_ln, 8);
        sViewsWithIds.put(com.fenritor.app.pms.operatepercent.R.id.operate_percent_select_selected, 9);
        sViewsWithIds.put(com.fenritor.app.pms.operatepercent.R.id.report_form_refresh, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReportFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the view array, built from the two static tables, to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReportFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local field ids 0, 1 and 2 that onFieldChange sends to the three child
        // bindings.
        super(bindingComponent, root, 3
                , (com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentAllGetBinding) bindings[2]
                , (com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentCarBinding) bindings[3]
                , (com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentPropertyBinding) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag once this view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each child is registered as contained in this binding. These calls must come after
        // super(...), because the fields they read are set there.
        setContainedBinding(this.operatePercentAllGet);
        setContainedBinding(this.operatePercentCarGet);
        setContainedBinding(this.operatePercentPropertyGet);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag write is locked because the change callbacks and executeBindings touch the same
        // mask. The children are invalidated outside the lock.
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value and any child bits
                // are replaced by 0x8 alone, which hasPendingBindings still reads as pending.
                mDirtyFlags = 0x8L;
        }
        operatePercentAllGet.invalidateAll();
        operatePercentCarGet.invalidateAll();
        operatePercentPropertyGet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock, then each child in turn; any one pending
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (operatePercentAllGet.hasPendingBindings()) {
            return true;
        }
        if (operatePercentCarGet.hasPendingBindings()) {
            return true;
        }
        if (operatePercentPropertyGet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        operatePercentAllGet.setLifecycleOwner(lifecycleOwner);
        operatePercentCarGet.setLifecycleOwner(lifecycleOwner);
        operatePercentPropertyGet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id outside 0 to 2 returns false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOperatePercentAllGet((com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentAllGetBinding) object, fieldId);
            case 1 :
                return onChangeOperatePercentCarGet((com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentCarBinding) object, fieldId);
            case 2 :
                return onChangeOperatePercentPropertyGet((com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentPropertyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOperatePercentAllGet(com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentAllGetBinding OperatePercentAllGet, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (_all) sets a bit; any other field id from this child
            // returns false.
            case com.fenritor.app.pms.operatepercent.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOperatePercentCarGet(com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentCarBinding OperatePercentCarGet, int fieldId) {
        switch (fieldId) {
            case com.fenritor.app.pms.operatepercent.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOperatePercentPropertyGet(com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentPropertyBinding OperatePercentPropertyGet, int fieldId) {
        switch (fieldId) {
            case com.fenritor.app.pms.operatepercent.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the mask in one locked step, so a change that arrives after this point
        // sets fresh bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every child is rebound whatever bits were set.
        executeBindingsOn(operatePercentAllGet);
        executeBindingsOn(operatePercentCarGet);
        executeBindingsOn(operatePercentPropertyGet);
    }
}
