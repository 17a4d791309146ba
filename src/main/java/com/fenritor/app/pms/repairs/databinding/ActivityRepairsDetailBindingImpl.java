/*
 * Binds a repairs detail screen: a root layout holding two included common layouts, plus an inner
 * column holding twenty included module layouts and six views found by id. The constructor maps
 * all thirty views into one array and passes the typed pieces to the superclass. It then registers
 * every included binding as a contained child and forces a full invalidation. After that, a
 * whole-binding change in any child sets one bit in mDirtyFlags through onFieldChange.
 * executeBindings clears those bits and runs each child's bindings in a fixed order.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each go through the
 * same twenty-two children, so any child added or removed must be added to or removed from every
 * one of those lists.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;

/**
 * executeBindings here writes no view itself; the class keeps the twenty-two included bindings in
 * step and exposes the views the superclass receives.
 */
public class ActivityRepairsDetailBindingImpl extends ActivityRepairsDetailBinding  {

    /**
     * Tells mapBindings which layouts are included under which parent slot, and which slots of the
     * bindings array they fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 30, the same view count the public constructor passes to mapBindings, so the
        // parent slots 0 and 1 used below are in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Parent slot 0 is the root LinearLayout. Its two includes come from the common module and
        // land at slots 2 and 3, which the private constructor casts to the head bar and page
        // state bindings.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_page_state"},
            new int[] {2, 3},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head,
                com.fenritor.app.common.R.layout.layout_page_state});
        // Parent slot 1 is the inner LinearLayout. The three arrays are parallel, so the k-th tag,
        // slot 4+k and k-th layout belong together. For example, the fifteenth entry,
        // layout_material_used, lands at slot 18, which is cast to LayoutMaterialUsedBinding.
        // Reordering one array but not the others would make the private constructor cast a slot
        // to the wrong binding class.
        sIncludes.setIncludes(1, 
            new String[] {"layout_repairs_order_info", "layout_report_repairs_info", "layout_repairs_send_order_info", "layout_response_info", "layout_repair_apply_late_info", "layout_repair_apply_close_info", "layout_handle_info", "layout_handle_histroy", "layout_repairs_send_order", "layout_repairs_response", "layout_already_repair_evaluate", "layout_already_repair_evaluate_call", "layout_repair_evaluate", "layout_handle", "layout_material_used", "layout_handle_paid", "layout_fees_collected", "layout_handle_result", "layout_sign", "layout_apply_close_postpone"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23},
            new int[] {com.fenritor.app.pms.repairs.R.layout.layout_repairs_order_info,
                com.fenritor.app.pms.repairs.R.layout.layout_report_repairs_info,
                com.fenritor.app.pms.repairs.R.layout.layout_repairs_send_order_info,
                com.fenritor.app.pms.repairs.R.layout.layout_response_info,
                com.fenritor.app.pms.repairs.R.layout.layout_repair_apply_late_info,
                com.fenritor.app.pms.repairs.R.layout.layout_repair_apply_close_info,
                com.fenritor.app.pms.repairs.R.layout.layout_handle_info,
                com.fenritor.app.pms.repairs.R.layout.layout_handle_histroy,
                com.fenritor.app.pms.repairs.R.layout.layout_repairs_send_order,
                com.fenritor.app.pms.repairs.R.layout.layout_repairs_response,
                com.fenritor.app.pms.repairs.R.layout.layout_already_repair_evaluate,
                com.fenritor.app.pms.repairs.R.layout.layout_already_repair_evaluate_call,
                com.fenritor.app.pms.repairs.R.layout.layout_repair_evaluate,
                com.fenritor.app.pms.repairs.R.layout.layout_handle,
                com.fenritor.app.pms.repairs.R.layout.layout_material_used,
                com.fenritor.app.pms.repairs.R.layout.layout_handle_paid,
                com.fenritor.app.pms.repairs.R.layout.layout_fees_collected,
                com.fenritor.app.pms.repairs.R.layout.layout_handle_result,
                com.fenritor.app.pms.repairs.R.layout.layout_sign,
                com.fenritor.app.pms.repairs.R.layout.layout_apply_close_postpone});
        // Views that have an id but are not includes take the remaining slots 24 to 29;
        // mapBindings looks each id up here to decide where to store the view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is later cast to a TextView. Slot 25, on the next line, is cast to a TextView as
        // well.
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.tv_clys, 24);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.tv_handle_time, 25);
        // Slot 26 is cast to a Button. Slot 27, on the next line, is cast to a LinearLayout, and
        // slots 28 and 29 are cast to Buttons.
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.repair_detail_submit, 26);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.handle_save_submit, 27);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.handler_detail_save, 28);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.handler_detail_submit, 29);
    }
    /**
     * Root container at slot 0. It is held here so its tag can be cleared once the view is
     * captured.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container at slot 1, the parent of the twenty module includes listed in the static
     * block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree once and fills a
     * 30-slot array using sIncludes and sViewsWithIds. The private constructor then takes that
     * array.
     */
    public ActivityRepairsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by the slots fixed in the static tables, not by the order of
     * the arguments below.
     */
    private ActivityRepairsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observed local fields, matching cases 0 to 21 in onFieldChange. The
        // arguments follow the superclass parameter order, not slot order. So each cast index must
        // match the slot given in the static tables: 27 is handle_save_submit, 24 is tv_clys, 2 is
        // the head bar include.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (com.fenritor.app.pms.repairs.databinding.LayoutRepairsOrderInfoBinding) bindings[4]
            , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[3]
            , (com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateCallBinding) bindings[15]
            , (com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyCloseInfoBinding) bindings[9]
            , (com.fenritor.app.pms.repairs.databinding.LayoutApplyClosePostponeBinding) bindings[23]
            , (android.widget.Button) bindings[26]
            , (com.fenritor.app.pms.repairs.databinding.LayoutRepairEvaluateBinding) bindings[16]
            , (com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateBinding) bindings[14]
            , (com.fenritor.app.pms.repairs.databinding.LayoutFeesCollectedBinding) bindings[20]
            , (com.fenritor.app.pms.repairs.databinding.LayoutHandleBinding) bindings[17]
            , (com.fenritor.app.pms.repairs.databinding.LayoutHandleHistroyBinding) bindings[11]
            , (com.fenritor.app.pms.repairs.databinding.LayoutHandleInfoBinding) bindings[10]
            , (com.fenritor.app.pms.repairs.databinding.LayoutHandlePaidBinding) bindings[19]
            , (com.fenritor.app.pms.repairs.databinding.LayoutHandleResultBinding) bindings[21]
            , (com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyLateInfoBinding) bindings[8]
            , (com.fenritor.app.pms.repairs.databinding.LayoutResponseInfoBinding) bindings[7]
            , (com.fenritor.app.pms.repairs.databinding.LayoutMaterialUsedBinding) bindings[18]
            , (com.fenritor.app.pms.repairs.databinding.LayoutReportRepairsInfoBinding) bindings[5]
            , (com.fenritor.app.pms.repairs.databinding.LayoutRepairsResponseBinding) bindings[13]
            , (com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderBinding) bindings[12]
            , (com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderInfoBinding) bindings[6]
            , (com.fenritor.app.pms.repairs.databinding.LayoutSignBinding) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Marks each include as a child of this binding. This runs after super because the
        // superclass has just stored these fields.
        setContainedBinding(this.headBar);
        // Slots 0 and 1 are the two containers that the include tables name as parents.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout carried for mapping, now that the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each of the remaining includes is registered the same way; any include missing from this
        // list would be treated as a standalone binding.
        setContainedBinding(this.orderInfo);
        setContainedBinding(this.pageState);
        setContainedBinding(this.repairCallEvaluateInfo);
        setContainedBinding(this.repairCloseInfo);
        setContainedBinding(this.repairClosePostpone);
        setContainedBinding(this.repairEvaluate);
        setContainedBinding(this.repairEvaluateInfo);
        setContainedBinding(this.repairFeesCollected);
        setContainedBinding(this.repairHandle);
        setContainedBinding(this.repairHandleHistory);
        setContainedBinding(this.repairHandleInfo);
        setContainedBinding(this.repairHandlePaid);
        setContainedBinding(this.repairHandleResult);
        setContainedBinding(this.repairLateInfo);
        setContainedBinding(this.repairResponseInfo);
        setContainedBinding(this.repairUseMaterial);
        setContainedBinding(this.repairsInfo);
        setContainedBinding(this.repariResponse);
        setContainedBinding(this.sendOrder);
        setContainedBinding(this.sendOrderInfo);
        setContainedBinding(this.signInfo);
        // Tags the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Must come last, because it touches every child field and all of them are assigned only
        // above. Field initializers run right after super returns, so at this point mDirtyFlags
        // still holds the all-ones start value; this call replaces it with the single full-refresh
        // bit.
        invalidateAll();
    }

    /**
     * Requests a full refresh of this binding and of all twenty-two children, then schedules one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending per-child bits are dropped. Every child
                // is invalidated right below, so no child is skipped. 0x800000 is 1<<23.
                mDirtyFlags = 0x800000L;
        }
        // Children are invalidated outside the synchronized block, so this binding's lock is not
        // held while calling into them.
        headBar.invalidateAll();
        pageState.invalidateAll();
        orderInfo.invalidateAll();
        repairsInfo.invalidateAll();
        sendOrderInfo.invalidateAll();
        repairResponseInfo.invalidateAll();
        repairLateInfo.invalidateAll();
        repairCloseInfo.invalidateAll();
        repairHandleInfo.invalidateAll();
        repairHandleHistory.invalidateAll();
        sendOrder.invalidateAll();
        repariResponse.invalidateAll();
        repairEvaluateInfo.invalidateAll();
        repairCallEvaluateInfo.invalidateAll();
        repairEvaluate.invalidateAll();
        repairHandle.invalidateAll();
        repairUseMaterial.invalidateAll();
        repairHandlePaid.invalidateAll();
        repairFeesCollected.invalidateAll();
        repairHandleResult.invalidateAll();
        signInfo.invalidateAll();
        repairClosePostpone.invalidateAll();
        // One rebind request covers this binding; the children run when executeBindings calls
        // executeBindingsOn for each.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any child has work. It returns false only when the
     * own flags are zero and no child reports pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set by onFieldChange on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order used elsewhere, stopping at the first one with
        // pending work.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (pageState.hasPendingBindings()) {
            return true;
        }
        if (orderInfo.hasPendingBindings()) {
            return true;
        }
        if (repairsInfo.hasPendingBindings()) {
            return true;
        }
        if (sendOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (repairResponseInfo.hasPendingBindings()) {
            return true;
        }
        if (repairLateInfo.hasPendingBindings()) {
            return true;
        }
        if (repairCloseInfo.hasPendingBindings()) {
            return true;
        }
        if (repairHandleInfo.hasPendingBindings()) {
            return true;
        }
        if (repairHandleHistory.hasPendingBindings()) {
            return true;
        }
        if (sendOrder.hasPendingBindings()) {
            return true;
        }
        if (repariResponse.hasPendingBindings()) {
            return true;
        }
        if (repairEvaluateInfo.hasPendingBindings()) {
            return true;
        }
        if (repairCallEvaluateInfo.hasPendingBindings()) {
            return true;
        }
        if (repairEvaluate.hasPendingBindings()) {
            return true;
        }
        if (repairHandle.hasPendingBindings()) {
            return true;
        }
        if (repairUseMaterial.hasPendingBindings()) {
            return true;
        }
        if (repairHandlePaid.hasPendingBindings()) {
            return true;
        }
        if (repairFeesCollected.hasPendingBindings()) {
            return true;
        }
        if (repairHandleResult.hasPendingBindings()) {
            return true;
        }
        if (signInfo.hasPendingBindings()) {
            return true;
        }
        if (repairClosePostpone.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and none of the twenty-two children has pending
        // bindings.
        return false;
    }

    /**
     * Only the repairs variable id is handled; any other id leaves everything unchanged and
     * returns false. For the repairs id, a value of another class throws ClassCastException at the
     * cast, while null passes through the cast and is stored.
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
            // True only when the id matched BR.repairs.
            return variableSet;
    }

    /**
     * Stores the model reference and nothing else: no dirty bit is set and no rebind is requested.
     * executeBindings in this class does not read mRepairs.
     */
    @Override
    public void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel Repairs) {
        this.mRepairs = Repairs;
    }

    /**
     * The parent is set first, then each child, so LiveData-backed expressions in every include
     * observe with the same owner. A null owner is forwarded to all of them in the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
        orderInfo.setLifecycleOwner(lifecycleOwner);
        repairsInfo.setLifecycleOwner(lifecycleOwner);
        sendOrderInfo.setLifecycleOwner(lifecycleOwner);
        repairResponseInfo.setLifecycleOwner(lifecycleOwner);
        repairLateInfo.setLifecycleOwner(lifecycleOwner);
        repairCloseInfo.setLifecycleOwner(lifecycleOwner);
        repairHandleInfo.setLifecycleOwner(lifecycleOwner);
        repairHandleHistory.setLifecycleOwner(lifecycleOwner);
        sendOrder.setLifecycleOwner(lifecycleOwner);
        repariResponse.setLifecycleOwner(lifecycleOwner);
        repairEvaluateInfo.setLifecycleOwner(lifecycleOwner);
        repairCallEvaluateInfo.setLifecycleOwner(lifecycleOwner);
        repairEvaluate.setLifecycleOwner(lifecycleOwner);
        repairHandle.setLifecycleOwner(lifecycleOwner);
        repairUseMaterial.setLifecycleOwner(lifecycleOwner);
        repairHandlePaid.setLifecycleOwner(lifecycleOwner);
        repairFeesCollected.setLifecycleOwner(lifecycleOwner);
        repairHandleResult.setLifecycleOwner(lifecycleOwner);
        signInfo.setLifecycleOwner(lifecycleOwner);
        repairClosePostpone.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id handed to the superclass back to one child. Ids 0 to 21 each map to
     * one include; any other id marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, local field 3 casts the object to LayoutFeesCollectedBinding and, for a
        // whole-binding change, sets bit 0x8. In general, local id n sets bit 1<<n, so id 10 sets
        // 0x400 and id 21 sets 0x200000.
        switch (localFieldId) {
            case 0 :
                return onChangeRepairHandleHistory((com.fenritor.app.pms.repairs.databinding.LayoutHandleHistroyBinding) object, fieldId);
            case 1 :
                return onChangeRepairEvaluateInfo((com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateBinding) object, fieldId);
            case 2 :
                return onChangeRepariResponse((com.fenritor.app.pms.repairs.databinding.LayoutRepairsResponseBinding) object, fieldId);
            case 3 :
                return onChangeRepairFeesCollected((com.fenritor.app.pms.repairs.databinding.LayoutFeesCollectedBinding) object, fieldId);
            case 4 :
                return onChangeOrderInfo((com.fenritor.app.pms.repairs.databinding.LayoutRepairsOrderInfoBinding) object, fieldId);
            case 5 :
                return onChangeRepairCallEvaluateInfo((com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateCallBinding) object, fieldId);
            case 6 :
                return onChangeRepairUseMaterial((com.fenritor.app.pms.repairs.databinding.LayoutMaterialUsedBinding) object, fieldId);
            case 7 :
                return onChangeRepairCloseInfo((com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyCloseInfoBinding) object, fieldId);
            case 8 :
                return onChangeRepairHandlePaid((com.fenritor.app.pms.repairs.databinding.LayoutHandlePaidBinding) object, fieldId);
            case 9 :
                return onChangeRepairHandleInfo((com.fenritor.app.pms.repairs.databinding.LayoutHandleInfoBinding) object, fieldId);
            case 10 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 11 :
                return onChangeSendOrder((com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderBinding) object, fieldId);
            case 12 :
                return onChangeRepairHandleResult((com.fenritor.app.pms.repairs.databinding.LayoutHandleResultBinding) object, fieldId);
            case 13 :
                return onChangeSendOrderInfo((com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderInfoBinding) object, fieldId);
            case 14 :
                return onChangeRepairEvaluate((com.fenritor.app.pms.repairs.databinding.LayoutRepairEvaluateBinding) object, fieldId);
            case 15 :
                return onChangeRepairClosePostpone((com.fenritor.app.pms.repairs.databinding.LayoutApplyClosePostponeBinding) object, fieldId);
            case 16 :
                return onChangeRepairsInfo((com.fenritor.app.pms.repairs.databinding.LayoutReportRepairsInfoBinding) object, fieldId);
            case 17 :
                return onChangeRepairHandle((com.fenritor.app.pms.repairs.databinding.LayoutHandleBinding) object, fieldId);
            case 18 :
                return onChangeRepairResponseInfo((com.fenritor.app.pms.repairs.databinding.LayoutResponseInfoBinding) object, fieldId);
            case 19 :
                return onChangeRepairLateInfo((com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyLateInfoBinding) object, fieldId);
            case 20 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
            case 21 :
                return onChangeSignInfo((com.fenritor.app.pms.repairs.databinding.LayoutSignBinding) object, fieldId);
        }
        // Reached only for ids outside 0 to 21.
        return false;
    }
    /**
     * Only the whole-binding signal BR._all marks this include dirty. A change to any single
     * property of the include returns false and leaves the flags untouched.
     */
    private boolean onChangeRepairHandleHistory(com.fenritor.app.pms.repairs.databinding.LayoutHandleHistroyBinding RepairHandleHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 belongs to local field 0. The lock matches the one in executeBindings,
                    // so the bit is either taken by the current pass or kept for the next one.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the superclass the change was accepted and a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Local field 1 follows the same rule as above, using bit 0x2.
     */
    private boolean onChangeRepairEvaluateInfo(com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateBinding RepairEvaluateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 uses bit 0x4; the parameter name is spelled the same way as the field it
     * stands for.
     */
    private boolean onChangeRepariResponse(com.fenritor.app.pms.repairs.databinding.LayoutRepairsResponseBinding RepariResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairFeesCollected(com.fenritor.app.pms.repairs.databinding.LayoutFeesCollectedBinding RepairFeesCollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfo(com.fenritor.app.pms.repairs.databinding.LayoutRepairsOrderInfoBinding OrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairCallEvaluateInfo(com.fenritor.app.pms.repairs.databinding.LayoutAlreadyRepairEvaluateCallBinding RepairCallEvaluateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairUseMaterial(com.fenritor.app.pms.repairs.databinding.LayoutMaterialUsedBinding RepairUseMaterial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairCloseInfo(com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyCloseInfoBinding RepairCloseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairHandlePaid(com.fenritor.app.pms.repairs.databinding.LayoutHandlePaidBinding RepairHandlePaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairHandleInfo(com.fenritor.app.pms.repairs.databinding.LayoutHandleInfoBinding RepairHandleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, the head bar from the common module, sets bit 0x400.
     */
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendOrder(com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderBinding SendOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairHandleResult(com.fenritor.app.pms.repairs.databinding.LayoutHandleResultBinding RepairHandleResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendOrderInfo(com.fenritor.app.pms.repairs.databinding.LayoutRepairsSendOrderInfoBinding SendOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairEvaluate(com.fenritor.app.pms.repairs.databinding.LayoutRepairEvaluateBinding RepairEvaluate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 sets bit 0x8000, one bit above local field 14's 0x4000.
     */
    private boolean onChangeRepairClosePostpone(com.fenritor.app.pms.repairs.databinding.LayoutApplyClosePostponeBinding RepairClosePostpone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairsInfo(com.fenritor.app.pms.repairs.databinding.LayoutReportRepairsInfoBinding RepairsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairHandle(com.fenritor.app.pms.repairs.databinding.LayoutHandleBinding RepairHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairResponseInfo(com.fenritor.app.pms.repairs.databinding.LayoutResponseInfoBinding RepairResponseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairLateInfo(com.fenritor.app.pms.repairs.databinding.LayoutRepairApplyLateInfoBinding RepairLateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, the page state include from the common module, sets bit 0x100000.
     */
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21 is the highest local id and uses 0x200000, so bit 22 is never set by any
     * child.
     */
    private boolean onChangeSignInfo(com.fenritor.app.pms.repairs.databinding.LayoutSignBinding SignInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass; this class writes no view itself and only drives the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change arriving during the pass
        // therefore sets a fresh bit that leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Order matches the layout: head bar and page state first, then the twenty module includes
        // in the order of the static table.
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
        executeBindingsOn(orderInfo);
        executeBindingsOn(repairsInfo);
        executeBindingsOn(sendOrderInfo);
        executeBindingsOn(repairResponseInfo);
        executeBindingsOn(repairLateInfo);
        executeBindingsOn(repairCloseInfo);
        executeBindingsOn(repairHandleInfo);
        executeBindingsOn(repairHandleHistory);
        executeBindingsOn(sendOrder);
        executeBindingsOn(repariResponse);
        executeBindingsOn(repairEvaluateInfo);
        executeBindingsOn(repairCallEvaluateInfo);
        executeBindingsOn(repairEvaluate);
        executeBindingsOn(repairHandle);
        executeBindingsOn(repairUseMaterial);
        executeBindingsOn(repairHandlePaid);
        executeBindingsOn(repairFeesCollected);
        executeBindingsOn(repairHandleResult);
        executeBindingsOn(signInfo);
        // Last child; every child is visited on each pass, whichever bit started it.
        executeBindingsOn(repairClosePostpone);
    }
    // one bit per included layout (bits 0-21); invalidateAll sets bit 23
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
