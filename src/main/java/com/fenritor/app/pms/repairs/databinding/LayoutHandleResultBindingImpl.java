/*
 * Connects the layout_handle_result view tree to its base binding's three view fields and shows
 * the handle result from the repairs model in the repair_handle_reason view. The constructor fills
 * four slots, gives slots 1 to 3 to the base class, keeps slot 0 (the root card) and calls
 * invalidateAll (flag 1). setRepairs stores the model, sets flag 0 and requests a rebind.
 * executeBindings then clears the flags and copies the result text only when flag 0 was among
 * them.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout layout_handle_result: its views by id.
 */
public class LayoutHandleResultBindingImpl extends LayoutHandleResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // repair_handle_reason is slot 1, which the constructor casts to LimitInput, and the slot
        // numbers must match those casts.
        sViewsWithIds.put(R.id.repair_handle_reason, 1);
        sViewsWithIds.put(R.id.send_order_img_list, 2);
        sViewsWithIds.put(R.id.tv_repairs_nums, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutHandleResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHandleResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's layout tag once mapped, and setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, replacing any pending bits and the all-ones start value of
                // the field.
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
        // Only the repairs id is taken, and any other id returns false. A value of another type
        // throws ClassCastException.
        if (BR.repairs == variableId) {
            setRepairs((com.fenritor.app.library.workorder.model.RepairsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel repairs) {
        this.mRepairs = repairs;
        synchronized(this) {
            // Flag 0 is the bit executeBindings tests before writing the result text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are captured and cleared under the same lock as setRepairs, so a model set
        // during the pass triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read repairs.data.customer_repair_model.handle_result: the result the handler submitted
        com.fenritor.app.library.workorder.model.RepairsDetailModel repairs = mRepairs;
        // Text is written only when flag 0 was captured, and only setRepairs sets that flag. A
        // pass started by invalidateAll alone has flags 0x2, and 0x2 & 0x1 = 0 leaves the view as
        // it is. Every link from repairs down to the handle result must be non-null, and otherwise
        // the step is skipped instead of writing null.
        if ((dirtyFlags & 0x1L) != 0 && repairs != null && repairs.getData() != null
                && repairs.getData().getCustomer_repair_model() != null
                && repairs.getData().getCustomer_repair_model().getHandle_result() != null) {
            this.repairHandleReason.setText(repairs.getData().getCustomer_repair_model().getHandle_result());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
