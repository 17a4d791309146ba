/*
 * Binds one SelectModel to a row of two text views, sending the model's name to the first and its
 * key to the second. setSelect, or setVariable with BR.select, stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. On the rebind pass, executeBindings
 * snapshots and clears the flags. If either bit is set, it reads name and key and pushes them
 * through TextViewBindingAdapter.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.BR;
import com.fenritor.app.pms.operatepercent.R;

public class ItemPercentRankBindingImpl extends ItemPercentRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids here; the base mapBindings finds both text views by their binding tags
        // and puts them in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPercentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPercentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go up to the parent; the two bound text views are kept in private fields here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and bound views are cleared after mapping, because they were needed
        // only to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Under the 0x3 mask in executeBindings it
                // refreshes the text views even when no model has been set.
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
        // A value of another type passed for BR.select fails the cast with ClassCastException.
        if (BR.select == variableId) {
            setSelect((com.fenritor.app.common.model.SelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelect(@Nullable com.fenritor.app.common.model.SelectModel Select) {
        this.mSelect = Select;
        // The bit is set before requestRebind so that the scheduled pass sees the new model.
        // notifyPropertyChanged lets observers of this binding react to BR.select.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.select);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setSelect that runs during
        // the pass sets bit 0x1 again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.common.model.SelectModel select = mSelect;
        java.lang.String selectName = null;
        java.lang.String selectKey = null;

        // Mask 0x3 matches either a new model or a full invalidate. For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, selectName and selectKey stay null and are passed to the
                // adapter as null.
                if (select != null) {
                    // read select.name
                    selectName = select.getName();
                    // read select.key
                    selectKey = select.getKey();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectName);
            // This call sits inside the same mask check as the name, so the name and key views are
            // updated in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
