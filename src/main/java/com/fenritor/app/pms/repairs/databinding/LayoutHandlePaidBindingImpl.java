/*
 * Implements the paid-handling binding as a view lookup only. The constructor finds twelve views,
 * hands eleven to the parent, keeps the root card and requests a first pass. The repairs model can
 * be stored, but no view is written from it, because executeBindings only clears the dirty flags.
 * The dirty-flag field still decides what hasPendingBindings reports.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutHandlePaidBindingImpl extends LayoutHandlePaidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All eleven views with ids get fixed slots 1 to 11 here; slot 0 is left for the root
        // card, which mapBindings finds as the root.
        sViewsWithIds.put(R.id.repairs_work_order_info, 1);
        sViewsWithIds.put(R.id.repair_pay_lay, 2);
        sViewsWithIds.put(R.id.repair_work_hours, 3);
        sViewsWithIds.put(R.id.repair_handle_man_money, 4);
        sViewsWithIds.put(R.id.repair_material_price, 5);
        sViewsWithIds.put(R.id.repair_handle_total_money, 6);
        sViewsWithIds.put(R.id.repair_handle_payway, 7);
        sViewsWithIds.put(R.id.repair_handler_payway_txt, 8);
        sViewsWithIds.put(R.id.repair_handle_pay_date, 9);
        sViewsWithIds.put(R.id.repair_handle_ticket, 10);
        sViewsWithIds.put(R.id.repair_handle_together_man, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutHandlePaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 12 covers slot 0 plus the eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutHandlePaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slot numbers appear out of
        // sequence: 4, 9, 7, 10, 11, 6, 8, 5, 2, 3, 1.
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[10]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root card carries a binding tag to clear; the other views were matched by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, so hasPendingBindings returns true until the scheduled pass clears
                // it.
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

    /**
     * Accepts BR.repairs even though no expression here reads the model, so setVariable still
     * returns true for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.repairs == variableId) {
            setRepairs((com.fenritor.app.library.workorder.model.RepairsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel Repairs) {
        // Only stores the model: no dirty bit is set, no rebind is requested and no listener is
        // notified, so getRepairs sees the new value but the views do not change.
        this.mRepairs = Repairs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is this pass's only effect; afterwards hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
}
