/*
 * Binds the inquiry detail screen: a 59-slot view array built from the layout, six included child
 * bindings, an InquiriesDetailModule whose nested customer_enquiry_model strings fill the text
 * views, and an InquiriesDetailMsgViewModuleActivity that receives four kinds of click. Setters
 * and child-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the instance lock. It re-reads the model chain when
 * the module bit or the full-invalidate bit is set, attaches click listeners only on full
 * invalidation, and then runs every included binding. Clicks pass through generated
 * OnClickListener objects numbered 1 to 4 into _internalCallbackOnClick, which reads the current
 * callback at click time, so swapping the callback needs no view rebind.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.BR;

public class ActivityInquiriesDetailMsgViewModuleBindingImpl extends ActivityInquiriesDetailMsgViewModuleBinding implements com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the slot array. Slot 0 (the root) pulls the head bar and page-state
     * layouts into slots 25 and 26, and slot 1 pulls four inquiry layouts into slots 27 to 30.
     * mapBindings therefore puts child binding objects, not plain views, in those slots, and the
     * constructor casts them to the include binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 31 to 58, so mapBindings can
     * still place those views in the array that feeds the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the total slot count and must match the 59 passed to mapBindings in the public
        // constructor. Slots 0 to 24 are views found by their binding tags, 25 to 30 are includes
        // and 31 to 58 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // Positions line up across the three arrays: include_layout_activity_head goes to slot 25
        // with its layout resource, and layout_page_state goes to slot 26.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_page_state"},
            new int[] {25, 26},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head,
                com.fenritor.app.common.R.layout.layout_page_state});
        // Same positional rule: send-order-info goes to 27, response-info to 28, send-order to 29
        // and response to 30. The constructor reads these slots in a different order (30, 28, 29,
        // 27) to match the base class parameter order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_inquiries_send_order_info", "layout_inquiries_response_info", "layout_inquiries_send_order", "layout_inquiries_response"},
            new int[] {27, 28, 29, 30},
            new int[] {R.layout.layout_inquiries_send_order_info,
                R.layout.layout_inquiries_response_info,
                R.layout.layout_inquiries_send_order,
                R.layout.layout_inquiries_response});
        // Keys are view resource ids and values are slot numbers. The table is read while
        // mapBindings walks the view tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_clys, 31);
        sViewsWithIds.put(R.id.tv_handle_time, 32);
        sViewsWithIds.put(R.id.tv_approvaler_name, 33);
        sViewsWithIds.put(R.id.tv_deal_state, 34);
        sViewsWithIds.put(R.id.list_pic, 35);
        sViewsWithIds.put(R.id.forceCloseInfo, 36);
        sViewsWithIds.put(R.id.tv_approval_result, 37);
        sViewsWithIds.put(R.id.tv_approval_time, 38);
        sViewsWithIds.put(R.id.tv_applyer, 39);
        sViewsWithIds.put(R.id.tv_apply_time, 40);
        sViewsWithIds.put(R.id.tv_apply_reason, 41);
        sViewsWithIds.put(R.id.list_apply_pic, 42);
        sViewsWithIds.put(R.id.ll_history, 43);
        sViewsWithIds.put(R.id.list_history, 44);
        sViewsWithIds.put(R.id.rl_load_more, 45);
        sViewsWithIds.put(R.id.tv_more, 46);
        sViewsWithIds.put(R.id.ll_reply_content, 47);
        sViewsWithIds.put(R.id.limit_input, 48);
        sViewsWithIds.put(R.id.ll_evaluation_close, 49);
        sViewsWithIds.put(R.id.tv_evaluation_time, 50);
        sViewsWithIds.put(R.id.ll_evaluation_close_call, 51);
        sViewsWithIds.put(R.id.ll_evaluation, 52);
        sViewsWithIds.put(R.id.radiogroup, 53);
        sViewsWithIds.put(R.id.rb_solve, 54);
        sViewsWithIds.put(R.id.rb_un_solve, 55);
        sViewsWithIds.put(R.id.ll_is_solved, 56);
        sViewsWithIds.put(R.id.et_limit_suggestion, 57);
        sViewsWithIds.put(R.id.ll_pass, 58);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container at slot 1 that hosts the four inquiry include layouts declared in sIncludes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows c_deadline_timeout from the enquiry model.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows return_visit_result from the enquiry model.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows return_visit_user from the enquiry model.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Shows return_visit_time from the enquiry model.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Button whose click goes through callback id 1 to onEvaluationClick.
     */
    @NonNull
    private final Button mboundView21;
    /**
     * Text view whose click goes through callback id 4 to onPassClick.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Shows c_deadline_time from the enquiry model.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * The field above, mCallback9, carries id 3 and sits on tvSave, leading to onRejectClick. This
     * one carries id 2 and sits on llForseClose, leading to onForseCloseClick.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Carries id 4 and sits on mboundView24, leading to onPassClick.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Carries id 1 and sits on mboundView21, leading to onEvaluationClick.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * Inflation entry point. mapBindings walks root once and fills a 59-element array with tagged
     * views, include bindings and id-only views. The private constructor below consumes that
     * array.
     */
    public ActivityInquiriesDetailMsgViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class the array entries cast to their field types, plus 6 as the count of
     * observed local fields. That count matches the six cases handled in onFieldChange.
     */
    private ActivityInquiriesDetailMsgViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[25]
            , (com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseBinding) bindings[30]
            , (com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseInfoBinding) bindings[28]
            , (com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderBinding) bindings[29]
            , (com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderInfoBinding) bindings[27]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[26]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
        // Marks each include binding as contained by this one. This binding then drives them
        // through executeBindingsOn, invalidateAll, hasPendingBindings and setLifecycleOwner
        // below.
        setContainedBinding(this.headBar);
        setContainedBinding(this.layoutInquiriesResponse);
        setContainedBinding(this.layoutInquiriesResponseInfo);
        setContainedBinding(this.layoutSendOrder);
        setContainedBinding(this.layoutSendOrderInfo);
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use. The same is done for every tagged view that follows.
        this.llForseClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.pageState);
        this.tvAskType.setTag(null);
        this.tvAskWay.setTag(null);
        this.tvAskingPeople.setTag(null);
        this.tvComplaintTime.setTag(null);
        this.tvCrecordPerson.setTag(null);
        this.tvCurrentDealPerson.setTag(null);
        this.tvDivide.setTag(null);
        this.tvEvaluationInstructions.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvHouseEstate.setTag(null);
        this.tvInquiriesContent.setTag(null);
        this.tvInquiriesType.setTag(null);
        this.tvPhoneNum.setTag(null);
        this.tvSave.setTag(null);
        this.tvWorkNum.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 3);
        // Each listener pairs this binding with a fixed source id. The id, not the field name,
        // decides the branch taken in _internalCallbackOnClick: mCallback8 is id 2, not 8.
        mCallback8 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings pass attaches
        // listeners and fills the texts even before any module is set. This replaces the all-ones
        // initial value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    /**
     * Sets only flag 8 rather than every bit. executeBindings tests 0x140 for texts and 0x100 for
     * listeners, so flag 8 alone redoes all of this binding's view work. The six includes are
     * invalidated by their own calls, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        headBar.invalidateAll();
        pageState.invalidateAll();
        layoutSendOrderInfo.invalidateAll();
        layoutInquiriesResponseInfo.invalidateAll();
        layoutSendOrder.invalidateAll();
        layoutInquiriesResponse.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any bit set or any of the six includes still has pending work.
     * The lock covers only the read of mDirtyFlags, and the child checks run outside it.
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
        if (layoutSendOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutInquiriesResponseInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutSendOrder.hasPendingBindings()) {
            return true;
        }
        if (layoutInquiriesResponse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by generated variable id. It returns false for any id other than module or
     * callBack, so the caller learns the variable does not belong to this layout. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.module == variableId) {
            setModule((com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailMsgViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 6, notifies observers of BR.module and schedules a rebind. The
     * texts change only when executeBindings runs, not inside this call. A null module is accepted
     * and makes the next pass hand null to every model-driven setText.
     */
    @Override
    public void setModule(@Nullable com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.module);
        super.requestRebind();
    }
    /**
     * Sets flag 7, which executeBindings never tests. The new callback still takes effect because
     * _internalCallbackOnClick reads mCallBack at each click.
     */
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailMsgViewModuleActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all six includes so they observe with the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
        layoutSendOrderInfo.setLifecycleOwner(lifecycleOwner);
        layoutInquiriesResponseInfo.setLifecycleOwner(lifecycleOwner);
        layoutSendOrder.setLifecycleOwner(lifecycleOwner);
        layoutInquiriesResponse.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change in observed local field 0 to 5 to the handler for that include, and the id
     * equals the bit position that handler sets. For example, id 3 (head bar) sets 0x8. Any other
     * id returns false, telling the base class that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSendOrderInfo((com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSendOrder((com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderBinding) object, fieldId);
            case 2 :
                return onChangeLayoutInquiriesResponse((com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseBinding) object, fieldId);
            case 3 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 4 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
            case 5 :
                return onChangeLayoutInquiriesResponseInfo((com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
     * property of the include returns false and leaves the flags untouched.
     */
    private boolean onChangeLayoutSendOrderInfo(com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderInfoBinding LayoutSendOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule, setting bit 0x2 for the send-order include.
     */
    private boolean onChangeLayoutSendOrder(com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderBinding LayoutSendOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule, setting bit 0x4 for the response include.
     */
    private boolean onChangeLayoutInquiriesResponse(com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseBinding LayoutInquiriesResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule, setting bit 0x8 for the head bar include.
     */
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule, setting bit 0x10 for the page-state include.
     */
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule, setting bit 0x20 for the response-info include.
     */
    private boolean onChangeLayoutInquiriesResponseInfo(com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseInfoBinding LayoutInquiriesResponseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-zero below happens inside the lock. Setters that run during this pass
        // therefore set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate starts as null. A null module, data or customer_enquiry_model skips
        // the later reads and leaves each field text null.
        java.lang.String moduleDataCustomerEnquiryModelWxRecorder = null;
        java.lang.String moduleDataCustomerEnquiryModelWxWay = null;
        java.lang.String moduleDataCustomerEnquiryModelReturnVisitUser = null;
        java.lang.String moduleDataCustomerEnquiryModelWxCode = null;
        java.lang.String moduleDataCustomerEnquiryModelCDeadlineTime = null;
        java.lang.String moduleDataCustomerEnquiryModelWxUser = null;
        com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule module = mModule;
        com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule.DataBean moduleData = null;
        java.lang.String moduleDataCustomerEnquiryModelCDeadlineTimeout = null;
        java.lang.String moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPadding = null;
        java.lang.String moduleDataCustomerEnquiryModelReturnResult = null;
        java.lang.String moduleDataCustomerEnquiryModelWxDk = null;
        java.lang.String moduleDataCustomerEnquiryModelWxHouse = null;
        java.lang.String moduleDataCustomerEnquiryModelReturnVisitResult = null;
        java.lang.String moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPaddingModuleDataCustomerEnquiryModelWxSubCate = null;
        com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule.DataBean.CustomerEnquiryModelBean moduleDataCustomerEnquiryModel = null;
        java.lang.String moduleDataCustomerEnquiryModelCloseTime = null;
        java.lang.String moduleDataCustomerEnquiryModelWxMobile = null;
        java.lang.String moduleDataCustomerEnquiryModelHandleUser = null;
        java.lang.String moduleDataCustomerEnquiryModelReturnVisitTime = null;
        java.lang.String moduleDataCustomerEnquiryModelWxSubCate = null;
        java.lang.String moduleDataCustomerEnquiryModelWxTime = null;
        java.lang.String moduleDataCustomerEnquiryModelWxCate = null;
        java.lang.String moduleDataCustomerEnquiryModelWxType = null;
        com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailMsgViewModuleActivity callBack = mCallBack;
        java.lang.String moduleDataCustomerEnquiryModelWxContent = null;

        // Mask 0x140 is flag 6 (module) or flag 8 (full invalidate). For example, setModule alone
        // gives 0x40, and 0x40 & 0x140 = 0x40, so the texts are rebuilt. A head-bar change alone
        // gives 0x8, which fails the test and leaves the texts as they are.
        if ((dirtyFlags & 0x140L) != 0) {



                // Each level is null-checked before it is dereferenced. A null at any level stops
                // the chain and keeps the remaining values null.
                if (module != null) {
                    // read module.data
                    moduleData = module.getData();
                }


                // A module whose data is null still passes the 0x140 test, so all nineteen
                // model-driven texts are set from null values on this pass.
                if (moduleData != null) {
                    // read module.data.customer_enquiry_model
                    moduleDataCustomerEnquiryModel = moduleData.getCustomer_enquiry_model();
                }


                // All nineteen string reads happen only when the enquiry model exists, and each
                // value is read once and reused in the setText block below.
                if (moduleDataCustomerEnquiryModel != null) {
                    // read module.data.customer_enquiry_model.wx_recorder
                    moduleDataCustomerEnquiryModelWxRecorder = moduleDataCustomerEnquiryModel.getWx_recorder();
                    // read module.data.customer_enquiry_model.wx_way
                    moduleDataCustomerEnquiryModelWxWay = moduleDataCustomerEnquiryModel.getWx_way();
                    // read module.data.customer_enquiry_model.return_visit_user
                    moduleDataCustomerEnquiryModelReturnVisitUser = moduleDataCustomerEnquiryModel.getReturn_visit_user();
                    // read module.data.customer_enquiry_model.wx_code
                    moduleDataCustomerEnquiryModelWxCode = moduleDataCustomerEnquiryModel.getWx_code();
                    // read module.data.customer_enquiry_model.c_deadline_time
                    moduleDataCustomerEnquiryModelCDeadlineTime = moduleDataCustomerEnquiryModel.getC_deadline_time();
                    // read module.data.customer_enquiry_model.wx_user
                    moduleDataCustomerEnquiryModelWxUser = moduleDataCustomerEnquiryModel.getWx_user();
                    // read module.data.customer_enquiry_model.c_deadline_timeout
                    moduleDataCustomerEnquiryModelCDeadlineTimeout = moduleDataCustomerEnquiryModel.getC_deadline_timeout();
                    // read module.data.customer_enquiry_model.return_result
                    moduleDataCustomerEnquiryModelReturnResult = moduleDataCustomerEnquiryModel.getReturn_result();
                    // read module.data.customer_enquiry_model.wx_dk
                    moduleDataCustomerEnquiryModelWxDk = moduleDataCustomerEnquiryModel.getWx_dk();
                    // read module.data.customer_enquiry_model.wx_house
                    moduleDataCustomerEnquiryModelWxHouse = moduleDataCustomerEnquiryModel.getWx_house();
                    // read module.data.customer_enquiry_model.return_visit_result
                    moduleDataCustomerEnquiryModelReturnVisitResult = moduleDataCustomerEnquiryModel.getReturn_visit_result();
                    // read module.data.customer_enquiry_model.close_time
                    moduleDataCustomerEnquiryModelCloseTime = moduleDataCustomerEnquiryModel.getClose_time();
                    // read module.data.customer_enquiry_model.wx_mobile
                    moduleDataCustomerEnquiryModelWxMobile = moduleDataCustomerEnquiryModel.getWx_mobile();
                    // read module.data.customer_enquiry_model.handle_user
                    moduleDataCustomerEnquiryModelHandleUser = moduleDataCustomerEnquiryModel.getHandle_user();
                    // read module.data.customer_enquiry_model.return_visit_time
                    moduleDataCustomerEnquiryModelReturnVisitTime = moduleDataCustomerEnquiryModel.getReturn_visit_time();
                    // read module.data.customer_enquiry_model.wx_sub_cate
                    moduleDataCustomerEnquiryModelWxSubCate = moduleDataCustomerEnquiryModel.getWx_sub_cate();
                    // read module.data.customer_enquiry_model.wx_time
                    moduleDataCustomerEnquiryModelWxTime = moduleDataCustomerEnquiryModel.getWx_time();
                    // read module.data.customer_enquiry_model.wx_cate
                    moduleDataCustomerEnquiryModelWxCate = moduleDataCustomerEnquiryModel.getWx_cate();
                    // read module.data.customer_enquiry_model.wx_type
                    moduleDataCustomerEnquiryModelWxType = moduleDataCustomerEnquiryModel.getWx_type();
                    // read module.data.customer_enquiry_model.wx_content
                    moduleDataCustomerEnquiryModelWxContent = moduleDataCustomerEnquiryModel.getWx_content();
                }


                // read module.data.customer_enquiry_model.wx_cate + @string/text_padding
                moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPadding = moduleDataCustomerEnquiryModelWxCate + tvAskType.getResources().getString(R.string.text_padding);

                // read module.data.customer_enquiry_model.wx_cate + @string/text_padding + module.data.customer_enquiry_model.wx_sub_cate
                moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPaddingModuleDataCustomerEnquiryModelWxSubCate = moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPadding + moduleDataCustomerEnquiryModelWxSubCate;
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // need no later update because each listener forwards to whatever callback is current at
        // click time.
        if ((dirtyFlags & 0x100L) != 0) {

            // llForseClose leads to onForseCloseClick, the button in slot 21 to onEvaluationClick,
            // the text in slot 24 to onPassClick and tvSave to onRejectClick.
            this.llForseClose.setOnClickListener(mCallback8);
            this.mboundView21.setOnClickListener(mCallback7);
            this.mboundView24.setOnClickListener(mCallback10);
            this.tvSave.setOnClickListener(mCallback9);
        }
        // The tvAskType text is wx_cate, then R.string.text_padding, then wx_sub_cate, joined by
        // Java string concatenation, so a null part prints as the word null. With wx_cate "A" and
        // wx_sub_cate "B" the text is "A", the padding, then "B". With no model, both parts appear
        // as "null" around the padding.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, moduleDataCustomerEnquiryModelCDeadlineTimeout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, moduleDataCustomerEnquiryModelReturnVisitResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, moduleDataCustomerEnquiryModelReturnVisitUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, moduleDataCustomerEnquiryModelReturnVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, moduleDataCustomerEnquiryModelCDeadlineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskType, moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPaddingModuleDataCustomerEnquiryModelWxSubCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskWay, moduleDataCustomerEnquiryModelWxWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskingPeople, moduleDataCustomerEnquiryModelWxUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintTime, moduleDataCustomerEnquiryModelWxTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrecordPerson, moduleDataCustomerEnquiryModelWxRecorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDealPerson, moduleDataCustomerEnquiryModelHandleUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivide, moduleDataCustomerEnquiryModelWxDk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationInstructions, moduleDataCustomerEnquiryModelReturnResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTime, moduleDataCustomerEnquiryModelCloseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseEstate, moduleDataCustomerEnquiryModelWxHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiriesContent, moduleDataCustomerEnquiryModelWxContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiriesType, moduleDataCustomerEnquiryModelWxType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, moduleDataCustomerEnquiryModelWxMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNum, moduleDataCustomerEnquiryModelWxCode);
        }
        // The included bindings run after this binding's own views on every pass, whatever bits
        // were set. Each child then handles only its own pending work.
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
        executeBindingsOn(layoutSendOrderInfo);
        executeBindingsOn(layoutInquiriesResponseInfo);
        executeBindingsOn(layoutSendOrder);
        executeBindingsOn(layoutInquiriesResponse);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inquiriesDetailModuleMsgViewModuleActivity
        com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailMsgViewModuleActivity inquiriesDetailModuleMsgViewModuleActivity = mCallBack;
        // inquiriesDetailModuleMsgViewModuleActivity != null
        boolean inquiriesDetailModuleMsgViewModuleActivityJavaLangObjectNull = (inquiriesDetailModuleMsgViewModuleActivity) != (null);
        // sourceId is the number given to the listener in the constructor: 1 is evaluation, 2
        // force close, 3 reject and 4 pass. Each branch calls the activity only if it was non-null
        // when read above. Clicks before setCallBack, or after setCallBack(null), are dropped, and
        // an unknown id does nothing.
        switch (sourceId) {
            case 1 :
                if (inquiriesDetailModuleMsgViewModuleActivityJavaLangObjectNull) {
                    inquiriesDetailModuleMsgViewModuleActivity.onEvaluationClick();
                }
                break;
            case 2 :
                if (inquiriesDetailModuleMsgViewModuleActivityJavaLangObjectNull) {
                    inquiriesDetailModuleMsgViewModuleActivity.onForseCloseClick();
                }
                break;
            case 3 :
                if (inquiriesDetailModuleMsgViewModuleActivityJavaLangObjectNull) {
                    inquiriesDetailModuleMsgViewModuleActivity.onRejectClick();
                }
                break;
            case 4 :
                if (inquiriesDetailModuleMsgViewModuleActivityJavaLangObjectNull) {
                    inquiriesDetailModuleMsgViewModuleActivity.onPassClick();
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_send_order_info
        flag 1 (0x2L): layout_send_order
        flag 2 (0x4L): layout_inquiries_response
        flag 3 (0x8L): head_bar
        flag 4 (0x10L): page_state
        flag 5 (0x20L): layout_inquiries_response_info
        flag 6 (0x40L): module
        flag 7 (0x80L): callBack
        flag 8 (0x100L): null
    flag mapping end*/
}
