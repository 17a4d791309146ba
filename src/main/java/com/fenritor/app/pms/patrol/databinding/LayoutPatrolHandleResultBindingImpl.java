/*
 * Binds the handle-result layout to a PatrolContent and writes the order's principal name into the
 * ivDeal text. setPatrol and invalidateAll raise bits in mDirtyFlags under the object's lock and
 * ask for a rebind. executeBindings later takes and clears those bits, and updates the text when
 * bit 0x1 (patrol) or bit 0x2 (invalidate all) is set. The root is slot 0 of the bindings array,
 * and the three views with ids are slots 1 to 3.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class LayoutPatrolHandleResultBindingImpl extends LayoutPatrolHandleResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. The size of
        // 4 passed in the constructor is the root plus these three.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_list, 1);
        sViewsWithIds.put(R.id.iv_deal, 2);
        sViewsWithIds.put(R.id.panel_work_order_info, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPatrolHandleResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPatrolHandleResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. The 0x3 test in
                // executeBindings still rebinds the text.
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
        if (BR.patrol == variableId) {
            setPatrol((com.fenritor.app.base.db.bean.PatrolContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatrol(@Nullable com.fenritor.app.base.db.bean.PatrolContent Patrol) {
        this.mPatrol = Patrol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patrol);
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared inside the lock. A setPatrol that arrives during the
            // pass therefore raises a fresh bit and another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.fenritor.app.base.db.bean.PatrolContent patrol = mPatrol;
        // Example: a fresh binding given a patrol holds 0x2 | 0x1 = 0x3, so the text is set. A
        // null patrol sets the text to null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDeal, patrol != null ? patrol.getF_principal_name() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): patrol
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
