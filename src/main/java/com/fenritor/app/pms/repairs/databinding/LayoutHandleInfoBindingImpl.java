/*
 * Shows one repair-detail model in a card of text views, and also passes three RecyclerViews, two
 * LinearLayouts and one status TextView to the parent binding. The constructor finds the 18 views
 * with mapBindings, keeps the text views, and calls invalidateAll, which sets a dirty bit and
 * schedules executeBindings. setRepairs stores the model and sets another dirty bit.
 * executeBindings takes and clears the bits under a lock, walks
 * repairs.data.customer_repair_model, and sends each value through a binding adapter into its
 * view. mDirtyFlags is the only state that the setters, the rebind request and the binding pass
 * share.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * Only one bindable variable, repairs, is handled, and every text view is written from it in a
 * single pass; none of the model's fields are observed, since the parent is built with a local
 * field count of 0.
 */
public class LayoutHandleInfoBindingImpl extends LayoutHandleInfoBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included-layout
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; the five views listed here are found by id,
     * and this class writes no value into them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 17 are fixed here; slots 0 to 12 are the views mapBindings finds by their
        // binding tags, which are the ones executeBindings writes, including slot 8, which the
        // parent holds as payStatusTxt.
        sViewsWithIds.put(R.id.panel_work_order_info, 13);
        sViewsWithIds.put(R.id.repair_handled_rec, 14);
        sViewsWithIds.put(R.id.ll_info_repair_handle_rec, 15);
        sViewsWithIds.put(R.id.info_repair_handle_rec, 16);
        sViewsWithIds.put(R.id.repair_order_detail_list, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundView field holds the view in the slot with the same number, so mboundView9 is
     * bindings[9]; slot 8 has no field here because the parent stores it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.TextView mboundView9;

    public LayoutHandleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 18 covers slots 0 to 17; mapBindings walks the root once to fill each
        // slot, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutHandleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments follow the parent constructor's parameter order, not slot order, so slot
        // 16 comes first, then 15, 13, 8, 14 and 17; the 0 means no observable field is
        // registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find the view, so the
        // view is not matched by tag again; every tagged view below is treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payStatusTxt.setTag(null);
        // Records this binding on the root view so DataBindingUtil can later find the binding from
        // that view.
        setRootTag(root);
        // Must run after every view field is assigned, because the pass it schedules writes into
        // those fields; the model is still null here, so the first pass fills the views from a
        // null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it replaces any pending bits with bit 1 (0x2),
                // which passes the 0x3 test in executeBindings and so forces every view to be
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; the field starts as all ones, so the binding reports pending
            // work even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the repairs id is accepted; for any other id the value is ignored and false tells
        // the caller that this layout has no such variable.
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
        // The reference is written outside the lock and only the flag update is synchronized;
        // executeBindings reads mRepairs only after it has taken its snapshot of the flags.
        this.mRepairs = Repairs;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so setting the model before the first
            // pass leaves 0x3, and either bit passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that repairs changed; this is separate
        // from the rebind requested below.
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the same lock the setters use, so a setRepairs
        // that arrives after this block sets a new bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null link anywhere in the model chain passes null to
        // the views that depend on it.
        java.lang.Object repairsDataCustomerRepairModelHandleManHour = null;
        java.lang.String repairsDataCustomerRepairModelIsPay = null;
        java.lang.String repairsDataCustomerRepairModelCDeadlineTimeout = null;
        java.lang.Object repairsDataCustomerRepairModelHandleFee = null;
        java.lang.String repairsDataCustomerRepairModelPayTime = null;
        java.lang.String repairsDataCustomerRepairModelHandleReceiptNo = null;
        java.lang.String repairsDataCustomerRepairModelJointProcessor = null;
        java.lang.Object repairsDataCustomerRepairModelArtificialCost = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel repairs = mRepairs;
        java.lang.String repairsDataCustomerRepairModelPayMethod = null;
        java.lang.String repairsDataCustomerRepairModelHandleFeeMboundView6AndroidStringTextPaddingEmpty = null;
        java.lang.String repairsDataCustomerRepairModelArtificialCostMboundView5AndroidStringTextPaddingEmpty = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;
        java.lang.String repairsDataCustomerRepairModelHandleManHourMboundView2AndroidStringTextPaddingEmpty = null;
        java.lang.String repairsDataCustomerRepairModelHandleIsPaid = null;
        java.lang.Object repairsDataCustomerRepairModelMaterialCost = null;
        java.lang.String repairsDataCustomerRepairModelMaterialCostMboundView4AndroidStringTextPaddingEmpty = null;
        java.lang.String repairsDataCustomerRepairModelChargeName = null;

        // Either 0x1 (model set) or 0x2 (invalidated) matches the 0x3 mask; the same test guards
        // the writes below, so the model is always read and the views written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when the level above is non-null, so a null model, data
                // or customer_repair_model leaves every value below it null without throwing.
                if (repairs != null) {
                    // read repairs.data
                    repairsData = repairs.getData();
                }


                if (repairsData != null) {
                    // read repairs.data.customer_repair_model
                    repairsDataCustomerRepairModel = repairsData.getCustomer_repair_model();
                }


                // All twelve values come from one customer_repair_model object, and none of them
                // is converted here, so the adapters receive them exactly as the getters return
                // them.
                if (repairsDataCustomerRepairModel != null) {
                    // read repairs.data.customer_repair_model.handle_man_hour
                    repairsDataCustomerRepairModelHandleManHour = repairsDataCustomerRepairModel.getHandle_man_hour();
                    // read repairs.data.customer_repair_model.is_pay
                    repairsDataCustomerRepairModelIsPay = repairsDataCustomerRepairModel.is_pay();
                    // read repairs.data.customer_repair_model.c_deadline_timeout
                    repairsDataCustomerRepairModelCDeadlineTimeout = repairsDataCustomerRepairModel.getC_deadline_timeout();
                    // read repairs.data.customer_repair_model.handle_fee
                    repairsDataCustomerRepairModelHandleFee = repairsDataCustomerRepairModel.getHandle_fee();
                    // read repairs.data.customer_repair_model.pay_time
                    repairsDataCustomerRepairModelPayTime = repairsDataCustomerRepairModel.getPay_time();
                    // read repairs.data.customer_repair_model.handle_receipt_no
                    repairsDataCustomerRepairModelHandleReceiptNo = repairsDataCustomerRepairModel.getHandle_receipt_no();
                    // read repairs.data.customer_repair_model.joint_processor
                    repairsDataCustomerRepairModelJointProcessor = repairsDataCustomerRepairModel.getJoint_processor();
                    // read repairs.data.customer_repair_model.artificial_cost
                    repairsDataCustomerRepairModelArtificialCost = repairsDataCustomerRepairModel.getArtificial_cost();
                    // read repairs.data.customer_repair_model.pay_method
                    repairsDataCustomerRepairModelPayMethod = repairsDataCustomerRepairModel.getPay_method();
                    // read repairs.data.customer_repair_model.handle_is_paid
                    repairsDataCustomerRepairModelHandleIsPaid = repairsDataCustomerRepairModel.getHandle_is_paid();
                    // read repairs.data.customer_repair_model.material_cost
                    repairsDataCustomerRepairModelMaterialCost = repairsDataCustomerRepairModel.getMaterial_cost();
                    // read repairs.data.customer_repair_model.charge_name
                    repairsDataCustomerRepairModelChargeName = repairsDataCustomerRepairModel.getCharge_name();
                }


                // read (repairs.data.customer_repair_model.handle_man_hour) + (@string/text_padding_empty)
                repairsDataCustomerRepairModelHandleManHourMboundView2AndroidStringTextPaddingEmpty = ((repairsDataCustomerRepairModelHandleManHour) + (mboundView2.getResources().getString(R.string.text_padding_empty)));


                // read (repairs.data.customer_repair_model.handle_fee) + (@string/text_padding_empty)
                repairsDataCustomerRepairModelHandleFeeMboundView6AndroidStringTextPaddingEmpty = ((repairsDataCustomerRepairModelHandleFee) + (mboundView6.getResources().getString(R.string.text_padding_empty)));


                // read (repairs.data.customer_repair_model.artificial_cost) + (@string/text_padding_empty)
                repairsDataCustomerRepairModelArtificialCostMboundView5AndroidStringTextPaddingEmpty = ((repairsDataCustomerRepairModelArtificialCost) + (mboundView5.getResources().getString(R.string.text_padding_empty)));


                // read (repairs.data.customer_repair_model.material_cost) + (@string/text_padding_empty)
                repairsDataCustomerRepairModelMaterialCostMboundView4AndroidStringTextPaddingEmpty = ((repairsDataCustomerRepairModelMaterialCost) + (mboundView4.getResources().getString(R.string.text_padding_empty)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets the raw handle_is_paid string through RepairBindingAdapter.ifpay rather
            // than through a setText adapter, so how that value looks on screen is decided by that
            // adapter.
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.ifpay(this.mboundView1, repairsDataCustomerRepairModelHandleIsPaid);
            // Slots 10, 11, 12 and 9 use the stock TextViewBindingAdapter.setText and show the
            // model strings unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, repairsDataCustomerRepairModelChargeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, repairsDataCustomerRepairModelHandleReceiptNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, repairsDataCustomerRepairModelJointProcessor);
            // The text here is the man-hour value followed by the text_padding_empty string
            // resource; under Java string concatenation a null value becomes the letters null
            // followed by that resource, and the same applies to slots 4, 5 and 6.
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.setText(this.mboundView2, repairsDataCustomerRepairModelHandleManHourMboundView2AndroidStringTextPaddingEmpty);
            // Slot 3 gets c_deadline_timeout with no suffix, through the same
            // RepairBindingAdapter.setText that slots 2, 4, 5 and 6 use.
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.setText(this.mboundView3, repairsDataCustomerRepairModelCDeadlineTimeout);
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.setText(this.mboundView4, repairsDataCustomerRepairModelMaterialCostMboundView4AndroidStringTextPaddingEmpty);
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.setText(this.mboundView5, repairsDataCustomerRepairModelArtificialCostMboundView5AndroidStringTextPaddingEmpty);
            com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.setText(this.mboundView6, repairsDataCustomerRepairModelHandleFeeMboundView6AndroidStringTextPaddingEmpty);
            // Pay method and pay status go through WorkOrderAdapter; the pay status written to the
            // parent's payStatusTxt (slot 8) comes from is_pay, not from the handle_is_paid value
            // shown in slot 1.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.payType(this.mboundView7, repairsDataCustomerRepairModelPayMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, repairsDataCustomerRepairModelPayTime);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.payStatus(this.payStatusTxt, repairsDataCustomerRepairModelIsPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
}
