/*
 * Fills four text views inside a card from a RepairsDetailModel's nested customer repair record,
 * using a two-bit dirty mask to track what needs rebinding. setRepairs stores the model, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * mask under the lock, walks repairs.data.customer_repair_model with a null check at each step,
 * and writes pd_user, pd_time, assign_grab_user and pd_remark into mboundView1 to mboundView4. No
 * model fields are observed, so later changes inside the model show only after another setRepairs
 * or invalidateAll.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutRepairsSendOrderInfoBindingImpl extends LayoutRepairsSendOrderInfoBinding {

    /**
     * No included layouts. sViewsWithIds sends R.id.panel_work_order_info to slot 5 of the
     * bindings array, and the constructor reads slots 0 to 4 as the card and the four text views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_work_order_info, 5);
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
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true until executeBindings
     * clears the mask.
     */
    private long mDirtyFlags = -1L;
    public LayoutRepairsSendOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, at indexes 0 to 5, from root before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRepairsSendOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to root; invalidateAll then schedules the first pass, so the text
        // views are filled even if setRepairs is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; this is harmless because
                // executeBindings tests both bits with one 0x3 mask.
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
        // Only BR.repairs is accepted. Other ids return false and change nothing, and a value that
        // is not a RepairsDetailModel fails the cast.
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
            // Sets the dirty bit before requesting a rebind, so the scheduled executeBindings sees
            // the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so there is no observed field to mark
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setRepairs arriving mid-bind sets a
        // fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.workorder.model.RepairsDetailModel repairs = mRepairs;
        java.lang.String repairsDataCustomerRepairModelPdUser = null;
        java.lang.String repairsDataCustomerRepairModelPdRemark = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
        java.lang.String repairsDataCustomerRepairModelPdTime = null;
        java.lang.String repairsDataCustomerRepairModelAssignGrabUser = null;

        // Example: after construction the mask is 0x2, and 0x2 & 0x3 = 2, so the model is read; a
        // mask of 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // If repairs, its data or customer_repair_model is null, all four strings stay
                // null and the text views are set to empty.
                if (repairs != null) {
                    // read repairs.data
                    repairsData = repairs.getData();
                }


                if (repairsData != null) {
                    // read repairs.data.customerRepairModel
                    repairsDataCustomerRepairModel = repairsData.getCustomer_repair_model();
                }


                if (repairsDataCustomerRepairModel != null) {
                    // read repairs.data.customerRepairModel.pdUser
                    repairsDataCustomerRepairModelPdUser = repairsDataCustomerRepairModel.getPd_user();
                    // read repairs.data.customerRepairModel.pdRemark
                    repairsDataCustomerRepairModelPdRemark = repairsDataCustomerRepairModel.getPd_remark();
                    // read repairs.data.customerRepairModel.pdTime
                    repairsDataCustomerRepairModelPdTime = repairsDataCustomerRepairModel.getPd_time();
                    // read repairs.data.customerRepairModel.assignGrabUser
                    repairsDataCustomerRepairModelAssignGrabUser = repairsDataCustomerRepairModel.getAssign_grab_user();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, repairsDataCustomerRepairModelPdUser);
            // pd_time goes to mboundView2 and assign_grab_user to mboundView3, which differs from
            // the order in which they are read.
            TextViewBindingAdapter.setText(this.mboundView2, repairsDataCustomerRepairModelPdTime);
            TextViewBindingAdapter.setText(this.mboundView3, repairsDataCustomerRepairModelAssignGrabUser);
            TextViewBindingAdapter.setText(this.mboundView4, repairsDataCustomerRepairModelPdRemark);
        }
    }
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
}
