/*
 * Fills a response-info card from a RepairsDetailModel. setRepairs stores the model, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then reads four strings from
 * repairs.data.customer_repair_model and writes them into four text views. Views come from a
 * six-slot array built by mapBindings: slot 5 is found by id, and slots 0 to 4 are the card and
 * the bound views. mDirtyFlags, guarded by synchronized(this), is the state that the setter and
 * the pass share, and the 0x2 bit from invalidateAll forces the first pass before any model is
 * set.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutResponseInfoBindingImpl extends LayoutResponseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // panel_work_order_info takes slot 5, the only slot found by id, and is passed on to the
        // base class as panelWorkOrderInfo.
        sViewsWithIds.put(R.id.panel_work_order_info, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView card;
    @NonNull
    private final android.widget.TextView workAscriptionText;
    @NonNull
    private final android.widget.TextView responseUserText;
    @NonNull
    private final android.widget.TextView responseTimeText;
    @NonNull
    private final android.widget.TextView responseResultText;

    public LayoutResponseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the highest index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutResponseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slot 0 is the card and slots 1 to 4 are the response text views; each tag is cleared
        // once its view has been found.
        this.card = (androidx.cardview.widget.CardView) bindings[0];
        this.card.setTag(null);
        this.workAscriptionText = (android.widget.TextView) bindings[1];
        this.workAscriptionText.setTag(null);
        this.responseUserText = (android.widget.TextView) bindings[2];
        this.responseUserText.setTag(null);
        this.responseTimeText = (android.widget.TextView) bindings[3];
        this.responseTimeText.setTag(null);
        this.responseResultText = (android.widget.TextView) bindings[4];
        this.responseResultText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning can drop a pending 0x1, which does not change the output because both
                // bits trigger the same full pass.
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
        // Only repairs is handled; any other id returns false and changes nothing.
        if (BR.repairs == variableId) {
            setRepairs((RepairsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepairs(@Nullable RepairsDetailModel Repairs) {
        // The model is stored before the flag is raised, so the scheduled pass sees the new model;
        // passing null empties the four views.
        this.mRepairs = Repairs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change during the pass raises a new
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.workorder.model.RepairsDetailModel repairs = mRepairs;
        java.lang.String repairsDataCustomerRepairModelResponseTime = null;
        java.lang.String repairsDataCustomerRepairModelResponseResult = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
        java.lang.String repairsDataCustomerRepairModelWorkAscription = null;
        java.lang.String repairsDataCustomerRepairModelResponseUser = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads stop at the first null level. With no data, all four strings stay null and
                // TextViewBindingAdapter shows each view empty.
                if (repairs != null) {
                    // read repairs.data
                    repairsData = repairs.getData();
                }


                if (repairsData != null) {
                    // read repairs.data.customer_repair_model
                    repairsDataCustomerRepairModel = repairsData.getCustomer_repair_model();
                }


                if (repairsDataCustomerRepairModel != null) {
                    // read repairs.data.customer_repair_model.response_time
                    repairsDataCustomerRepairModelResponseTime = repairsDataCustomerRepairModel.getResponse_time();
                    // read repairs.data.customer_repair_model.response_result
                    repairsDataCustomerRepairModelResponseResult = repairsDataCustomerRepairModel.getResponse_result();
                    // read repairs.data.customer_repair_model.work_ascription
                    repairsDataCustomerRepairModelWorkAscription = repairsDataCustomerRepairModel.getWork_ascription();
                    // read repairs.data.customer_repair_model.response_user
                    repairsDataCustomerRepairModelResponseUser = repairsDataCustomerRepairModel.getResponse_user();
                }
        }

        // Runs under the same mask as the reads, so views are written only when their values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workAscriptionText, repairsDataCustomerRepairModelWorkAscription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseUserText, repairsDataCustomerRepairModelResponseUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseTimeText, repairsDataCustomerRepairModelResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseResultText, repairsDataCustomerRepairModelResponseResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
}
