/*
 * Binds a RepairsDetailModel to the views of the already-evaluated repair layout, using the
 * Android data binding pattern. The constructor collects the views, then calls invalidateAll, so
 * the first frame runs executeBindings. setRepairs and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock.
 * It then walks from repairs to its data to its customer repair model, skipping any null link, and
 * writes the values into eight views.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutAlreadyRepairEvaluateBindingImpl extends LayoutAlreadyRepairEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id instead of by binding
     * tag. The two rating bars take slots 9 and 10, after the tagged views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attitude_star, 9);
        sViewsWithIds.put(R.id.quality_star, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutAlreadyRepairEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the bindings array size, one slot for each view from 0 to 10. It must stay
        // above every index stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAlreadyRepairEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The rating bars from slots 9 and 10
        // are handed to the parent constructor.
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[9]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Comes last because it schedules executeBindings, which reads the mboundView fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x2, and during construction it
                // replaces the all-ones initial value. Since executeBindings tests the mask 0x3, a
                // pending repairs change is still bound.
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
        // Only the repairs id is accepted. Any other id stores nothing and returns false, so the
        // caller knows the variable is not part of this layout.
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
            // Bit 0x1 marks repairs as changed. It is set under the same lock executeBindings uses
            // to read and clear the flags, so a change made during a bind survives for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets a setRepairs that arrives mid-bind
        // set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.workorder.model.RepairsDetailModel Repairs = mRepairs;
        java.lang.String repairsDataCustomerRepairModelReturnVisitMethodName = null;
        java.lang.Object repairsDataCustomerRepairModelServiceAttitudeContent = null;
        java.lang.Object repairsDataCustomerRepairModelServiceQualityContent = null;
        java.lang.String repairsDataCustomerRepairModelReturnTime = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
        java.lang.Object repairsDataCustomerRepairModelReturnResult = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;
        // These are the fallbacks when any link in the chain is null: null clears each text view,
        // and the solved flag stays 0.
        int repairsDataCustomerRepairModelCIsSolve = 0;

        // 0x3 covers both the repairs bit and the invalidate-all bit. For example, after only
        // setRepairs the flags are 0x1, 0x1 & 0x3 is 1, and the block runs.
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
                    // read repairs.data.customerRepairModel.cIsSolve
                    repairsDataCustomerRepairModelCIsSolve = repairsDataCustomerRepairModel.getC_is_solve();
                    // read repairs.data.customerRepairModel.returnVisitMethodName
                    repairsDataCustomerRepairModelReturnVisitMethodName = repairsDataCustomerRepairModel.getReturn_visit_method_name();
                    // read repairs.data.customerRepairModel.serviceAttitudeContent
                    repairsDataCustomerRepairModelServiceAttitudeContent = repairsDataCustomerRepairModel.getService_attitude_content();
                    // read repairs.data.customerRepairModel.serviceQualityContent
                    repairsDataCustomerRepairModelServiceQualityContent = repairsDataCustomerRepairModel.getService_quality_content();
                    // read repairs.data.customerRepairModel.returnTime
                    repairsDataCustomerRepairModelReturnTime = repairsDataCustomerRepairModel.getReturn_time();
                    // read repairs.data.customerRepairModel.returnResult
                    repairsDataCustomerRepairModelReturnResult = repairsDataCustomerRepairModel.getReturn_result();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, repairsDataCustomerRepairModelReturnTime);
            // The int solved flag is boxed to an Integer through Object, and the same value goes
            // to both the image view and the text view.
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.isSolve(this.mboundView2, (java.lang.Integer)((Object) (repairsDataCustomerRepairModelCIsSolve)));
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.isSolve(this.mboundView3, (java.lang.Integer)((Object) (repairsDataCustomerRepairModelCIsSolve)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repairsDataCustomerRepairModelReturnVisitMethodName);
            // The result and content values are typed as Object. Each must be null or a
            // CharSequence here, or the cast throws a ClassCastException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (java.lang.CharSequence)(repairsDataCustomerRepairModelReturnResult));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (java.lang.CharSequence)(repairsDataCustomerRepairModelServiceAttitudeContent));
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.isSolveTv(this.mboundView7, repairsDataCustomerRepairModelCIsSolve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (java.lang.CharSequence)(repairsDataCustomerRepairModelServiceQualityContent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
}
