/*
 * Binds the result menu layout, a CardView root holding three LinearLayout options, and carries
 * one variable, patrol. setPatrol stores the value, raises flag 0x1, notifies BR.patrol listeners
 * and schedules a pass; setVariable routes BR.patrol there. executeBindings takes and clears the
 * flags.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * The result menu of a work node: pass, fail or not concerned.
 */
public class LayoutPopSelectBindingImpl extends LayoutPopSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.common.R.id.ll_agree, 1);
        sViewsWithIds.put(com.fenritor.app.common.R.id.ll_reject, 2);
        // The three option rows take slots 1 to 3, and the CardView root is slot 0.
        sViewsWithIds.put(com.fenritor.app.common.R.id.ll_uncorrelated, 3);
    }
    // views

    public LayoutPopSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus ll_agree, ll_reject and ll_uncorrelated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPopSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView in bindings[0] becomes the superclass field panelWorkOrderInfo, so
        // this class keeps no separate mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.panelWorkOrderInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the catch-all flag, because 0x1 belongs to patrol. Setting it
                // replaces the start value, so only 0x2 is pending.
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
        // Only BR.patrol is accepted; any other id returns false and nothing is stored. A value of
        // the wrong type throws ClassCastException at the cast.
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
            // The bit is ORed in so a pending 0x2 stays set. Right after construction the flags
            // are 0x2, and this makes them 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the pass is even scheduled.
        notifyPropertyChanged(BR.patrol);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.fenritor.app.base.db.bean.PatrolContent patrol = mPatrol;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patrol
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
