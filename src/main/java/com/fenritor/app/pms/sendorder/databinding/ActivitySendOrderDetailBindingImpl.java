/*
 * Binds the send-order detail screen to a tree of twelve included layout bindings and three
 * directly captured views, and keeps those children in step with this parent. Static tables tell
 * mapBindings which includes sit under the outer and inner containers and which id'd views to
 * capture. mapBindings fills a 17-slot array, and the private constructor casts those slots into
 * the superclass fields. Invalidation, the lifecycle owner and binding execution all fan out from
 * this object to every child. A child reporting an all-fields change sets its own bit in
 * mDirtyFlags, and executeBindings clears the flags and then runs each child's pending bindings.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.sendorder.BR;

/**
 * Concrete binding whose state is the mDirtyFlags bit set plus the workOrder model; nested layouts
 * are reached only through the twelve included binding fields inherited from the superclass.
 */
public class ActivitySendOrderDetailBindingImpl extends ActivitySendOrderDetailBinding  {

    /**
     * The include table's three arrays per container are parallel: a layout name, the slot its
     * binding lands in, and its resource id must share a position, or the wrong binding is cast
     * into a field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots must match the count given to mapBindings in the public constructor and
        // exceed the highest slot used (16); slot 0 is the outer LinearLayout and slot 1 the inner
        // one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Container slot 0 holds the header bar in slot 2 and the page-state layout in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_page_state"},
            new int[] {2, 3},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head,
                com.fenritor.app.common.R.layout.layout_page_state});
        // Container slot 1 holds ten includes in slots 4 to 13 in listed order; for example,
        // layout_apply_close_info is fifth, so it lands in slot 7, which the constructor casts to
        // LayoutApplyCloseInfoBinding and stores as forceCloseInfo.
        sIncludes.setIncludes(1, 
            new String[] {"layout_work_order_info", "layout_workorder_handle", "layout_apply_late_info", "layout_apply_close_info", "layout_work_order_form", "layout_apply_close_and_postpone", "layout_check_and_accept", "layout_apply_postpone", "layout_check_and_accept_info", "layout_turn_order"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.fenritor.app.pms.sendorder.R.layout.layout_work_order_info,
                com.fenritor.app.common.R.layout.layout_workorder_handle,
                com.fenritor.app.common.R.layout.layout_apply_late_info,
                com.fenritor.app.common.R.layout.layout_apply_close_info,
                com.fenritor.app.pms.sendorder.R.layout.layout_work_order_form,
                com.fenritor.app.pms.sendorder.R.layout.layout_apply_close_and_postpone,
                com.fenritor.app.pms.sendorder.R.layout.layout_check_and_accept,
                com.fenritor.app.pms.sendorder.R.layout.layout_apply_postpone,
                com.fenritor.app.pms.sendorder.R.layout.layout_check_and_accept_info,
                com.fenritor.app.pms.sendorder.R.layout.layout_turn_order});
        // Views found by id are captured into slots 14 to 16, which the constructor casts to two
        // TextViews and the submit Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.tv_clys, 14);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.tv_handle_time, 15);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.send_order_detail_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree with the two
     * static tables and returns the 17-slot array that the private constructor consumes.
     */
    public ActivitySendOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySendOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed as local field count gives one observer slot per included binding,
        // matching localFieldId 0 to 11 in onFieldChange; the casts follow the superclass
        // parameter order, not slot order.
        super(bindingComponent, root, 12
            , (com.fenritor.app.pms.sendorder.databinding.LayoutApplyCloseAndPostponeBinding) bindings[9]
            , (com.fenritor.app.pms.sendorder.databinding.LayoutApplyPostponeBinding) bindings[11]
            , (com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptBinding) bindings[10]
            , (com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptInfoBinding) bindings[12]
            , (com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) bindings[7]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderFormBinding) bindings[8]
            , (com.fenritor.app.common.databinding.LayoutWorkorderHandleBinding) bindings[5]
            , (com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderInfoBinding) bindings[4]
            , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[3]
            , (com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) bindings[6]
            , (android.widget.Button) bindings[16]
            , (com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each included binding is registered with this binding as its container, so the children
        // are tied to this parent's rebind cycle.
        setContainedBinding(this.applyForceCloseAndPostpone);
        setContainedBinding(this.applyPostpone);
        setContainedBinding(this.checkAndAccept);
        setContainedBinding(this.checkAndAcceptInfo);
        setContainedBinding(this.forceCloseInfo);
        setContainedBinding(this.headBar);
        // The two containers carry no expressions, so they are kept only as fields and their tags
        // are cleared after mapping has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.orderForm);
        setContainedBinding(this.orderHandle);
        setContainedBinding(this.orderInfo);
        setContainedBinding(this.pageState);
        setContainedBinding(this.postponeInfo);
        setContainedBinding(this.turnOrder);
        // Storing this binding on the root lets the root view be mapped back to this binding
        // later.
        setRootTag(root);
        // Runs last, once every field is assigned, because invalidateAll dereferences all twelve
        // children; it also replaces the all-ones initial flags with bit 13.
        invalidateAll();
    }

