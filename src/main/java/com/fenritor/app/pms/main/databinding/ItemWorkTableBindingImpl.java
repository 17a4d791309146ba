/*
 * Binds one work-order row: a root linear layout, a name text, a number text and a line view,
 * filled from a single WorkOrder variable. setWorkOrder, or setVariable with the matching id,
 * stores the order, marks it dirty and asks for a rebind. executeBindings then copies the order's
 * name, and its number turned into a string, into the two text views.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * A work-order row of the overview.
 */
public class ItemWorkTableBindingImpl extends ItemWorkTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 1 to 3 of the array of 4 that mapBindings fills; slot 0 is the
        // root.
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.order_name, 1);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.num, 2);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.line_height, 3);
    }
    // views

    public ItemWorkTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWorkTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order: line view, root, number text, then name
        // text.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llOrg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one past the workOrder bit.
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
        // Only workOrder is accepted; any other id returns false and nothing is stored.
        if (BR.workOrder == variableId) {
            setWorkOrder((com.fenritor.app.library.dashboard.model.WorkOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkOrder(@Nullable com.fenritor.app.library.dashboard.model.WorkOrder WorkOrder) {
        this.mWorkOrder = WorkOrder;
        synchronized(this) {
            // Or-ing keeps a pending full-rebind bit, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workOrder);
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
            mDirtyFlags = 0;
        }
        // The field is read once, so both texts below come from the same object even if
        // setWorkOrder replaces it meanwhile.
        com.fenritor.app.library.dashboard.model.WorkOrder workOrder = mWorkOrder;
        // Mask 0x3 covers the workOrder bit and the full-rebind bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero. With a null order nothing is
        // written, so the texts keep their previous values.
        if ((dirtyFlags & 0x3L) != 0 && workOrder != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, workOrder.getName());
            // String.valueOf turns the number into text, so 7 becomes "7". The library's setText
            // adapter skips the write when the shown text already has the same contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, java.lang.String.valueOf(workOrder.getNum()));
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrder
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
