/*
 * Keeps the create-send-order views in sync with three variables and wires their clicks. Each
 * setter stores a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose masks match:
 * it pushes bean strings through binding adapters, and on a full pass it attaches the listeners.
 * Nine OnClickListener objects carry source ids 1 to 9, and all of them call back into
 * _internalCallbackOnClick, which reads mCallBack at click time. The included header binding is
 * tracked as local field 0 and rebound at the end of every pass.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.create.BR;
import com.fenritor.app.pms.create.R;

public class ActivityCreateSendOrderBindingImpl extends ActivityCreateSendOrderBinding implements com.fenritor.app.pms.create.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 slots are indices 0 to 31 of the bindings array; the include goes into slot 15
        // inside root slot 0 and becomes the headBar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {15},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Slots 16 to 31 are found through these view ids; the lower slots are the views whose
        // tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_reject, 16);
        sViewsWithIds.put(R.id.tv_old_code, 17);
        sViewsWithIds.put(R.id.tv_common_msg, 18);
        sViewsWithIds.put(R.id.lt_question_desc, 19);
        sViewsWithIds.put(R.id.commonMsgSelect, 20);
        sViewsWithIds.put(R.id.tv_create_nums, 21);
        sViewsWithIds.put(R.id.rv_imglist, 22);
        sViewsWithIds.put(R.id.lt_location_info, 23);
        sViewsWithIds.put(R.id.level_ll, 24);
        sViewsWithIds.put(R.id.rb_normal, 25);
        sViewsWithIds.put(R.id.rb_general, 26);
        sViewsWithIds.put(R.id.rb_warning, 27);
        sViewsWithIds.put(R.id.tv_select_ot_level, 28);
        sViewsWithIds.put(R.id.tv_resource, 29);
        sViewsWithIds.put(R.id.tv_res, 30);
        sViewsWithIds.put(R.id.ll_line, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView number is that view's slot in the bindings array, for example mboundView10
     * is bindings[10]; these views have bindings but no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each mCallbackN wraps this object with source id N, and N selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCreateSendOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 32-element array, which the private
        // constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCreateSendOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only headBar, handled as field 0 in
        // onFieldChange. The arguments follow the parent's parameter order, so the slot numbers
        // are not sorted.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector) bindings[20]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[23]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[19]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to find these views by slot.
        this.btLogin.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange here.
        setContainedBinding(this.headBar);
        this.llOld.setTag(null);
        this.llReject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rgs.setTag(null);
        this.tvLine.setTag(null);
        this.tvOrderType.setTag(null);
        // Stores this binding on the root view; bind() and DataBindingUtil.getBinding look it up
        // from there.
        setRootTag(root);
        // listeners
        mCallback8 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 8);
        // The listeners are created once and reused; executeBindings attaches them only when bit
        // 0x10 is set.
        mCallback6 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x10, so the first pass
        // attaches the listeners and fills the bean text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both the 0x10 listener mask and the 0x14 bean mask in
                // executeBindings; plain assignment, not OR, drops any older bits.
                mDirtyFlags = 16L;
        }
        // Also invalidates the included header, so a full refresh reaches it too.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the header-change bit 0x1; otherwise the
            // answer comes from the header binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the typed setter, and a value of the wrong type throws
     * ClassCastException at the cast. It returns false, changing nothing, for ids this layout does
     * not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((com.fenritor.app.pms.create.SelectType) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.fenritor.app.pms.create.SelectType Type) {
        this.mType = Type;
        synchronized(this) {
            // Type's bit 0x2 is tested by neither mask in executeBindings, so a type-only change
            // updates no view here; it still notifies property observers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        // Schedules executeBindings for later rather than running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls in the 0x14 mask (0x4 & 0x14 = 0x4), so the next pass refreshes the
            // five bean-driven views; it does not fall in the listener mask (0x4 & 0x10 = 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings: clicks read mCallBack directly, so a new
            // callback takes effect on the next click without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header binding uses the same lifecycle owner as this one.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is headBar, the only observed field given the count of 1 passed to the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only the all-properties field id sets bit 0x1 and returns true; a change to one specific
        // header property returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs while the views are
        // updated sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanProcName = null;
        java.lang.String beanDivideName = null;
        java.lang.String beanTxName = null;
        // Each field is read once, so every view in this pass sees the same bean even if setBean
        // runs meanwhile.
        com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest bean = mBean;
        java.lang.String beanOtLevel = null;
        com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;

        // 0x14 is bean (0x4) plus full rebind (0x10). When bean is null, the four strings stay
        // null and are still passed to the adapters below.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.procName
                    beanProcName = bean.getProcName();
                    // read bean.divideName
                    beanDivideName = bean.getDivideName();
                    // read bean.txName
                    beanTxName = bean.getTxName();
                    // read bean.otLevel
                    beanOtLevel = bean.getOtLevel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            this.btLogin.setOnClickListener(mCallback9);
            // The listeners go on only during a full pass. The views map to source ids as follows:
            // mboundView1 to 1, llReject to 2, mboundView4 to 3, mboundView6 to 4, llOld to 5,
            // mboundView9 to 6, mboundView12 to 7, mboundView13 to 8 and btLogin to 9.
            this.llOld.setOnClickListener(mCallback5);
            this.llReject.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        // Uses the same 0x14 test as the read block above, so views are written only in a pass
        // that just read the strings.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView10, beanProcName);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView2, beanDivideName);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setRg(this.rgs, beanOtLevel);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.tvLine, beanTxName);
            // tvOrderType receives the whole request object, possibly null, rather than one of its
            // strings.
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setWorkTypeTxt(this.tvOrderType, bean);
        }
        // Runs on every pass whatever the bits are, so header changes recorded as bit 0x1 are
        // handled by the header binding itself.
        executeBindingsOn(headBar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 9
        // matches no case and does nothing. Ids 1, 3, 4, 6, 7 and 8 pass AGING, LINE, WORKY_TYPE,
        // DISPOSE_PERSON, RESOURCE_TYPE and RESOURCE to pleaseSelect. Ids 2, 5 and 9 call
        // selectWorkNode, onOldCodeClick and submit.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                // A null callBack makes the click a no-op rather than a NullPointerException;
                // every case has the same guard.
                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {




                    // The constant is fixed per clicked view: a click on mboundView13 (slot 13)
                    // always asks for RESOURCE.
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.RESOURCE);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {




                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.DISPOSE_PERSON);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {




                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.WORKY_TYPE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {


                    // A click on llReject (slot 3) starts node selection, with no argument.
                    callBack.selectWorkNode();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {


                    // A click on btLogin (slot 14) calls submit on the callback.
                    callBack.submit();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {




                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.RESOURCE_TYPE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {


                    // A click on llOld (slot 8) is handed to onOldCodeClick.
                    callBack.onOldCodeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {




                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.LINE);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean typeJavaLangObjectNull = false;



                typeJavaLangObjectNull = (callBack) != (null);
                if (typeJavaLangObjectNull) {




                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.AGING);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): type
        flag 2 (0x4L): bean
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
