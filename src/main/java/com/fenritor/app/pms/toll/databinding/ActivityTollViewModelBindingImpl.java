/*
 * Binds the toll screen layout to its views and routes their clicks to a TollViewModelActivity.
 * The constructor maps the inflated view tree into a 24-slot array, passes most slots to the
 * parent class and keeps three root views for itself. It also builds four click listeners that all
 * lead into _internalCallbackOnClick with ids 1 to 4. State lives in mDirtyFlags, a bit set
 * guarded by synchronized(this): setters and invalidateAll raise bits, and executeBindings takes
 * and clears them. The included head bar binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed along with this one.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ActivityTollViewModelBindingImpl extends ActivityTollViewModelBinding implements com.fenritor.app.pms.toll.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the shared head layout; its binding goes into slot 5 of the
        // 24-slot array, which the constructor casts to IncludeLayoutActivityHeadBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {5},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views known only by id get slots 6 through 23. With the root in 0 and the include in 5,
        // slots 1 to 4 hold the views this class attaches listeners to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_divide, 6);
        sViewsWithIds.put(R.id.iv_triangle_divide, 7);
        sViewsWithIds.put(R.id.ll_fee_years, 8);
        sViewsWithIds.put(R.id.ll_grid, 9);
        sViewsWithIds.put(R.id.out_list, 10);
        sViewsWithIds.put(R.id.rl_time, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.ll_build, 13);
        sViewsWithIds.put(R.id.tv_build1, 14);
        sViewsWithIds.put(R.id.tv_unit_toall_users, 15);
        sViewsWithIds.put(R.id.tv_unit_toall_fee, 16);
        sViewsWithIds.put(R.id.build_list, 17);
        sViewsWithIds.put(R.id.ll_unit, 18);
        sViewsWithIds.put(R.id.tv_grid2, 19);
        sViewsWithIds.put(R.id.tv_unit2, 20);
        sViewsWithIds.put(R.id.tv_house_toall_users, 21);
        sViewsWithIds.put(R.id.tv_house_toall_fee, 22);
        sViewsWithIds.put(R.id.unit_list, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 view; its click goes through callback id 1 to onPlotClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2 view; its click goes through callback id 2 to onWorthClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The four listeners share this object as their target and differ only in the id given to
     * OnClickListener, which _internalCallbackOnClick switches on; mCallback36 to 39 carry ids 1
     * to 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Public entry: mapBindings walks root and fills the 24 slots using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot.
     */
    public ActivityTollViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTollViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the head bar is that field, id 0, the only
        // id onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            );
        // Registers the head bar as a child binding, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared on each view this class binds once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBuild2.setTag(null);
        this.tvGrid1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sees bit 0x8 and attaches the four listeners; it
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the only bit executeBindings tests
                // before doing view work.
                mDirtyFlags = 0x8L;
        }
        // The head bar keeps its own flags, so it has to be invalidated separately.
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
        // Reports pending work if only the head bar has some, since executeBindings runs it too.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than toll and callBack gives false, so the caller can tell that the
        // variable was not accepted.
        if (BR.toll == variableId) {
            setToll((com.fenritor.app.pms.toll.model.TollModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.TollViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToll(@Nullable com.fenritor.app.pms.toll.model.TollModel Toll) {
        // Only stores the model: no flag, no notify and no rebind follow, and executeBindings does
        // not read mToll, so setting it changes no view here.
        this.mToll = Toll;
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.TollViewModelActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x4 marks the callback, and requestRebind schedules executeBindings. The
            // listeners read mCallBack at click time, so a new callback is used even before that
            // pass runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the head bar the same owner so its observers follow the same lifecycle.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the head bar, is observed; any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and asks for a rebind; a specific
        // field id is ignored.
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
            // The flags are taken and cleared under the lock, so a setter that runs during binding
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.ui.TollViewModelActivity callBack = mCallBack;

        // Listeners are attached only on full invalidation. For example, setCallBack sets just
        // 0x4, so this block is skipped and the listeners already attached stay in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView2.setOnClickListener(mCallback37);
            this.tvBuild2.setOnClickListener(mCallback39);
            this.tvGrid1.setOnClickListener(mCallback38);
        }
        // Runs on every pass, letting the head bar apply its own pending bindings at the same
        // time.
        executeBindingsOn(headBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenritor.app.pms.toll.ui.TollViewModelActivity callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;

        // A null callback drops the click, and an id outside 1 to 4 does nothing. For example, a
        // tap on tvGrid1 fires mCallback38 with id 3, which reaches case 3 and calls onGridClick.
        switch(sourceId) {
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onPlotClick();
                }
                break;
            }
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onWorthClick();
                }
                break;
            }
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onGridClick();
                }
                break;
            }
            case 4: {
                // callBack != null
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