    /**
     * Sets only bit 13, which belongs to no child, and drops bits 0 to 11; every child is then
     * invalidated and one rebind is requested, so hasPendingBindings stays true until
     * executeBindings clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        headBar.invalidateAll();
        pageState.invalidateAll();
        orderInfo.invalidateAll();
        orderHandle.invalidateAll();
        postponeInfo.invalidateAll();
        forceCloseInfo.invalidateAll();
        orderForm.invalidateAll();
        applyForceCloseAndPostpone.invalidateAll();
        checkAndAccept.invalidateAll();
        applyPostpone.invalidateAll();
        checkAndAcceptInfo.invalidateAll();
        turnOrder.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked under the lock first, then each child in turn outside it, so the
     * result is true as soon as any one of the thirteen sources has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (pageState.hasPendingBindings()) {
            return true;
        }
        if (orderInfo.hasPendingBindings()) {
            return true;
        }
        if (orderHandle.hasPendingBindings()) {
            return true;
        }
        if (postponeInfo.hasPendingBindings()) {
            return true;
        }
        if (forceCloseInfo.hasPendingBindings()) {
            return true;
        }
        if (orderForm.hasPendingBindings()) {
            return true;
        }
        if (applyForceCloseAndPostpone.hasPendingBindings()) {
            return true;
        }
        if (checkAndAccept.hasPendingBindings()) {
            return true;
        }
        if (applyPostpone.hasPendingBindings()) {
            return true;
        }
        if (checkAndAcceptInfo.hasPendingBindings()) {
            return true;
        }
        if (turnOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.workOrder is accepted, and the value is cast to DisttributeDetialModel, so an object
     * of another type throws ClassCastException while null passes; any other id leaves state
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenritor.app.pms.sendorder.BR.workOrder == variableId) {
            setWorkOrder((com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored: no dirty bit is set and no rebind is requested, so this call
     * alone does not change any view.
     */
    @Override
    public void setWorkOrder(@Nullable com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel WorkOrder) {
        this.mWorkOrder = WorkOrder;
    }

    /**
     * The same owner, including null, is forwarded to all twelve children after the superclass has
     * recorded it, so nested layouts observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
        orderInfo.setLifecycleOwner(lifecycleOwner);
        orderHandle.setLifecycleOwner(lifecycleOwner);
        postponeInfo.setLifecycleOwner(lifecycleOwner);
        forceCloseInfo.setLifecycleOwner(lifecycleOwner);
        orderForm.setLifecycleOwner(lifecycleOwner);
        applyForceCloseAndPostpone.setLifecycleOwner(lifecycleOwner);
        checkAndAccept.setLifecycleOwner(lifecycleOwner);
        applyPostpone.setLifecycleOwner(lifecycleOwner);
        checkAndAcceptInfo.setLifecycleOwner(lifecycleOwner);
        turnOrder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 11 selects the child handler in the order of the flag mapping, which
     * differs from constructor order; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTurnOrder((com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding) object, fieldId);
            case 1 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 2 :
                return onChangeForceCloseInfo((com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) object, fieldId);
            case 3 :
                return onChangeApplyForceCloseAndPostpone((com.fenritor.app.pms.sendorder.databinding.LayoutApplyCloseAndPostponeBinding) object, fieldId);
            case 4 :
                return onChangeOrderInfo((com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderInfoBinding) object, fieldId);
            case 5 :
                return onChangeOrderForm((com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderFormBinding) object, fieldId);
            case 6 :
                return onChangeOrderHandle((com.fenritor.app.common.databinding.LayoutWorkorderHandleBinding) object, fieldId);
            case 7 :
                return onChangeCheckAndAcceptInfo((com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptInfoBinding) object, fieldId);
            case 8 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
            case 9 :
                return onChangeApplyPostpone((com.fenritor.app.pms.sendorder.databinding.LayoutApplyPostponeBinding) object, fieldId);
            case 10 :
                return onChangeCheckAndAccept((com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptBinding) object, fieldId);
            case 11 :
                return onChangePostponeInfo((com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler only reacts to BR._all: it sets the bit 1 << localFieldId and returns
     * true, while any narrower field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeTurnOrder(com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding TurnOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForceCloseInfo(com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding ForceCloseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyForceCloseAndPostpone(com.fenritor.app.pms.sendorder.databinding.LayoutApplyCloseAndPostponeBinding ApplyForceCloseAndPostpone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfo(com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderInfoBinding OrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderForm(com.fenritor.app.pms.sendorder.databinding.LayoutWorkOrderFormBinding OrderForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderHandle(com.fenritor.app.common.databinding.LayoutWorkorderHandleBinding OrderHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckAndAcceptInfo(com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptInfoBinding CheckAndAcceptInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyPostpone(com.fenritor.app.pms.sendorder.databinding.LayoutApplyPostponeBinding ApplyPostpone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckAndAccept(com.fenritor.app.pms.sendorder.databinding.LayoutCheckAndAcceptBinding CheckAndAccept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest child bit: localFieldId 11 gives 1 << 11 = 0x800, which is why the flag mapping
     * jumps to bit 13 for invalidateAll.
     */
    private boolean onChangePostponeInfo(com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding PostponeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are read and reset inside the lock so that a change arriving while the children
     * execute sets a fresh bit for the next pass instead of being wiped; each child's pending
     * bindings then run in a fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
        executeBindingsOn(orderInfo);
        executeBindingsOn(orderHandle);
        executeBindingsOn(postponeInfo);
        executeBindingsOn(forceCloseInfo);
        executeBindingsOn(orderForm);
        executeBindingsOn(applyForceCloseAndPostpone);
        executeBindingsOn(checkAndAccept);
        executeBindingsOn(applyPostpone);
        executeBindingsOn(checkAndAcceptInfo);
        executeBindingsOn(turnOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): turnOrder
        flag 1 (0x2L): headBar
        flag 2 (0x4L): forceCloseInfo
        flag 3 (0x8L): applyForceCloseAndPostpone
        flag 4 (0x10L): orderInfo
        flag 5 (0x20L): orderForm
        flag 6 (0x40L): orderHandle
        flag 7 (0x80L): checkAndAcceptInfo
        flag 8 (0x100L): pageState
        flag 9 (0x200L): applyPostpone
        flag 10 (0x400L): checkAndAccept
        flag 11 (0x800L): postponeInfo
        flag 13 (0x2000L): null
    flag mapping end*/
}
