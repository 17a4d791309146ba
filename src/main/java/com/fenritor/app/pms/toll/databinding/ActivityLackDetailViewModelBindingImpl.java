/*
 * Concrete binding for the lack detail layout. It maps the inflated views into an index array,
 * stores them, wires six text views to one click dispatcher and forwards each click to a method on
 * the LackDetailViewModelActivity callback. Shared state is a long of dirty bits guarded by
 * synchronized(this): invalidateAll and setCallBack set bits and request a rebind, and
 * executeBindings takes and clears them, attaching listeners only when bit 0x8 is present. Clicks
 * return through _internalCallbackOnClick with the source id each listener was built with. The
 * included head binding is invalidated, queried and executed together with this one.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ActivityLackDetailViewModelBindingImpl extends ActivityLackDetailViewModelBinding implements com.fenritor.app.pms.toll.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of view slots. The root at slot 0 contains the
        // include_layout_activity_head include, which lands at slot 7 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0
            , new String[] {"include_layout_activity_head"}
            , new int[] {7}
            , new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views found by id get slots 8 to 21; slots 1 to 6 are the clickable text views located
        // by their layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_approvaler_name, 8);
        sViewsWithIds.put(R.id.tv_deal_state, 9);
        sViewsWithIds.put(R.id.tv_work_num, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.tv_sign, 12);
        sViewsWithIds.put(R.id.rl_strat_month, 13);
        sViewsWithIds.put(R.id.tv_start_month, 14);
        sViewsWithIds.put(R.id.rl_toall_fee, 15);
        sViewsWithIds.put(R.id.tv_toall_fee, 16);
        sViewsWithIds.put(R.id.rl_load_more, 17);
        sViewsWithIds.put(R.id.ll_history, 18);
        sViewsWithIds.put(R.id.list_history, 19);
        sViewsWithIds.put(R.id.rl_load_more_record, 20);
        sViewsWithIds.put(R.id.ll_pass, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills a 22-slot array using sIncludes and sViewsWithIds; the
     * private constructor reads each view from that array by slot.
     */
    public ActivityLackDetailViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLackDetailViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the head binding at local id 0 handled in
        // onFieldChange. Each slot must match the argument's position, e.g. tvAddFeeExplain comes
        // from slot 5 and tvFee from slot 6.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Links the head binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, leaving them free for other use.
        this.mboundView0.setTag(null);
        this.tvAddFeeExplain.setTag(null);
        this.tvFee.setTag(null);
        this.tvMore.setTag(null);
        this.tvSignNo.setTag(null);
        this.tvWorkNumNoData.setTag(null);
        this.tvWorth.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on,
        // and the id, not the field name, picks the method. For example, mCallback21 has id 6 and
        // is set on tvFee, so a tap on tvFee calls onPassClick.
        mCallback21 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 3);
        // Ensures the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toll == variableId) {
            setToll((com.fenritor.app.pms.toll.model.LackDetailModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it marks no dirty bit, requests no rebind, and executeBindings
     * does not read it.
     */
    public void setToll(@Nullable com.fenritor.app.pms.toll.model.LackDetailModel Toll) {
        this.mToll = Toll;
    }

    /**
     * Sets bit 0x4 and notifies observers of BR.callBack before scheduling a rebind. Click
     * handling reads mCallBack at tap time, so a new callback applies to the next click even
     * before that rebind runs.
     */
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a change to all properties (BR._all) sets bit 0x1 and reports a change;
        // single-property changes of the head binding return false here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity callBack = mCallBack;

        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAddFeeExplain.setOnClickListener(mCallback20);
            this.tvFee.setOnClickListener(mCallback21);
            this.tvMore.setOnClickListener(mCallback18);
            this.tvSignNo.setOnClickListener(mCallback17);
            this.tvWorkNumNoData.setOnClickListener(mCallback16);
            this.tvWorth.setOnClickListener(mCallback19);
        }
        executeBindingsOn(headBar);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mCallBack into a local before the null check, so a concurrent
        // setCallBack(null) cannot null it between check and call; with no callback the tap is
        // dropped. Mapping: 1 tvWorkNumNoData to onAddHouserClick, 2 tvSignNo to onAddSignClick, 3
        // tvMore to onDetailListClick, 4 tvWorth to onRejectClick, 5 tvAddFeeExplain to
        // onAddFeeExplainClick, 6 tvFee to onPassClick. Any other id does nothing.
        switch(sourceId) {
            case 2: {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull1 = false;
        // callBack
        com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity callBack = mCallBack;



        callBackJavaLangObjectNull1 = (callBack) != (null);
        if (callBackJavaLangObjectNull1) {




            callBack.onAddSignClick();
        }
                break;
            }
            case 6: {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull1 = false;
        // callBack
        com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity callBack = mCallBack;



        callBackJavaLangObjectNull1 = (callBack) != (null);
        if (callBackJavaLangObjectNull1) {




            callBack.onPassClick();
        }
                break;
            }
            case 4: {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull1 = false;
        // callBack
        com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity callBack = mCallBack;



        callBackJavaLangObjectNull1 = (callBack) != (null);
        if (callBackJavaLangObjectNull1) {




            callBack.onRejectClick();
        }
                break;
            }
            case 5: {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull1 = false;
        // callBack
        com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity callBack = mCallBack;



        callBackJavaLangObjectNull1 = (callBack) != (null);
        if (callBackJavaLangObjectNull1) {




            callBack.onAddFeeExplainClick();
        }
                break;
            }
            case 1: {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull1 = false;
        // callBack
        com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity callBack = mCallBack;



        callBackJavaLangObjectNull1 = (callBack) != (null);
        if (callBackJavaLangObjectNull1) {




            callBack.onAddHouserClick();
        }
                break;
            }
            case 3: {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull1 = false;
        // callBack
        com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity callBack = mCallBack;



        callBackJavaLangObjectNull1 = (callBack) != (null);
        if (callBackJavaLangObjectNull1) {




            callBack.onDetailListClick();
        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): toll
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
