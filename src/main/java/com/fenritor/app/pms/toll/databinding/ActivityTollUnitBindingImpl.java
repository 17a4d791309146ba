/*
 * Builds and runs the view binding for the toll-unit activity screen. The static tables give each
 * view a slot in the 52-entry array that mapBindings fills. The private constructor hands those
 * views to the superclass and creates ten click listeners, each with its own source id, and the
 * first executeBindings pass attaches them. Clicks come back through _internalCallbackOnClick,
 * which calls a method on the current callBack chosen by source id. State is shared through
 * mDirtyFlags, guarded by synchronized(this). Setters and change hooks OR bits into it, and
 * executeBindings swaps it for zero. The included head bar binding is invalidated, rebound and
 * given the lifecycle owner along with this one.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ActivityTollUnitBindingImpl extends ActivityTollUnitBinding implements com.fenritor.app.pms.toll.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 52 matches the slot count passed to mapBindings. setIncludes says the root at slot 0
        // contains the head layout, whose binding is stored at slot 11, which is why the
        // constructor casts bindings[11] to IncludeLayoutActivityHeadBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {11},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views that have an id but no expression go in slots 12 to 51 through this map. Slots 1
        // to 10 are the views that take click listeners or are passed as tagged views. For
        // example, R.id.et_search lands in bindings[37], which becomes the BaseEditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 12);
        sViewsWithIds.put(R.id.rl_divide, 13);
        sViewsWithIds.put(R.id.tv_divide, 14);
        sViewsWithIds.put(R.id.tv_grid_name, 15);
        sViewsWithIds.put(R.id.tv_build_name, 16);
        sViewsWithIds.put(R.id.iv_triangle_divide, 17);
        sViewsWithIds.put(R.id.ll_fee, 18);
        sViewsWithIds.put(R.id.tv_fee1, 19);
        sViewsWithIds.put(R.id.tv_fee_users1, 20);
        sViewsWithIds.put(R.id.iv_line1, 21);
        sViewsWithIds.put(R.id.tv_fee2, 22);
        sViewsWithIds.put(R.id.tv_fee_users2, 23);
        sViewsWithIds.put(R.id.iv_line2, 24);
        sViewsWithIds.put(R.id.tv_fee3, 25);
        sViewsWithIds.put(R.id.tv_fee_users3, 26);
        sViewsWithIds.put(R.id.iv_line3, 27);
        sViewsWithIds.put(R.id.tv_all, 28);
        sViewsWithIds.put(R.id.iv_unit_down, 29);
        sViewsWithIds.put(R.id.tv_build, 30);
        sViewsWithIds.put(R.id.iv_build_up, 31);
        sViewsWithIds.put(R.id.iv_build_down, 32);
        sViewsWithIds.put(R.id.tv_fee, 33);
        sViewsWithIds.put(R.id.iv_fee_up, 34);
        sViewsWithIds.put(R.id.iv_fee_down, 35);
        sViewsWithIds.put(R.id.ll_search, 36);
        sViewsWithIds.put(R.id.et_search, 37);
        sViewsWithIds.put(R.id.rl_empty, 38);
        sViewsWithIds.put(R.id.ll_grid, 39);
        sViewsWithIds.put(R.id.out_list, 40);
        sViewsWithIds.put(R.id.ll_build, 41);
        sViewsWithIds.put(R.id.tv_build1, 42);
        sViewsWithIds.put(R.id.tv_unit_toall_users, 43);
        sViewsWithIds.put(R.id.tv_unit_toall_fee, 44);
        sViewsWithIds.put(R.id.build_list, 45);
        sViewsWithIds.put(R.id.ll_unit, 46);
        sViewsWithIds.put(R.id.tv_grid2, 47);
        sViewsWithIds.put(R.id.tv_unit2, 48);
        sViewsWithIds.put(R.id.tv_house_toall_users, 49);
        sViewsWithIds.put(R.id.tv_house_toall_fee, 50);
        sViewsWithIds.put(R.id.unit_list, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root view and returns an array where index n holds the view or
     * included binding for slot n. The private constructor then takes its fields from that array.
     */
    public ActivityTollUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityTollUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only headBar is observed, as local field
        // id 0, which onFieldChange dispatches on. The casts must follow the superclass
        // constructor's parameter order, because each array slot is matched to a parameter purely
        // by position.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[37]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            );
        // Tagged views get their tag cleared once they have been captured into fields. This leaves
        // the tags free and stops them being matched again.
        this.cancel.setTag(null);
        // Registers headBar as a binding contained in this one, so the included layout is tied to
        // this parent.
        setContainedBinding(this.headBar);
        this.llFeeSort.setTag(null);
        this.llSortBuild.setTag(null);
        // The root and the four clickable rows at slots 0 to 4 have no public field in the
        // superclass. They are kept here only so executeBindings can attach listeners to slots 1
        // to 4.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlUnit.setTag(null);
        this.tvBuild2.setTag(null);
        this.tvGrid1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 4);
        // Each field name's number is its source id plus 23. For example, mCallback27 carries id
        // 4, and _internalCallbackOnClick routes id 4 to onFee3Click. The listeners only hold this
        // binding and the id, so they can be built before any callBack exists.
        mCallback30 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 10);
        mCallback29 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 3);
        // Called last so the first rebind sees bit 0x8 and attaches every listener created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 3 (0x8) set. That is the only bit
                // executeBindings tests, and it is what makes the listeners attach.
                mDirtyFlags = 0x8L;
        }
        // The head bar is invalidated too, so its own bindings rerun on the same pass through
        // executeBindingsOn.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local dirty bit is set, or if the included head bar still
        // has unexecuted bindings.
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
            setToll((com.fenritor.app.pms.toll.model.TollModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.TollUnitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToll(@Nullable com.fenritor.app.pms.toll.model.TollModel Toll) {
        // Only stores the model. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read mToll.
        this.mToll = Toll;
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.TollUnitActivity CallBack) {
        // Sets bit 2 (0x4), notifies observers of BR.callBack and schedules a rebind.
        // executeBindings does not act on 0x4, because the listeners read mCallBack only when a
        // click happens. A new callback therefore takes effect on the next click without
        // reattaching listeners.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The head bar gets the same lifecycle owner, so the included layout is tied to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 (headBar) is registered. Any other id returns false, meaning the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a change to BR._all of the head bar marks bit 0 and counts as handled. A change to
        // one specific field returns false and sets nothing.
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
        // The flags are copied and cleared in one locked step. Any bit set by another thread after
        // this point stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
        // Listeners are attached only when bit 0x8 is present, which only invalidateAll sets.
        // Setting callBack (0x4) or a head bar change (0x1) alone leaves the existing listeners
        // untouched.
        if ((dirtyFlags & 0x8L) != 0) {

            // Listener to handler mapping: cancel uses id 8 for onCancleClick, llFeeSort uses 7
            // for onFeeSort, llSortBuild uses 6 for onBuildSort, and rows 1 to 4 use ids 1 to 4.
            this.cancel.setOnClickListener(mCallback31);
            this.llFeeSort.setOnClickListener(mCallback30);
            this.llSortBuild.setOnClickListener(mCallback29);
            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            this.rlUnit.setOnClickListener(mCallback28);
            this.tvBuild2.setOnClickListener(mCallback33);
            this.tvGrid1.setOnClickListener(mCallback32);
        }
        // The head bar's pending bindings run after this binding's own, within the same pass.
        executeBindingsOn(headBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to handlers as follows: 1 onPlotClick, 2 onFee1Click, 3 onFee2Click, 4
        // onFee3Click, 5 onUnitSort (rlUnit), 6 onBuildSort, 7 onFeeSort, 8 onCancleClick, 9
        // onGridClick (tvGrid1), 10 onBuildClick (tvBuild2). An id outside 1 to 10 falls through
        // and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                // If no callBack has been set yet, the click is dropped silently. Nothing is
                // queued or replayed once a callback arrives.
                if (callBackJavaLangObjectNull) {




                    callBack.onFee3Click();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onFeeSort();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached from rlUnit, which gets mCallback28 with id 5.
                    callBack.onUnitSort();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onPlotClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached from tvGrid1 through mCallback32, since 32 minus 23 gives source id
                    // 9.
                    callBack.onGridClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onCancleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onFee1Click();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached from tvBuild2 through mCallback33 with id 10, the highest source id
                    // used.
                    callBack.onBuildClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onBuildSort();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollUnitActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached from mboundView3, the row in slot 3, which gets mCallback26 with id
                    // 3.
                    callBack.onFee2Click();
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
