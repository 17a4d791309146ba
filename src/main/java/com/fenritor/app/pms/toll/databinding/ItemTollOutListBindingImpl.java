/*
 * Binds one outer list item to a GridModel, and only the tvGrid text is filled from it. The six
 * id'd views, among them a RecyclerView, are found once and kept by the superclass for the caller
 * to fill or wire. setGridmodel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings sets
 * the name text when either bit is present.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ItemTollOutListBindingImpl extends ItemTollOutListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six id'd views take slots 2 to 7. Slot 1 is tvGrid, found by its binding tag, and
        // slot 0 is the root, giving 8 slots.
        sViewsWithIds.put(R.id.rl_user, 2);
        sViewsWithIds.put(R.id.tv_toall_users, 3);
        sViewsWithIds.put(R.id.tv_toall_fee, 4);
        sViewsWithIds.put(R.id.in_list, 5);
        sViewsWithIds.put(R.id.ll_more, 6);
        sViewsWithIds.put(R.id.tv_more, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTollOutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTollOutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Views are passed in the superclass's field order, so
        // these slot indexes must stay matched to the table.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvGrid is the only child with a binding tag to clear.
        this.tvGrid.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x2. Together with the mask in executeBindings, this
                // rebinds tvGrid whichever setter ran before.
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
        // Other ids return false, and the cast throws for a non-null value of another class.
        if (BR.gridmodel == variableId) {
            setGridmodel((com.fenritor.app.library.mdm.model.GridModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A GridModel changed after being set is not watched, so call this again to refresh tvGrid.
     */
    public void setGridmodel(@Nullable com.fenritor.app.library.mdm.model.GridModel Gridmodel) {
        this.mGridmodel = Gridmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gridmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // One locked read-and-reset, so a bit set concurrently is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.mdm.model.GridModel gridmodel = mGridmodel;

        // For example, flags 0x1 after setGridmodel give 0x1 & 0x3 = 1, so tvGrid gets
        // getGridName(). A null model sets its text to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read gridmodel.getGridName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, gridmodel != null ? gridmodel.getGridName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
