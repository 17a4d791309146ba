/*
 * Implements the item_manage binding: a static table gives each view id a slot, mapBindings fills
 * a 14-slot array from the root view, and the constructor passes those slots to the parent's
 * fields. The only state is mDirtyFlags, read and written while synchronized on this.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports whether it is nonzero,
 * and executeBindings takes it and clears it. setVariable routes the manage variable id to
 * setManage, which assigns mManage.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.statistics.BR;
import com.norvalor.app.pms.statistics.R;

public class ItemManageBindingImpl extends ItemManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array, with 0 kept for the root LinearLayout; for
        // example staff_name maps to 1, so bindings[1] becomes the staffName argument of the
        // parent constructor.
        sViewsWithIds.put(R.id.staff_name, 1);
        sViewsWithIds.put(R.id.staff_phone_ll, 2);
        sViewsWithIds.put(R.id.staff_phone, 3);
        sViewsWithIds.put(R.id.work_status_tv, 4);
        sViewsWithIds.put(R.id.waits_ll, 5);
        sViewsWithIds.put(R.id.staff_waits, 6);
        sViewsWithIds.put(R.id.waits_tv, 7);
        sViewsWithIds.put(R.id.followeds_ll, 8);
        sViewsWithIds.put(R.id.staff_followeds, 9);
        sViewsWithIds.put(R.id.followeds_tv, 10);
        sViewsWithIds.put(R.id.total_ll, 11);
        sViewsWithIds.put(R.id.staff_over, 12);
        sViewsWithIds.put(R.id.total_tv, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root slot plus the 13 ids in sViewsWithIds, so the highest slot, 13
        // for total_tv, still fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order, so bindings[8]
        // (followeds_ll) comes first; the 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root view itself, the outer LinearLayout of item_manage.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so its all-ones value is
        // overwritten with 0x2 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id leaves mManage unchanged and returns false; a value of another type fails
        // the cast with ClassCastException.
        if (BR.manage == variableId) {
            setManage((com.fenritor.app.library.workorder.model.StaffStatistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManage(@Nullable com.fenritor.app.library.workorder.model.StaffStatistics Manage) {
        this.mManage = Manage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means hasPendingBindings returns false
        // afterwards until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
