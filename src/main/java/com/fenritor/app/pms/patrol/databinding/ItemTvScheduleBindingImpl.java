/*
 * Binds a schedule list item whose text comes from a ScheduleModel variable named str. Two views
 * are found by id, and the bound text view sits in slot 1; it is located without an id and kept
 * privately. Setting str stores it, sets bit 0x1 and schedules a rebind. The pass writes str's
 * text into that view when the value changed or a full invalidate (0x2) is pending.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemTvScheduleBindingImpl extends ItemTvScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids start at slot 2, because slot 1 is taken by the bound text view that has no id.
        sViewsWithIds.put(R.id.item_ll, 2);
        sViewsWithIds.put(R.id.iv, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * The text view written by the binding. It has no id, so mapBindings finds it by its marker
     * tag, and it is kept here rather than exposed.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTvScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, the bound text 1, and the id-mapped views 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTvScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing its marker tag, like the root's, leaves only the mapping result.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit 0x2 makes the first pass write the text.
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
        // Only BR.str is accepted; other ids return false.
        if (BR.str == variableId) {
            setStr((com.fenritor.app.common.model.ScheduleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is stored and shows an empty text on the next pass.
     */
    public void setStr(@Nullable com.fenritor.app.common.model.ScheduleModel Str) {
        this.mStr = Str;
        synchronized(this) {
            // OR-ing keeps a pending full invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.str);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset under the lock keep changes made mid-pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.common.model.ScheduleModel str = mStr;
        // Either bit triggers the write. For example, flags 0x1 after setStr give 0x1 & 0x3 = 1,
        // so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null str passes null, which shows empty text; an unchanged text leaves the view as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, str != null ? str.getTv() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): str
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
