/*
 * Builds and refreshes the complaint detail screen's view binding: a root layout that holds a head
 * bar and a page-state layout, plus an inner layout that stacks twenty-one included sections and a
 * few plain buttons and text views. The static tables tell mapBindings which slot each included
 * layout and id-bearing view lands in, and the constructor casts those slots into the parent
 * class's fields and registers every include as a contained binding. Three data variables (close
 * application, complain, delay application) are held here and pushed down to chosen includes. A
 * single long of dirty bits, guarded by synchronizing on this binding, links the setters, the
 * child-change callbacks and executeBindings. Each setter or child change marks a bit and asks for
 * a rebind, and executeBindings later consumes those bits.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.ui.ComplainDetailActivity;

public class ActivityComplainDetailBindingImpl extends ActivityComplainDetailBinding  {

    /**
     * Describes which included layouts sit inside which parent view, so mapBindings can inflate
     * them and place their bindings in the right array slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 31 slots (indices 0 to 30): the two LinearLayouts, the 23 included
        // bindings and the six id-bearing views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The root view in slot 0 contains the head bar (slot 2) and the page-state layout (slot
        // 3). The names, slots and layout ids are matched by position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_page_state"},
            new int[] {2, 3},
            new int[] { com.fenritor.app.common.R.layout.include_layout_activity_head,
                            com.fenritor.app.common.R.layout.layout_page_state});
        // The inner view in slot 1 contains 21 includes in slots 4 to 24, in the same order as the
        // names and layout ids. Reordering any one of the arrays would put the wrong binding in a
        // slot and break the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_complain_order_info", "layout_report_complain_info", "layout_add_complain_info", "layout_send_order_info", "layout_complain_response_info", "layout_complain_history", "layout_complain_apply_late_info", "layout_complain_apply_close_info", "layout_already_complain_evaluate", "layout_complain_sign_show", "layout_already_complain_evaluate_call", "layout_send_order", "layout_complain_response", "layout_complain_deadline", "layout_complain_evaluate", "layout_complain_approve_evaluate", "layout_complain_sign", "layout_complain_approve", "layout_complain_approve_property", "layout_complain_approve_effect", "layout_apply_close_btn"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24},
            new int[] { com.fenritor.app.pms.complain.R.layout.layout_complain_order_info,
                            com.fenritor.app.pms.complain.R.layout.layout_report_complain_info,
                            com.fenritor.app.pms.complain.R.layout.layout_add_complain_info,
                            com.fenritor.app.pms.complain.R.layout.layout_send_order_info,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_response_info,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_history,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_apply_late_info,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_apply_close_info,
                            com.fenritor.app.pms.complain.R.layout.layout_already_complain_evaluate,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_sign_show,
                            com.fenritor.app.pms.complain.R.layout.layout_already_complain_evaluate_call,
                            com.fenritor.app.pms.complain.R.layout.layout_send_order,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_response,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_deadline,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_evaluate,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_approve_evaluate,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_sign,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_approve,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_approve_property,
                            com.fenritor.app.pms.complain.R.layout.layout_complain_approve_effect,
                            com.fenritor.app.pms.complain.R.layout.layout_apply_close_btn});
        // Views that carry only an id and no binding expression are found through this map from
        // view id to slot, which gives slots 25 to 30.
        sViewsWithIds = new android.util.SparseIntArray();
        // The text views take slots 25 and 26, and the save, submit, reject and approve buttons
        // take 27 to 30. The constructor reads them back by these numbers.
        sViewsWithIds.put(com.fenritor.app.pms.complain.R.id.tv_clys, 25);
        sViewsWithIds.put(com.fenritor.app.pms.complain.R.id.tv_handle_time, 26);
        sViewsWithIds.put(com.fenritor.app.pms.complain.R.id.save, 27);
        sViewsWithIds.put(com.fenritor.app.pms.complain.R.id.submit, 28);
        sViewsWithIds.put(com.fenritor.app.pms.complain.R.id.reject, 29);
        sViewsWithIds.put(com.fenritor.app.pms.complain.R.id.approve, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner LinearLayout from slot 1, which hosts the 21 section includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 31-entry array, using sIncludes and
     * sViewsWithIds to decide each view's slot.
     */
    public ActivityComplainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and wires every field from it. Callers go through the public
     * constructor, which builds the array.
     */
    private ActivityComplainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observed local fields, one per included binding, and matches the
        // ids 0 to 22 handled in onFieldChange. The remaining arguments are slot casts in the
        // order the parent constructor expects, for example the approve button from slot 30 and
        // the handle-time text view from slot 26.
        super(bindingComponent, root, 23
            , (android.widget.Button) bindings[30]
            , (LayoutComplainApproveBinding) bindings[21]
            , (LayoutComplainApproveEvaluateBinding) bindings[19]
            , (LayoutComplainApprovePropertyBinding) bindings[22]
            , (LayoutComplainApproveEffectBinding) bindings[23]
            , (LayoutComplainEvaluateBinding) bindings[18]
            , (IncludeLayoutActivityHeadBinding) bindings[2]
            , (LayoutAddComplainInfoBinding) bindings[6]
            , (LayoutAlreadyComplainEvaluateBinding) bindings[12]
            , (LayoutAlreadyComplainEvaluateCallBinding) bindings[14]
            , (LayoutApplyCloseBtnBinding) bindings[24]
            , (LayoutComplainApplyCloseInfoBinding) bindings[11]
            , (LayoutComplainApplyLateInfoBinding) bindings[10]
            , (LayoutComplainDeadlineBinding) bindings[17]
            , (LayoutComplainHistoryBinding) bindings[9]
            , (LayoutComplainOrderInfoBinding) bindings[4]
            , (LayoutComplainResponseBinding) bindings[16]
            , (LayoutComplainSignShowBinding) bindings[13]
            , (LayoutReportComplainInfoBinding) bindings[5]
            , (LayoutComplainResponseInfoBinding) bindings[8]
            , (LayoutPageStateBinding) bindings[3]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[27]
            , (LayoutSendOrderBinding) bindings[15]
            , (LayoutSendOrderInfoBinding) bindings[7]
            , (LayoutComplainSignBinding) bindings[20]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Registering each include as contained makes this binding its parent, so a rebind the
        // include asks for goes through this binding's rebind cycle. It also lets this binding
        // receive its change callbacks.
        setContainedBinding(this.complainApprove);
        setContainedBinding(this.complainApproveEvaluate);
        setContainedBinding(this.complainApproveProperty);
        setContainedBinding(this.complainEffect);
        setContainedBinding(this.complainEvaluate);
        setContainedBinding(this.headBar);
        setContainedBinding(this.layoutAddComplainInfo);
        setContainedBinding(this.layoutAlreadyComplainEvaluate);
        setContainedBinding(this.layoutAlreadyComplainEvaluateCall);
        setContainedBinding(this.layoutApplyCloseBtn);
        setContainedBinding(this.layoutApplyCloseInfo);
        setContainedBinding(this.layoutApplyLateInfo);
        setContainedBinding(this.layoutComplainDeadline);
        setContainedBinding(this.layoutComplainHistory);
        setContainedBinding(this.layoutComplainOrderInfo);
        setContainedBinding(this.layoutComplainResponse);
        setContainedBinding(this.layoutComplainSignShow);
        setContainedBinding(this.layoutReportComplainInfo);
        setContainedBinding(this.layoutResponseInfo);
        // The tag that mapBindings used to locate the view is cleared once the view has been
        // claimed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.pageState);
        setContainedBinding(this.sendOrder);
        setContainedBinding(this.sendOrderInfo);
        setContainedBinding(this.signInfo);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        // Marks everything dirty right after wiring, so the first executeBindings pass pushes all
        // variables and runs every include.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs a single bit, 0x8000000 (bit 27), which every mask in
     * executeBindings includes. This forces all three variable pushes on the next pass. Each of
     * the 23 includes is then invalidated too, and one rebind is requested after all flags are
     * set.
     */
    @Override
    public void invalidateAll() {
        // The flags are shared with setters and child callbacks that may run on other threads, so
        // every read or write of mDirtyFlags holds this lock.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        headBar.invalidateAll();
        pageState.invalidateAll();
        layoutComplainOrderInfo.invalidateAll();
        layoutReportComplainInfo.invalidateAll();
        layoutAddComplainInfo.invalidateAll();
        sendOrderInfo.invalidateAll();
        layoutResponseInfo.invalidateAll();
        layoutComplainHistory.invalidateAll();
        layoutApplyLateInfo.invalidateAll();
        layoutApplyCloseInfo.invalidateAll();
        layoutAlreadyComplainEvaluate.invalidateAll();
        layoutComplainSignShow.invalidateAll();
        layoutAlreadyComplainEvaluateCall.invalidateAll();
        sendOrder.invalidateAll();
        layoutComplainResponse.invalidateAll();
        layoutComplainDeadline.invalidateAll();
        complainEvaluate.invalidateAll();
        complainApproveEvaluate.invalidateAll();
        signInfo.invalidateAll();
        complainApprove.invalidateAll();
        complainApproveProperty.invalidateAll();
        complainEffect.invalidateAll();
        layoutApplyCloseBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if any include still has work. It returns
     * at the first hit, so later includes are not queried once one is found pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the local flag check is inside the lock. Child checks run outside it, so holding
        // this binding's lock never waits on a child's lock.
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
        if (layoutComplainOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutReportComplainInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutAddComplainInfo.hasPendingBindings()) {
            return true;
        }
        if (sendOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutResponseInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutComplainHistory.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyLateInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyCloseInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutAlreadyComplainEvaluate.hasPendingBindings()) {
            return true;
        }
        if (layoutComplainSignShow.hasPendingBindings()) {
            return true;
        }
        if (layoutAlreadyComplainEvaluateCall.hasPendingBindings()) {
            return true;
        }
        if (sendOrder.hasPendingBindings()) {
            return true;
        }
        if (layoutComplainResponse.hasPendingBindings()) {
            return true;
        }
        if (layoutComplainDeadline.hasPendingBindings()) {
            return true;
        }
        if (complainEvaluate.hasPendingBindings()) {
            return true;
        }
        if (complainApproveEvaluate.hasPendingBindings()) {
            return true;
        }
        if (signInfo.hasPendingBindings()) {
            return true;
        }
        if (complainApprove.hasPendingBindings()) {
            return true;
        }
        if (complainApproveProperty.hasPendingBindings()) {
            return true;
        }
        if (complainEffect.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyCloseBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry used by the binding framework to set a variable by its BR id. A matching id
     * goes to the typed setter, and an unknown id returns false without touching state. A value of
     * the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.closeExtApplication == variableId) {
            setCloseExtApplication((RepairsDetailModel.ForceCloseInfoBean) variable);
        }
        else if (BR.complain == variableId) {
            setComplain((CustomerComplainModelBean) variable);
        }
        else if (BR.applyExtApplication == variableId) {
            setApplyExtApplication((RepairsDetailModel.DelayInfoBean) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((ComplainDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the close-application bean, sets bit 0x800000 (bit 23), notifies observers of this
     * property and asks for a rebind. Null is accepted and will be pushed as null to the
     * close-info include.
     */
    @Override
    public void setCloseExtApplication(@Nullable RepairsDetailModel.ForceCloseInfoBean CloseExtApplication) {
        this.mCloseExtApplication = CloseExtApplication;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.closeExtApplication);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000 (bit 24). On the next pass this pushes the complain bean to the eight
     * includes that take it.
     */
    @Override
    public void setComplain(@Nullable CustomerComplainModelBean Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.complain);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000000 (bit 25). This is the only variable that reaches the late-application
     * include.
     */
    @Override
    public void setApplyExtApplication(@Nullable RepairsDetailModel.DelayInfoBean ApplyExtApplication) {
        this.mApplyExtApplication = ApplyExtApplication;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.applyExtApplication);
        super.requestRebind();
    }
    /**
     * Only stores the activity. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mCallBack, so calling this changes nothing on screen by itself.
     */
    @Override
    public void setCallBack(@Nullable ComplainDetailActivity CallBack) {
        this.mCallBack = CallBack;
    }

    /**
     * Passes the owner to this binding and to every one of the 23 includes, so LiveData observed
     * inside any section follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
        layoutComplainOrderInfo.setLifecycleOwner(lifecycleOwner);
        layoutReportComplainInfo.setLifecycleOwner(lifecycleOwner);
        layoutAddComplainInfo.setLifecycleOwner(lifecycleOwner);
        sendOrderInfo.setLifecycleOwner(lifecycleOwner);
        layoutResponseInfo.setLifecycleOwner(lifecycleOwner);
        layoutComplainHistory.setLifecycleOwner(lifecycleOwner);
        layoutApplyLateInfo.setLifecycleOwner(lifecycleOwner);
        layoutApplyCloseInfo.setLifecycleOwner(lifecycleOwner);
        layoutAlreadyComplainEvaluate.setLifecycleOwner(lifecycleOwner);
        layoutComplainSignShow.setLifecycleOwner(lifecycleOwner);
        layoutAlreadyComplainEvaluateCall.setLifecycleOwner(lifecycleOwner);
        sendOrder.setLifecycleOwner(lifecycleOwner);
        layoutComplainResponse.setLifecycleOwner(lifecycleOwner);
        layoutComplainDeadline.setLifecycleOwner(lifecycleOwner);
        complainEvaluate.setLifecycleOwner(lifecycleOwner);
        complainApproveEvaluate.setLifecycleOwner(lifecycleOwner);
        signInfo.setLifecycleOwner(lifecycleOwner);
        complainApprove.setLifecycleOwner(lifecycleOwner);
        complainApproveProperty.setLifecycleOwner(lifecycleOwner);
        complainEffect.setLifecycleOwner(lifecycleOwner);
        layoutApplyCloseBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback from an observed include to its handler by local field id, with 0
     * to 22 each bound to one include. Any other id returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComplainEffect((LayoutComplainApproveEffectBinding) object, fieldId);
            case 1 :
                return onChangeLayoutApplyCloseInfo((LayoutComplainApplyCloseInfoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutComplainDeadline((LayoutComplainDeadlineBinding) object, fieldId);
            case 3 :
                return onChangeComplainApproveEvaluate((LayoutComplainApproveEvaluateBinding) object, fieldId);
            case 4 :
                return onChangeComplainApproveProperty((LayoutComplainApprovePropertyBinding) object, fieldId);
            case 5 :
                return onChangeLayoutAlreadyComplainEvaluate((LayoutAlreadyComplainEvaluateBinding) object, fieldId);
            case 6 :
                return onChangeLayoutReportComplainInfo((LayoutReportComplainInfoBinding) object, fieldId);
            case 7 :
                return onChangeComplainApprove((LayoutComplainApproveBinding) object, fieldId);
            case 8 :
                return onChangeHeadBar((IncludeLayoutActivityHeadBinding) object, fieldId);
            case 9 :
                return onChangeSendOrder((LayoutSendOrderBinding) object, fieldId);
            case 10 :
                return onChangeLayoutApplyCloseBtn((LayoutApplyCloseBtnBinding) object, fieldId);
            case 11 :
                return onChangeSendOrderInfo((LayoutSendOrderInfoBinding) object, fieldId);
            case 12 :
                return onChangeLayoutAlreadyComplainEvaluateCall((LayoutAlreadyComplainEvaluateCallBinding) object, fieldId);
            case 13 :
                return onChangeLayoutComplainOrderInfo((LayoutComplainOrderInfoBinding) object, fieldId);
            case 14 :
                return onChangeLayoutComplainResponse((LayoutComplainResponseBinding) object, fieldId);
            case 15 :
                return onChangeLayoutResponseInfo((LayoutComplainResponseInfoBinding) object, fieldId);
            case 16 :
                return onChangeLayoutComplainHistory((LayoutComplainHistoryBinding) object, fieldId);
            case 17 :
                return onChangeLayoutApplyLateInfo((LayoutComplainApplyLateInfoBinding) object, fieldId);
            case 18 :
                return onChangeComplainEvaluate((LayoutComplainEvaluateBinding) object, fieldId);
            case 19 :
                return onChangeLayoutComplainSignShow((LayoutComplainSignShowBinding) object, fieldId);
            case 20 :
                return onChangePageState((LayoutPageStateBinding) object, fieldId);
            case 21 :
                return onChangeSignInfo((LayoutComplainSignBinding) object, fieldId);
            case 22 :
                return onChangeLayoutAddComplainInfo((LayoutAddComplainInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole include was invalidated, and then
     * sets the bit 1 << localFieldId. Here that is 0x1 for id 0. Any other field id returns false,
     * so that change causes no rebind of this binding.
     */
    private boolean onChangeComplainEffect(LayoutComplainApproveEffectBinding ComplainEffect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. The same pattern repeats for every include, with the bit doubling at each id.
     */
    private boolean onChangeLayoutApplyCloseInfo(LayoutComplainApplyCloseInfoBinding LayoutApplyCloseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComplainDeadline(LayoutComplainDeadlineBinding LayoutComplainDeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplainApproveEvaluate(LayoutComplainApproveEvaluateBinding ComplainApproveEvaluate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplainApproveProperty(LayoutComplainApprovePropertyBinding ComplainApproveProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAlreadyComplainEvaluate(LayoutAlreadyComplainEvaluateBinding LayoutAlreadyComplainEvaluate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReportComplainInfo(LayoutReportComplainInfoBinding LayoutReportComplainInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplainApprove(LayoutComplainApproveBinding ComplainApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Head bar is id 8, so its bit is 1 << 8 = 0x100.
     */
    private boolean onChangeHeadBar(IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendOrder(LayoutSendOrderBinding SendOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutApplyCloseBtn(LayoutApplyCloseBtnBinding LayoutApplyCloseBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendOrderInfo(LayoutSendOrderInfoBinding SendOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAlreadyComplainEvaluateCall(LayoutAlreadyComplainEvaluateCallBinding LayoutAlreadyComplainEvaluateCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComplainOrderInfo(LayoutComplainOrderInfoBinding LayoutComplainOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComplainResponse(LayoutComplainResponseBinding LayoutComplainResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutResponseInfo(LayoutComplainResponseInfoBinding LayoutResponseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComplainHistory(LayoutComplainHistoryBinding LayoutComplainHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutApplyLateInfo(LayoutComplainApplyLateInfoBinding LayoutApplyLateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplainEvaluate(LayoutComplainEvaluateBinding ComplainEvaluate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComplainSignShow(LayoutComplainSignShowBinding LayoutComplainSignShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Page state is id 20, bit 1 << 20 = 0x100000.
     */
    private boolean onChangePageState(LayoutPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInfo(LayoutComplainSignBinding SignInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 is the highest, at bit 0x400000. Variable bits start just above it at bit 23, so
     * include bits and variable bits never overlap.
     */
    private boolean onChangeLayoutAddComplainInfo(LayoutAddComplainInfoBinding LayoutAddComplainInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A setter that runs during this pass then marks a
     * fresh bit for the next pass and is not lost. The three variables are read into locals once,
     * so each push in this pass uses one consistent value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RepairsDetailModel.ForceCloseInfoBean closeExtApplication = mCloseExtApplication;
        CustomerComplainModelBean complain = mComplain;
        RepairsDetailModel.DelayInfoBean applyExtApplication = mApplyExtApplication;

        // The mask 0x9000000 is the complain bit (24) OR the invalidate-all bit (27). For example,
        // after only setComplain the flags are 0x1000000, the AND gives 0x1000000, and the bean is
        // pushed to all eight includes. Include bits 0 to 22 alone never trigger a push.
        if ((dirtyFlags & 0x9000000L) != 0) {
            this.complainApproveProperty.setComplain(complain);
            this.complainEffect.setComplain(complain);
            this.layoutAlreadyComplainEvaluate.setComplain(complain);
            this.layoutAlreadyComplainEvaluateCall.setComplain(complain);
            this.layoutComplainOrderInfo.setComplain(complain);
            this.layoutReportComplainInfo.setComplain(complain);
            this.layoutResponseInfo.setComplain(complain);
            this.sendOrderInfo.setComplain(complain);
        }
        // The mask 0x8800000 is the close-application bit (23) OR bit 27.
        if ((dirtyFlags & 0x8800000L) != 0) {
            this.layoutApplyCloseInfo.setClose(closeExtApplication);
        }
        // The mask 0xa000000 is the delay-application bit (25) OR bit 27.
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.layoutApplyLateInfo.setExt(applyExtApplication);
        }
        // Runs every include's pending bindings after the variables are pushed, so newly set
        // values appear in this same pass. This runs on every pass, whatever the flags, and each
        // include skips the work itself if it has nothing pending.
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
        executeBindingsOn(layoutComplainOrderInfo);
        executeBindingsOn(layoutReportComplainInfo);
        executeBindingsOn(layoutAddComplainInfo);
        executeBindingsOn(sendOrderInfo);
        executeBindingsOn(layoutResponseInfo);
        executeBindingsOn(layoutComplainHistory);
        executeBindingsOn(layoutApplyLateInfo);
        executeBindingsOn(layoutApplyCloseInfo);
        executeBindingsOn(layoutAlreadyComplainEvaluate);
        executeBindingsOn(layoutComplainSignShow);
        executeBindingsOn(layoutAlreadyComplainEvaluateCall);
        executeBindingsOn(sendOrder);
        executeBindingsOn(layoutComplainResponse);
        executeBindingsOn(layoutComplainDeadline);
        executeBindingsOn(complainEvaluate);
        executeBindingsOn(complainApproveEvaluate);
        executeBindingsOn(signInfo);
        executeBindingsOn(complainApprove);
        executeBindingsOn(complainApproveProperty);
        executeBindingsOn(complainEffect);
        executeBindingsOn(layoutApplyCloseBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
