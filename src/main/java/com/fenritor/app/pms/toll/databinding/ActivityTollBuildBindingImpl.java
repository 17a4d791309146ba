/*
 * Wires the toll-build screen's views to a TollBuildActivity. The public constructor collects the
 * inflated views into a 37-slot array. The private constructor hands those slots to the superclass
 * fields and creates seven click listeners, and executeBindings attaches the listeners once
 * invalidateAll has set flag 0x8. Each click returns through _internalCallbackOnClick with a
 * source id from 1 to 7, which picks one activity method; mCallBack is read at click time.
 * Invalidation, pending state, lifecycle owner and execution are all passed on to the included
 * head-bar binding. mDirtyFlags, guarded by synchronized(this), records what needs rebinding.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

/**
 * Implements Listener so that each OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityTollBuildBindingImpl extends ActivityTollBuildBinding implements com.fenritor.app.pms.toll.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 37, the same slot count given to mapBindings. The include entry says the view
        // in slot 1 holds the include_layout_activity_head layout, and that layout's binding lands
        // in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"include_layout_activity_head"},
            new int[] {9},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views found by id rather than by binding tag go to slots 10 to 36. Slots 0 to 8 are
        // tagged views, and slot 9 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_divide, 10);
        sViewsWithIds.put(R.id.iv_triangle_divide, 11);
        sViewsWithIds.put(R.id.ll_fee_years, 12);
        sViewsWithIds.put(R.id.tv_build, 13);
        sViewsWithIds.put(R.id.iv_build_up, 14);
        sViewsWithIds.put(R.id.iv_build_down, 15);
        sViewsWithIds.put(R.id.tv_fee, 16);
        sViewsWithIds.put(R.id.iv_fee_up, 17);
        sViewsWithIds.put(R.id.iv_fee_down, 18);
        sViewsWithIds.put(R.id.ll_search, 19);
        sViewsWithIds.put(R.id.et_search, 20);
        sViewsWithIds.put(R.id.rl_empty, 21);
        sViewsWithIds.put(R.id.ll_grid, 22);
        sViewsWithIds.put(R.id.out_list, 23);
        sViewsWithIds.put(R.id.rl_time, 24);
        sViewsWithIds.put(R.id.tv_time, 25);
        sViewsWithIds.put(R.id.ll_build, 26);
        sViewsWithIds.put(R.id.tv_build1, 27);
        sViewsWithIds.put(R.id.tv_unit_toall_users, 28);
        sViewsWithIds.put(R.id.tv_unit_toall_fee, 29);
        sViewsWithIds.put(R.id.build_list, 30);
        sViewsWithIds.put(R.id.ll_unit, 31);
        sViewsWithIds.put(R.id.tv_grid2, 32);
        sViewsWithIds.put(R.id.tv_unit2, 33);
        sViewsWithIds.put(R.id.tv_house_toall_users, 34);
        sViewsWithIds.put(R.id.tv_house_toall_fee, 35);
        sViewsWithIds.put(R.id.unit_list, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 37-element array, placing each view at the slot given by
     * its tag or by sViewsWithIds; the private constructor then reads that array.
     */
    public ActivityTollBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityTollBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, headBar, which onFieldChange knows
        // as field 0. Each cast slot fills the superclass field at the same parameter position, so
        // changing a slot number in the static maps means changing it here too.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[20]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            );
        // Once a tagged view (slots 0 to 8) is stored in its field, its lookup tag is cleared.
        this.cancel.setTag(null);
        // Registers headBar as a contained binding, so rebind requests from the head bar are
        // handled through this binding.
        setContainedBinding(this.headBar);
        this.llSortBuild.setTag(null);
        this.llSortFee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBuild2.setTag(null);
        this.tvGrid1.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 1);
        // Has to be the last step: it sets flag 0x8, which makes the first binding pass attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any flags already set are replaced by 0x8 alone. The
                // head bar is invalidated next because its bindings are executed from this
                // binding.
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
        // Pending work in the included head bar counts as pending here, because executeBindings
        // runs that work.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller can tell that the variable is not part of this
        // layout. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.toll == variableId) {
            setToll((com.fenritor.app.pms.toll.model.TollModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.TollBuildActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToll(@Nullable com.fenritor.app.pms.toll.model.TollModel Toll) {
        // Only stores the model: no flag is set and no rebind is requested, because
        // executeBindings never reads mToll.
        this.mToll = Toll;
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.TollBuildActivity CallBack) {
        // A new callback takes effect at the next click without any rebinding, because each click
        // reads mCallBack afresh. The 0x4 flag still causes a pass, but that pass only runs the
        // head bar unless 0x8 is also set.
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
        // Passes the same owner to the included head bar, so both bindings observe with one
        // lifecycle.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is headBar, the only local field, which matches the count of 1 given to the
        // superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        switch (fieldId) {
            // A change to all of the head bar's properties sets 0x1 and returns true, which asks
            // for a rebind. Any other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setter that runs during this pass
        // therefore sets its flag for the next pass, and the flag is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
        // The listener objects are final, so attaching them once after invalidateAll is enough;
        // later passes without 0x8 skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancel.setOnClickListener(mCallback6);
            this.llSortBuild.setOnClickListener(mCallback4);
            this.llSortFee.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback7);
            this.tvBuild2.setOnClickListener(mCallback9);
            this.tvGrid1.setOnClickListener(mCallback8);
        }
        // Runs on every pass, so the head bar's own pending bindings execute whichever flags were
        // set here.
        executeBindingsOn(headBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView2 through mCallback3.
            case 1: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onPlotClick();
                }
                break;
            }
            // Id 2 comes from llSortBuild through mCallback4.
            case 2: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onBuildSort();
                }
                break;
            }
            // Id 3 comes from llSortFee through mCallback5.
            case 3: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onFeeSort();
                }
                break;
            }
            // Id 4 comes from cancel through mCallback6.
            case 4: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onCancleClick();
                }
                break;
            }
            // Id 5 comes from the TextView mboundView6 through mCallback7.
            case 5: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onWorthClick();
                }
                break;
            }
            // Id 6 comes from tvGrid1 through mCallback8.
            case 6: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onGridClick();
                }
                break;
            }
            // Id 7 comes from tvBuild2 through mCallback9.
            case 7: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.TollBuildActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onBuildClick();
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
