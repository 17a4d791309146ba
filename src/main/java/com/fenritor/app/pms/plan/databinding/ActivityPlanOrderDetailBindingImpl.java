/*
 * Binds an order-detail screen's view tree to two variables: a Zyjhgd record whose text fields
 * fill eleven TextViews and a status view, and a PlanOrderDetailActivity that receives nine click
 * actions. Setters and change notices from six included bindings set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits, applies only the
 * groups whose bits are set, then runs every included binding. Clicks come back through
 * _internalCallbackOnClick, which maps each callback id to one activity method and reads the
 * activity at click time.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.plan.BR;

/**
 * Implementing the OnClickListener.Listener interface lets each of the nine OnClickListener
 * objects built in the constructor pass its id back to _internalCallbackOnClick on this same
 * instance.
 */
public class ActivityPlanOrderDetailBindingImpl extends ActivityPlanOrderDetailBinding implements com.fenritor.app.pms.plan.generated.callback.OnClickListener.Listener {

    /**
     * Lists which included layouts sit under which parent index, so that mapBindings can build
     * child bindings and store them in the shared 64-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 64 equals the size of the bindings array filled in the constructor, so valid
        // indices run from 0 to 63.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // The head include under the root at index 0 is stored at index 25, which the constructor
        // passes to the superclass as headBar.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {25},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sIncludes.setIncludes(1, 
            new String[] {"layout_page_state"},
            new int[] {31},
            new int[] {com.fenritor.app.common.R.layout.layout_page_state});
        // Four includes share parent index 2 and are stored in order at indices 27 to 30, so the
        // three arrays must stay the same length and in step.
        sIncludes.setIncludes(2, 
            new String[] {"item_apply_late_info", "item_close_order_info", "layout_plan_send_order", "item_already_result"},
            new int[] {27, 28, 29, 30},
            new int[] {com.fenritor.app.pms.plan.R.layout.item_apply_late_info, com.fenritor.app.pms.plan.R.layout.item_close_order_info, com.fenritor.app.pms.plan.R.layout.layout_plan_send_order, com.fenritor.app.pms.plan.R.layout.item_already_result});
        // The table-head include under index 18 lands at index 26 and becomes mboundView181 rather
        // than a superclass field.
        sIncludes.setIncludes(18, 
            new String[] {"item_plan_material_table_head"},
            new int[] {26},
            new int[] {com.fenritor.app.pms.plan.R.layout.item_plan_material_table_head});
        // Maps view ids to array slots 32 to 63 for views that have ids but no binding tags, so
        // mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.scroll_view, 32);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll_time, 33);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_clys, 34);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_handle_time, 35);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.cd_order_info, 36);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.item_order_ln, 37);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_order_arrow, 38);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_order_line, 39);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll_order_content, 40);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.cd_work_resouce, 41);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_resource, 42);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_resource_arrow, 43);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_line, 44);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll_scan, 45);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_select, 46);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_triangle_select, 47);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_scan, 48);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_no_res, 49);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.rv_resource, 50);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.cd_work_nodes, 51);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.rv_nodes, 52);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.rv_material, 53);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.cv_result_edit, 54);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.limit_input, 55);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_plan_nums, 56);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.point_ck_imglist, 57);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.cv_operate, 58);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_resource2, 59);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_resource_arrow2, 60);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_select2, 61);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_triangle_select2, 62);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_scan2, 63);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Comes from index 26 and is handled like the other six includes in invalidation, pending
     * checks, lifecycle forwarding and execution, though it has no slot in onFieldChange.
     */
    @Nullable
    private final com.fenritor.app.pms.plan.databinding.ItemPlanMaterialTableHeadBinding mboundView181;
    /**
     * Container at index 2 that holds the four includes declared for that index in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Gets mCallback6, so a tap on it ends in resendOrder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Gets mCallback1, so a tap on it ends in showOrHideOrderInfo; mboundView4 below shows the
     * status text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener holds a fixed id from 1 to 9 and is set on one view in executeBindings; the id
     * alone decides which activity method a tap reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 64-entry array, using sIncludes for child
     * bindings and sViewsWithIds for id-only views, before the private constructor casts the
     * entries into fields.
     */
    public ActivityPlanOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityPlanOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids this binding watches, matching cases 0 to 5 in
        // onFieldChange. The other arguments are array entries cast to the types the superclass
        // constructor expects, in the order that constructor takes them.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (com.fenritor.app.pms.plan.databinding.ItemAlreadyResultBinding) bindings[30]
            , (com.fenritor.app.pms.plan.databinding.ItemApplyLateInfoBinding) bindings[27]
            , (com.fenritor.app.pms.plan.databinding.ItemCloseOrderInfoBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[62]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[55]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (com.fenritor.app.pms.plan.databinding.LayoutPlanSendOrderBinding) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Views with bound values or listeners have their tag set to null once mapping has found
        // them, leaving the tag free for other uses.
        this.btnSubmit.setTag(null);
        // Registers the include as a child, so its changes reach onFieldChange and it takes part
        // in this binding's passes.
        setContainedBinding(this.headBar);
        this.installment.setTag(null);
        this.installment2.setTag(null);
        setContainedBinding(this.itemAlreadyResult);
        setContainedBinding(this.itemApplyLateInfo);
        setContainedBinding(this.itemCloseOrderInfo);
        this.llAboutRes.setTag(null);
        this.llClose.setTag(null);
        this.llDealy.setTag(null);
        this.llSuspend.setTag(null);
        // The private view fields are assigned only after super returns, because the superclass
        // constructor has to run first.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.fenritor.app.pms.plan.databinding.ItemPlanMaterialTableHeadBinding) bindings[26];
        setContainedBinding(this.mboundView181);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.pageState);
        setContainedBinding(this.sendOrder);
        this.tvDivideName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGrid.setTag(null);
        this.tvLine.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOrderCreateTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPerson.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvTypes.setTag(null);
        this.tvWorkGuide.setTag(null);
        // Links the root view to this binding so the data-binding library can look the binding up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 6);
        // Built after the view fields are set; the id given here is the sourceId that
        // _internalCallbackOnClick later receives.
        mCallback2 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.fenritor.app.pms.plan.generated.callback.OnClickListener(this, 3);
        // Sets the 0x100 bit, so the first executeBindings attaches every listener and also runs
        // the detail text pass.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with 0x100 rather than OR-ing it in. This is enough for a full refresh
     * because 0x100 passes both masks used in executeBindings (0x100 & 0x140 = 0x100). Each
     * included binding is then invalidated, and one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with the setters, the onChange handlers and executeBindings, which
        // all change it under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        headBar.invalidateAll();
        mboundView181.invalidateAll();
        itemApplyLateInfo.invalidateAll();
        itemCloseOrderInfo.invalidateAll();
        sendOrder.invalidateAll();
        itemAlreadyResult.invalidateAll();
        pageState.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local bit is set or if any of the seven included bindings still has
     * work, checking them in order and stopping at the first true.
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
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (itemApplyLateInfo.hasPendingBindings()) {
            return true;
        }
        if (itemCloseOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (sendOrder.hasPendingBindings()) {
            return true;
        }
        if (itemAlreadyResult.hasPendingBindings()) {
            return true;
        }
        if (pageState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id from BR to its typed setter and returns false for any other id, so a
     * caller can tell the variable was not taken. An object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which the 0x140 mask in executeBindings picks up, so the texts and status
     * refresh on the next pass while the listeners stay as they are.
     */
    @Override
    public void setDetail(@Nullable com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.detail);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are applied in one pass.
        super.requestRebind();
    }

    /**
     * Bit 0x80 is tested by neither mask in executeBindings, so no view changes. The new activity
     * still takes effect at once, because every click reads mCallBack when it happens.
     */
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so the whole tree follows the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        itemApplyLateInfo.setLifecycleOwner(lifecycleOwner);
        itemCloseOrderInfo.setLifecycleOwner(lifecycleOwner);
        sendOrder.setLifecycleOwner(lifecycleOwner);
        itemAlreadyResult.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order in which the six includes were registered as watched fields,
     * 0 to 5. Returning true marks this binding dirty, and any id outside 0 to 5 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAlreadyResult((com.fenritor.app.pms.plan.databinding.ItemAlreadyResultBinding) object, fieldId);
            case 1 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 2 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
            case 3 :
                return onChangeItemCloseOrderInfo((com.fenritor.app.pms.plan.databinding.ItemCloseOrderInfoBinding) object, fieldId);
            case 4 :
                return onChangeItemApplyLateInfo((com.fenritor.app.pms.plan.databinding.ItemApplyLateInfoBinding) object, fieldId);
            case 5 :
                return onChangeSendOrder((com.fenritor.app.pms.plan.databinding.LayoutPlanSendOrderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1; a change to one named property of the
     * include returns false and marks nothing.
     */
    private boolean onChangeItemAlreadyResult(com.fenritor.app.pms.plan.databinding.ItemAlreadyResultBinding ItemAlreadyResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for the head bar and bit 0x2.
     */
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the page-state include and bit 0x4.
     */
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the close-order include and bit 0x8.
     */
    private boolean onChangeItemCloseOrderInfo(com.fenritor.app.pms.plan.databinding.ItemCloseOrderInfoBinding ItemCloseOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the apply-late include and bit 0x10.
     */
    private boolean onChangeItemApplyLateInfo(com.fenritor.app.pms.plan.databinding.ItemApplyLateInfoBinding ItemApplyLateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the send-order include and bit 0x20. The bits 0x1 to 0x20 make
     * hasPendingBindings true, but executeBindings runs the includes on every pass whatever these
     * bits are.
     */
    private boolean onChangeSendOrder(com.fenritor.app.pms.plan.databinding.LayoutPlanSendOrderBinding SendOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them inside one lock, so any change made while the views are
     * being updated sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailFTITNAME = null;
        // mDetail and mCallBack are read once into locals, so the whole pass works from one value
        // even if a setter runs during it.
        com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd detail = mDetail;
        java.lang.String detailFWGNAME = null;
        java.lang.String detailFOWNERNAME = null;
        java.lang.String detailFTXNAME = null;
        java.lang.String detailFDEADLINETIME = null;
        java.lang.String detailFLOCATION = null;
        java.lang.String detailFCREATETIME = null;
        java.lang.String detailFORDERNO = null;
        java.lang.String detailFRESNAME = null;
        java.lang.String detailFSTATUS = null;
        java.lang.String detailFDIVIDENAME = null;
        java.lang.String stringValueOfDetailFSTATUS = null;
        com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity callBack = mCallBack;
        java.lang.String detailFWPNAME = null;

        // 0x140 is the detail bit 0x40 plus the full-refresh bit 0x100. For example, flags of 0x80
        // from setCallBack alone skip this block, 0x80 & 0x140 being 0.
        if ((dirtyFlags & 0x140L) != 0) {



                // If detail is null, every field string stays null, and the TextViews are given
                // null text.
                if (detail != null) {
                    // read detail.F_TIT_NAME
                    detailFTITNAME = detail.getF_TIT_NAME();
                    // read detail.F_WG_NAME
                    detailFWGNAME = detail.getF_WG_NAME();
                    // read detail.F_OWNER_NAME
                    detailFOWNERNAME = detail.getF_OWNER_NAME();
                    // read detail.F_TX_NAME
                    detailFTXNAME = detail.getF_TX_NAME();
                    // read detail.F_DEADLINE_TIME
                    detailFDEADLINETIME = detail.getF_DEADLINE_TIME();
                    // read detail.F_LOCATION
                    detailFLOCATION = detail.getF_LOCATION();
                    // read detail.F_CREATE_TIME
                    detailFCREATETIME = detail.getF_CREATE_TIME();
                    // read detail.F_ORDER_NO
                    detailFORDERNO = detail.getF_ORDER_NO();
                    // read detail.F_RES_NAME
                    detailFRESNAME = detail.getF_RES_NAME();
                    // read detail.F_STATUS
                    detailFSTATUS = detail.getF_STATUS();
                    // read detail.F_DIVIDE_NAME
                    detailFDIVIDENAME = detail.getF_DIVIDE_NAME();
                    // read detail.F_WP_NAME
                    detailFWPNAME = detail.getF_WP_NAME();
                }


                // read String.valueOf(detail.F_STATUS)
                stringValueOfDetailFSTATUS = java.lang.String.valueOf(detailFSTATUS);
        }
        // Only invalidateAll sets 0x100, so listeners are attached once after each full
        // invalidation, not on each detail change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Listener to view pairs: 7 to btnSubmit, 3 to installment, 9 to installment2, 2 to
            // llAboutRes, 5 to llClose, 4 to llDealy, 8 to llSuspend, 6 to mboundView21 and 1 to
            // mboundView3.
            this.btnSubmit.setOnClickListener(mCallback7);
            this.installment.setOnClickListener(mCallback3);
            this.installment2.setOnClickListener(mCallback9);
            this.llAboutRes.setOnClickListener(mCallback2);
            this.llClose.setOnClickListener(mCallback5);
            this.llDealy.setOnClickListener(mCallback4);
            this.llSuspend.setOnClickListener(mCallback8);
            this.mboundView21.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        // Runs under the same condition as the read block above, so the strings set there are used
        // only in the pass that read them.
        if ((dirtyFlags & 0x140L) != 0) {

            // The status goes through PlanOrderBindAdapter.status_detail after String.valueOf.
            // When detail or its status is null, the adapter gets the four-character text "null",
            // not a null value.
            com.fenritor.app.pms.plan.PlanOrderBindAdapter.status_detail(this.mboundView4, stringValueOfDetailFSTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivideName, detailFDIVIDENAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, detailFDEADLINETIME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, detailFTITNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, detailFTXNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, detailFLOCATION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTime, detailFCREATETIME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, detailFORDERNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPerson, detailFOWNERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, detailFWPNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypes, detailFRESNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkGuide, detailFWGNAME);
        }
        // Included bindings run on every pass, after this binding's own views, whatever flags were
        // set.
        executeBindingsOn(headBar);
        executeBindingsOn(mboundView181);
        executeBindingsOn(itemApplyLateInfo);
        executeBindingsOn(itemCloseOrderInfo);
        executeBindingsOn(sendOrder);
        executeBindingsOn(itemAlreadyResult);
        executeBindingsOn(pageState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity callBack = mCallBack;



        // sourceId is the number held by the OnClickListener that fired. Each case reads mCallBack
        // again and does nothing while it is null, so taps made before setCallBack, or after it is
        // set to null, are ignored. For example, tapping btnSubmit fires mCallback7, which gives
        // sourceId 7 and calls onSubmitClick.
        switch(sourceId) {
            // Id 6 comes from mboundView21.
            case 6: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                // This null check is the only guard before calling the activity, so no method runs
                // while no callback is bound.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.resendOrder();
                }
                break;
            }
            // Id 2 comes from llAboutRes.
            case 2: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.showOrHideResource();
                }
                break;
            }
            // Id 9 comes from installment2.
            case 9: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onInstallmentClick2();
                }
                break;
            }
            // Id 5 comes from llClose.
            case 5: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.closeOrder();
                }
                break;
            }
            // Id 1 comes from mboundView3, the row that shows and hides the order info.
            case 1: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.showOrHideOrderInfo();
                }
                break;
            }
            // Id 8 comes from llSuspend, yet it calls showOrHideResource2.
            case 8: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.showOrHideResource2();
                }
                break;
            }
            // Id 4 comes from llDealy.
            case 4: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.applyPostpone();
                }
                break;
            }
            // Id 7 comes from btnSubmit.
            case 7: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onSubmitClick();
                }
                break;
            }
            // Id 3 comes from installment. An id outside 1 to 9 matches no case and is ignored.
            case 3: {
                // localize variables for thread safety
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onInstallmentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAlreadyResult
        flag 1 (0x2L): headBar
        flag 2 (0x4L): pageState
        flag 3 (0x8L): itemCloseOrderInfo
        flag 4 (0x10L): itemApplyLateInfo
        flag 5 (0x20L): sendOrder
        flag 6 (0x40L): detail
        flag 7 (0x80L): callBack
        flag 8 (0x100L): null
    flag mapping end*/
}
