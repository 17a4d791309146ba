/*
 * Binds the inquiry detail screen's layout to an InquiriesDetailModule and routes four action
 * clicks to the screen object given through setBack. The static tables and the constructor map the
 * inflated view tree into 48 slots, two of which are nested bindings (the head bar and page
 * state); this binding invalidates, re-executes and forwards lifecycle owners to both. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, reads the module's enquiry fields down a chain of null checks and writes them into text
 * views. Click listeners are attached on a full pass, after invalidateAll, and they read mBack
 * only when a click arrives.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.BR;

/**
 * Implements the generated click Listener so the four OnClickListener objects made in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityInquiriesDetailViewModuleBindingImpl extends ActivityInquiriesDetailViewModuleBinding implements com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root layout, holds two included layouts whose bindings go in slots 19 and 20.
     * The 48 is the total slot count, the same number the public constructor passes to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 21 to 47 so the
     * constructor can pass them to the base class as plain view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_page_state"},
            new int[] {19, 20},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head,
                com.fenritor.app.common.R.layout.layout_page_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_clys, 21);
        sViewsWithIds.put(R.id.tv_handle_time, 22);
        sViewsWithIds.put(R.id.tv_approvaler_name, 23);
        sViewsWithIds.put(R.id.tv_deal_state, 24);
        sViewsWithIds.put(R.id.list_pic, 25);
        sViewsWithIds.put(R.id.forceCloseInfo, 26);
        sViewsWithIds.put(R.id.tv_approval_result, 27);
        sViewsWithIds.put(R.id.tv_approval_time, 28);
        sViewsWithIds.put(R.id.tv_applyer, 29);
        sViewsWithIds.put(R.id.tv_apply_time, 30);
        sViewsWithIds.put(R.id.tv_apply_reason, 31);
        sViewsWithIds.put(R.id.list_apply_pic, 32);
        sViewsWithIds.put(R.id.ll_history, 33);
        sViewsWithIds.put(R.id.list_history, 34);
        sViewsWithIds.put(R.id.rl_load_more, 35);
        sViewsWithIds.put(R.id.tv_more, 36);
        sViewsWithIds.put(R.id.ll_reply_content, 37);
        sViewsWithIds.put(R.id.limit_input, 38);
        sViewsWithIds.put(R.id.ll_evaluation, 39);
        sViewsWithIds.put(R.id.radiogroup, 40);
        sViewsWithIds.put(R.id.rb_solve, 41);
        sViewsWithIds.put(R.id.rb_un_solve, 42);
        sViewsWithIds.put(R.id.ll_is_solved, 43);
        sViewsWithIds.put(R.id.et_limit_suggestion, 44);
        sViewsWithIds.put(R.id.ll_evaluation_close, 45);
        sViewsWithIds.put(R.id.tv_evaluation_time, 46);
        sViewsWithIds.put(R.id.ll_pass, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have expressions or listeners but no field in the base class, so this class keeps
     * its own references for executeBindings and the click setup.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries its source id (1 to 4) into _internalCallbackOnClick. They are created
     * once in the constructor and only attached to views in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills an array of 48 slots using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view or binding type.
     */
    public ActivityInquiriesDetailViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityInquiriesDetailViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: headBar is field 0 and pageState is field
        // 1, which is what onFieldChange switches on. The slot arguments are positional, so their
        // order must match the base class constructor's parameter order exactly.
        super(bindingComponent, root, 2
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[19]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[20]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the head bar as a child of this binding, as is done for pageState below, so
        // the included layout is driven from this binding.
        setContainedBinding(this.headBar);
        // Clearing the tag removes the marker the layout placed on the view for mapBindings, which
        // has already been used by this point.
        this.llForseClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.pageState);
        this.tvAskType.setTag(null);
        this.tvAskWay.setTag(null);
        this.tvAskingPeople.setTag(null);
        this.tvComplaintTime.setTag(null);
        this.tvCrecordPerson.setTag(null);
        this.tvCurrentDealPerson.setTag(null);
        this.tvDivide.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvHouseEstate.setTag(null);
        this.tvInquiriesContent.setTag(null);
        this.tvPhoneNum.setTag(null);
        this.tvWorkNum.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.fenritor.app.pms.customerinquiries.generated.callback.OnClickListener(this, 3);
        // Sets the full-pass flag, so the first executeBindings both attaches the listeners and
        // fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20, the full-pass flag, is set. Because the text mask 0x24 includes that
                // bit, this one flag refreshes both the listeners and the texts.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings are invalidated too, so they redraw on the same pass.
        headBar.invalidateAll();
        pageState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either nested binding has work queued; the first true
            // result ends the check.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so a caller can tell that this layout has no such variable.
        // A value of the wrong type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.module == variableId) {
            setModule((com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule) variable);
        }
        else if (BR.back == variableId) {
            setBack((com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule Module) {
        this.mModule = Module;
        synchronized(this) {
            // Flag 0x4 lies inside the 0x24 mask, so the next pass rereads the module and rewrites
            // every text view. Because 0x4 & 0x20 is 0, the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.module);
        super.requestRebind();
    }
    @Override
    public void setBack(@Nullable com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity Back) {
        // No dirty flag and no rebind are needed here, because mBack is read only when a click
        // arrives; a new value takes effect on the next click.
        this.mBack = Back;
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailViewModuleActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both nested bindings so all three share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given in the constructor, 0 for headBar and 1 for
        // pageState; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0x1 and returns true to report a
            // change. A change to a single property returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule module = mModule;
        java.lang.String moduleDataCustomerEnquiryModelWxRecorder = null;
        java.lang.String moduleDataCustomerEnquiryModelWxWay = null;
        java.lang.String moduleDataCustomerEnquiryModelWxCode = null;
        java.lang.String moduleDataCustomerEnquiryModelCDeadlineTime = null;
        java.lang.String moduleDataCustomerEnquiryModelWxUser = null;
        com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule.DataBean moduleData = null;
        java.lang.String moduleDataCustomerEnquiryModelCDeadlineTimeout = null;
        java.lang.String moduleDataCustomerEnquiryModelWxDk = null;
        java.lang.String moduleDataCustomerEnquiryModelWxHouse = null;
        java.lang.String moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPaddingModuleDataCustomerEnquiryModelWxSubCate = null;
        com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule.DataBean.CustomerEnquiryModelBean moduleDataCustomerEnquiryModel = null;
        java.lang.String moduleDataCustomerEnquiryModelCloseTime = null;
        java.lang.String moduleDataCustomerEnquiryModelWxMobile = null;
        java.lang.String moduleDataCustomerEnquiryModelHandleUser = null;
        java.lang.String moduleDataCustomerEnquiryModelWxSubCate = null;
        java.lang.String moduleDataCustomerEnquiryModelWxTime = null;
        java.lang.String moduleDataCustomerEnquiryModelWxCate = null;
        com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailViewModuleActivity callBack = mCallBack;
        java.lang.String moduleDataCustomerEnquiryModelWxContent = null;

        // Runs when the module changed (0x4) or on a full pass (0x20). Each level of the chain,
        // module, then data, then customer_enquiry_model, is read only if the level above is not
        // null. If any level is null, every field stays null and the text views below are given
        // null text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (module != null) {
                    // read module.data
                    moduleData = module.getData();
                }


                if (moduleData != null) {
                    // read module.data.customerEnquiryModel
                    moduleDataCustomerEnquiryModel = moduleData.getCustomer_enquiry_model();
                }


                if (moduleDataCustomerEnquiryModel != null) {
                    // read module.data.customerEnquiryModel.wxRecorder
                    moduleDataCustomerEnquiryModelWxRecorder = moduleDataCustomerEnquiryModel.getWx_recorder();
                    // read module.data.customerEnquiryModel.wxWay
                    moduleDataCustomerEnquiryModelWxWay = moduleDataCustomerEnquiryModel.getWx_way();
                    // read module.data.customerEnquiryModel.wxCode
                    moduleDataCustomerEnquiryModelWxCode = moduleDataCustomerEnquiryModel.getWx_code();
                    // read module.data.customerEnquiryModel.cDeadlineTime
                    moduleDataCustomerEnquiryModelCDeadlineTime = moduleDataCustomerEnquiryModel.getC_deadline_time();
                    // read module.data.customerEnquiryModel.wxUser
                    moduleDataCustomerEnquiryModelWxUser = moduleDataCustomerEnquiryModel.getWx_user();
                    // read module.data.customerEnquiryModel.cDeadlineTimeout
                    moduleDataCustomerEnquiryModelCDeadlineTimeout = moduleDataCustomerEnquiryModel.getC_deadline_timeout();
                    // read module.data.customerEnquiryModel.wxDk
                    moduleDataCustomerEnquiryModelWxDk = moduleDataCustomerEnquiryModel.getWx_dk();
                    // read module.data.customerEnquiryModel.wxHouse
                    moduleDataCustomerEnquiryModelWxHouse = moduleDataCustomerEnquiryModel.getWx_house();
                    // read module.data.customerEnquiryModel.closeTime
                    moduleDataCustomerEnquiryModelCloseTime = moduleDataCustomerEnquiryModel.getClose_time();
                    // read module.data.customerEnquiryModel.wxMobile
                    moduleDataCustomerEnquiryModelWxMobile = moduleDataCustomerEnquiryModel.getWx_mobile();
                    // read module.data.customerEnquiryModel.handleUser
                    moduleDataCustomerEnquiryModelHandleUser = moduleDataCustomerEnquiryModel.getHandle_user();
                    // read module.data.customerEnquiryModel.wxSubCate
                    moduleDataCustomerEnquiryModelWxSubCate = moduleDataCustomerEnquiryModel.getWx_sub_cate();
                    // read module.data.customerEnquiryModel.wxTime
                    moduleDataCustomerEnquiryModelWxTime = moduleDataCustomerEnquiryModel.getWx_time();
                    // read module.data.customerEnquiryModel.wxCate
                    moduleDataCustomerEnquiryModelWxCate = moduleDataCustomerEnquiryModel.getWx_cate();
                    // read module.data.customerEnquiryModel.wxContent
                    moduleDataCustomerEnquiryModelWxContent = moduleDataCustomerEnquiryModel.getWx_content();
                }


                // read module.data.customerEnquiryModel.wxCate + tvAskType.getResources().getString(R.string.text_padding)
                java.lang.String moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPadding = moduleDataCustomerEnquiryModelWxCate + tvAskType.getResources().getString(R.string.text_padding);
                // read (module.data.customerEnquiryModel.wxCate + tvAskType.getResources().getString(R.string.text_padding)) + module.data.customerEnquiryModel.wxSubCate
                moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPaddingModuleDataCustomerEnquiryModelWxSubCate = moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPadding + moduleDataCustomerEnquiryModelWxSubCate;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full pass, such as the one the constructor's
            // invalidateAll starts. A module change alone leaves them as they were.
            this.llForseClose.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback1);
            this.mboundView17.setOnClickListener(mCallback3);
            this.mboundView18.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // mboundView12 takes the deadline timeout field and mboundView6 the deadline time; the
            // other views are the named fields of the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, moduleDataCustomerEnquiryModelCDeadlineTimeout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, moduleDataCustomerEnquiryModelCDeadlineTime);
            // tvAskType shows the category, the text_padding string and the sub-category joined
            // together. Java string joining turns a null part into the text "null", so with no
            // module loaded this view reads null, then the padding, then null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskType, moduleDataCustomerEnquiryModelWxCateTvAskTypeAndroidStringTextPaddingModuleDataCustomerEnquiryModelWxSubCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskWay, moduleDataCustomerEnquiryModelWxWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskingPeople, moduleDataCustomerEnquiryModelWxUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintTime, moduleDataCustomerEnquiryModelWxTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrecordPerson, moduleDataCustomerEnquiryModelWxRecorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDealPerson, moduleDataCustomerEnquiryModelHandleUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivide, moduleDataCustomerEnquiryModelWxDk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTime, moduleDataCustomerEnquiryModelCloseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseEstate, moduleDataCustomerEnquiryModelWxHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiriesContent, moduleDataCustomerEnquiryModelWxContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, moduleDataCustomerEnquiryModelWxMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNum, moduleDataCustomerEnquiryModelWxCode);
        }
        // Nested bindings run after this binding's own texts on every pass, whatever flags were
        // set, so they apply their own pending changes.
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number given when the listener was made. 1 is mboundView15
        // (evaluation), 2 is llForseClose (force close), 3 is mboundView17 (reject) and 4 is
        // mboundView18 (pass), all handled by back, the screen that sets it. With no back set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity callBack = mBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // mBack is read once into a local, so the null check and the call use the same
                // reference even if setBack runs in between.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onEvaluationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity callBack = mBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onForseCloseClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity callBack = mBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onRejectClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity callBack = mBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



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
        flag 0 (0x1L): headBar
        flag 1 (0x2L): pageState
        flag 2 (0x4L): module
        flag 4 (0x10L): callBack
        flag 5 (0x20L): null
    flag mapping end*/
}
