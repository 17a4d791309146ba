/*
 * Writes three fields of a RepairsDetailModel's customer repair model into the text views of the
 * repair callback layout. Construction collects four tagged views, stores the binding on the root
 * and calls invalidateAll. setRepairs and invalidateAll set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits, follows repairs to
 * its data to its customer repair model, stops at the first null, and writes the values.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;

public class LayoutAlreadyRepairEvaluateCallBindingImpl extends LayoutAlreadyRepairEvaluateCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, because all four views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutAlreadyRepairEvaluateCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: slot 0 for the card root and slots 1 to 3 for the three text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAlreadyRepairEvaluateCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, and no views are passed up to the parent.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last because it schedules executeBindings, which reads the view fields set above.
        // It also replaces the all-ones initial flag value with 0x2.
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
        this.mRepairs = Repairs;
        synchronized(this) {
            // 0x1 records that repairs changed, and OR keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step lets a setRepairs arriving mid-bind set new bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.workorder.model.RepairsDetailModel Repairs = mRepairs;
        java.lang.Object repairsDataCustomerRepairModelReturnVisitResult = null;
        java.lang.String repairsDataCustomerRepairModelReturnVisitUser = null;
        java.lang.String repairsDataCustomerRepairModelReturnVisitTime = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
        // If repairs, its data or its customer repair model is null, these stay null and all three
        // texts are cleared.
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;

        // The mask 0x3 covers the repairs bit and the invalidate-all bit. After construction the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the first pass always binds.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Repairs != null) {
                    // read repairs.data
                    repairsData = Repairs.getData();
                }


                if (repairsData != null) {
                    // read repairs.data.customerRepairModel
                    repairsDataCustomerRepairModel = repairsData.getCustomer_repair_model();
                }


                if (repairsDataCustomerRepairModel != null) {
                    // read repairs.data.customerRepairModel.returnVisitResult
                    repairsDataCustomerRepairModelReturnVisitResult = repairsDataCustomerRepairModel.getReturn_visit_result();
                    // read repairs.data.customerRepairModel.returnVisitUser
                    repairsDataCustomerRepairModelReturnVisitUser = repairsDataCustomerRepairModel.getReturn_visit_user();
                    // read repairs.data.customerRepairModel.returnVisitTime
                    repairsDataCustomerRepairModelReturnVisitTime = repairsDataCustomerRepairModel.getReturn_visit_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The visit result is typed as Object, so it must be null or a CharSequence here, or
            // the cast throws a ClassCastException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence)(repairsDataCustomerRepairModelReturnVisitResult));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, repairsDataCustomerRepairModelReturnVisitUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, repairsDataCustomerRepairModelReturnVisitTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
}
