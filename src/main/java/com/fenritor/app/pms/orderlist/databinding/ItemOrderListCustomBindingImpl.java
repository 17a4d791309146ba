/*
 * Binds an OrderListModel to the custom order-list row. It joins bx_area, bx_cate_lv1 and
 * bx_cate_lv2 with a text_padding string into the subject line, puts bx_code into repairTime, and
 * passes state to WorkOrderAdapter.custom_status for both a status image and a status text. Views
 * are mapped into an 8-slot array. Two of them, mboundView2 and mboundView3, are kept only as
 * private fields because the superclass has no public field for them. Setters and invalidateAll
 * set bits in mDirtyFlags under a lock on this binding, and executeBindings takes and clears those
 * bits before doing any work.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.pms.orderlist.BR;
import com.fenritor.app.pms.orderlist.R;

public class ItemOrderListCustomBindingImpl extends ItemOrderListCustomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5, 6 and 7 are found by view id. Slots 0 to 4 are the views with binding expressions,
     * and mapBindings finds those by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_repair_ln, 5);
        sViewsWithIds.put(R.id.item_repair_detail, 6);
        sViewsWithIds.put(R.id.repair_create_time, 7);
    }
    /**
     * The root card view; it is kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Status image and status text that custom_status updates from state; they have no public
     * field in the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderListCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderListCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters. Slot 1 becomes itemRepairSubject, slot 4
        // becomes repairTime, and slots 5, 6 and 7 are the id-mapped views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Clears the lookup tags on every view that was found by tag: slots 0 to 4.
        this.itemRepairSubject.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.repairTime.setTag(null);
        setRootTag(root);
        // Queues the first pass, so that status and subject are set even before a model arrives.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 alone. That bit falls inside the mask 0x3, so the next pass
     * recomputes every view.
     */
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

    /**
     * Only BR.workOrder is accepted, and the method returns false otherwise. A value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workOrder == variableId) {
            setWorkOrder((OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Adds flag 0x1, notifies listeners of workOrder, and then requests a rebind.
     */
    public void setWorkOrder(@Nullable OrderListModel WorkOrder) {
        this.mWorkOrder = WorkOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workOrder);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot and reset happen in one lock, so updates made during the pass are kept for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv2 = null;
        com.fenritor.app.library.resource.workorder.model.OrderListModel workOrder = mWorkOrder;
        java.lang.String workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1 = null;
        java.lang.String workOrderBxArea = null;
        java.lang.String workOrderBxCateLv2 = null;
        java.lang.String workOrderBxCateLv1 = null;
        android.content.res.Resources itemRepairSubjectResources = null;
        java.lang.String workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPadding = null;
        java.lang.String workOrderBxAreaItemRepairSubjectAndroidStringTextPadding = null;
        java.lang.String state = null;
        java.lang.String workOrderBxCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null. Java string concatenation then
                // renders each missing piece as the text null, and custom_status receives a null
                // state.
                if (workOrder != null) {
                    // read workOrder.state
                    state = workOrder.getState();
                    // read workOrder.bx_code
                    workOrderBxCode = workOrder.getBx_code();
                    // read workOrder.bx_area
                    workOrderBxArea = workOrder.getBx_area();
                    // read workOrder.bx_cate_lv2
                    workOrderBxCateLv2 = workOrder.getBx_cate_lv2();
                    // read workOrder.bx_cate_lv1
                    workOrderBxCateLv1 = workOrder.getBx_cate_lv1();
                }


                // read workOrder.bx_area + @string/text_padding
                workOrderBxAreaItemRepairSubjectAndroidStringTextPadding = workOrderBxArea
                    + itemRepairSubject.getResources().getString(R.string.text_padding);
                // read workOrder.bx_area + @string/text_padding + workOrder.bx_cate_lv1
                workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1 = workOrderBxAreaItemRepairSubjectAndroidStringTextPadding
                    + workOrderBxCateLv1;
                // read itemRepairSubject.getResources()
                itemRepairSubjectResources = itemRepairSubject.getResources();
                // read @string/text_padding
                workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPadding = itemRepairSubjectResources.getString(R.string.text_padding);
                // read workOrder.bx_area + @string/text_padding + workOrder.bx_cate_lv1 + @string/text_padding
                workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPadding = workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1
                    + workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPadding;
                // read workOrder.bx_area + @string/text_padding + workOrder.bx_cate_lv1 + @string/text_padding + workOrder.bx_cate_lv2
                workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv2 = workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPadding
                    + workOrderBxCateLv2;
        }
        // Applies the values together. The same state goes to both the image and the text, so they
        // always reflect one value, and bx_code fills repairTime.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRepairSubject, workOrderBxAreaItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv1ItemRepairSubjectAndroidStringTextPaddingWorkOrderBxCateLv2);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.custom_status(this.mboundView2, state);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.custom_status(this.mboundView3, state);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTime, workOrderBxCode);
        }
    }
    /**
     * Starts fully set, but invalidateAll in the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
