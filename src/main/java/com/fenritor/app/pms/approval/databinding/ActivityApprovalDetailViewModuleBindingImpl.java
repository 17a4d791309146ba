/*
 * Binds the approval detail screen's view tree to a callback object and to five included
 * sub-layouts, and turns clicks on three views into calls on that callback. The constructor maps
 * the inflated hierarchy into a 54-slot array, hands the fixed views and included bindings to the
 * parent constructor, and registers each include with this binding. Pending work is kept as bits
 * in mDirtyFlags under a lock. invalidateAll and the onChange methods set those bits.
 * executeBindings takes and clears them, attaches the click listeners only after a full
 * invalidation, and re-runs the five included bindings on every pass.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.approval.BR;

/**
 * Implements the Listener interface so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick, each with its own id.
 */
public class ActivityApprovalDetailViewModuleBindingImpl extends ActivityApprovalDetailViewModuleBinding implements com.fenritor.app.pms.approval.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 54 to match the slot count passed to mapBindings. Slots 0 to 4 hold the root and
        // the bound views, 5 to 9 the included layouts, and 10 to 53 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // The five includes sit inside the view in slot 1, which is kept as mboundView1. The three
        // arrays pair each layout name with its slot (5 to 9) and its layout resource, so their
        // orders must stay aligned; for example, the head layout goes to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"include_layout_activity_head", "layout_apply_house_info", "layout_apply_grid_info", "layout_apply_zhuangxiu_info", "layout_apply_plan_info"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head, com.fenritor.app.pms.approval.R.layout.layout_apply_house_info, com.fenritor.app.pms.approval.R.layout.layout_apply_grid_info, com.fenritor.app.pms.approval.R.layout.layout_apply_zhuangxiu_info, com.fenritor.app.pms.approval.R.layout.layout_apply_plan_info});
        // Each id maps to the slot that the constructor later casts. For example, cd_limit goes to
        // slot 49, which is passed on as a CardView, and limit_input goes to slot 52, which is
        // passed on as a LimitInput. Changing a number here without changing the matching cast
        // breaks the type cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_approvaler_name, 10);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_approval_state, 11);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_approval_num, 12);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_approval_type, 13);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_intallment, 14);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_apply_person, 15);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_apply_time, 16);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.ll_creat_change_info, 17);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_line, 18);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_plan_name, 19);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_type, 20);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_resource_classification, 21);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_work_instruction, 22);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.ll_order, 23);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_work_order_respone, 24);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_apply_start_time, 25);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_apply_end_time, 26);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_create_execution_frequency, 27);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.ll_delay_close_info, 28);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_order_type, 29);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_line, 30);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_line, 31);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_dispatch_type, 32);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_dispatch_order_type, 33);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_header, 34);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_order_responer, 35);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.ll_gone_time, 36);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_create_time, 37);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_create_time, 38);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_finish_time, 39);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_end_time, 40);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_delay_day, 41);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_delay_day, 42);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_close_apply_reason, 43);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.list_pic_order_info, 44);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_reason1, 45);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_apply_no_work, 46);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_reason2, 47);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_apply_no_work_reason, 48);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.cd_limit, 49);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.listview, 50);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.rl_approval_sug, 51);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.limit_input, 52);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.ll_pass, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityApprovalDetailViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 54-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalDetailViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each included binding, matching
        // cases 0 to 4 in onFieldChange. The arguments follow the parent constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 5
            , (android.widget.ScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[5]
            , (com.fenritor.app.pms.approval.databinding.LayoutApplyGridInfoBinding) bindings[7]
            , (com.fenritor.app.pms.approval.databinding.LayoutApplyHouseInfoBinding) bindings[6]
            , (com.fenritor.app.pms.approval.databinding.LayoutApplyPlanInfoBinding) bindings[9]
            , (com.fenritor.app.pms.approval.databinding.LayoutApplyZhuangxiuInfoBinding) bindings[8]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.fenritor.app.pms.approval.ui.widget.NoScrollListview) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag that each bound view carried for mapping, once the view is held in a
        // field.
        this.approvalSc.setTag(null);
        // Makes each included binding schedule its rebinds through this binding, so they run from
        // this binding's executeBindings.
        setContainedBinding(this.headBar);
        setContainedBinding(this.layoutApplyGridInfo);
        setContainedBinding(this.layoutApplyHouseInfo);
        setContainedBinding(this.layoutApplyPlanInfo);
        setContainedBinding(this.layoutApplyZhuangxiuInfo);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCloseOrderCode.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fenritor.app.pms.approval.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.fenritor.app.pms.approval.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.fenritor.app.pms.approval.generated.callback.OnClickListener(this, 3);
        // Marks everything pending, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is the full-refresh bit and the only bit that
                // executeBindings tests, so any bits set earlier are replaced.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its pending state in its own binding, so each one must be invalidated
        // separately.
        headBar.invalidateAll();
        layoutApplyHouseInfo.invalidateAll();
        layoutApplyGridInfo.invalidateAll();
        layoutApplyZhuangxiuInfo.invalidateAll();
        layoutApplyPlanInfo.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first and then each include in turn, returning at the
            // first one that has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyHouseInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyGridInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyZhuangxiuInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyPlanInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than sendOrderModel or callBack, so a caller can tell the
        // value was not taken. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.sendOrderModel == variableId) {
            setSendOrderModel((com.fenritor.app.pms.approval.model.ApprovalDetailModule) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.approval.ui.ApprovalDetailViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendOrderModel(@Nullable com.fenritor.app.pms.approval.model.ApprovalDetailModule SendOrderModel) {
        this.mSendOrderModel = SendOrderModel;
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.approval.ui.ApprovalDetailViewModuleActivity CallBack) {
        // Sets bit 0x40 and requests a rebind, but executeBindings does not test this bit. A new
        // callback still takes effect because the click handler reads mCallBack at click time.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include, so observation inside them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        layoutApplyHouseInfo.setLifecycleOwner(lifecycleOwner);
        layoutApplyGridInfo.setLifecycleOwner(lifecycleOwner);
        layoutApplyZhuangxiuInfo.setLifecycleOwner(lifecycleOwner);
        layoutApplyPlanInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each include was registered under. For example, a change
        // reported by headBar arrives as 3 and sets bit 0x8. Any id outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutApplyPlanInfo((com.fenritor.app.pms.approval.databinding.LayoutApplyPlanInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutApplyGridInfo((com.fenritor.app.pms.approval.databinding.LayoutApplyGridInfoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutApplyHouseInfo((com.fenritor.app.pms.approval.databinding.LayoutApplyHouseInfoBinding) object, fieldId);
            case 3 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 4 :
                return onChangeLayoutApplyZhuangxiuInfo((com.fenritor.app.pms.approval.databinding.LayoutApplyZhuangxiuInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutApplyPlanInfo(com.fenritor.app.pms.approval.databinding.LayoutApplyPlanInfoBinding LayoutApplyPlanInfo, int fieldId) {
        // Only BR._all, meaning the whole included binding changed, marks the include dirty and
        // returns true. Any other fieldId is ignored, and the same rule holds in the four onChange
        // methods below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutApplyGridInfo(com.fenritor.app.pms.approval.databinding.LayoutApplyGridInfoBinding LayoutApplyGridInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutApplyHouseInfo(com.fenritor.app.pms.approval.databinding.LayoutApplyHouseInfoBinding LayoutApplyHouseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutApplyZhuangxiuInfo(com.fenritor.app.pms.approval.databinding.LayoutApplyZhuangxiuInfoBinding LayoutApplyZhuangxiuInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives while the
            // bindings below run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.approval.ui.ApprovalDetailViewModuleActivity callBack = mCallBack;
        // Listeners are attached only when the full-refresh bit 0x80 set by invalidateAll is
        // present, not on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            // mboundView3 gets id 2 (reject), mboundView4 gets id 3 (pass) and tvCloseOrderCode
            // gets id 1 (order detail).
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.tvCloseOrderCode.setOnClickListener(mCallback1);
        }
        // The includes are executed on every pass whatever the bits say. Each one decides from its
        // own state whether it has work to do.
        executeBindingsOn(headBar);
        executeBindingsOn(layoutApplyHouseInfo);
        executeBindingsOn(layoutApplyGridInfo);
        executeBindingsOn(layoutApplyZhuangxiuInfo);
        executeBindingsOn(layoutApplyPlanInfo);
    }
    /**
     * Dispatches a click by the id its listener was built with: 2 goes to onRejectClick, 1 to
     * goToOrderDetailClick and 3 to onPassClick. With no callback set, or with an id not listed,
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.approval.ui.ApprovalDetailViewModuleActivity callBack = mCallBack;



        switch(sourceId) {
            case 2: {
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onRejectClick();
                }
                break;
            }
            // Case 1 uses the value read on entry, while cases 2 and 3 read mCallBack again.
            // Either way, the callback in place when the click is handled is the one called.
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.goToOrderDetailClick();
                }
                break;
            }
            case 3: {
                // callBack
                callBack = mCallBack;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onPassClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutApplyPlanInfo
        flag 1 (0x2L): layoutApplyGridInfo
        flag 2 (0x4L): layoutApplyHouseInfo
        flag 3 (0x8L): headBar
        flag 4 (0x10L): layoutApplyZhuangxiuInfo
        flag 6 (0x40L): callBack
        flag 7 (0x80L): null
    flag mapping end*/
}
