/*
 * Binds the point-check creation screen. It maps the inflated view tree into typed fields, wires
 * five clickable views to a callback object and restyles the project label from a selected flag.
 * Setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock, updates only the views whose bits are set, then
 * flushes the included head bar. Each click listener carries a numeric id and funnels into
 * _internalCallbackOnClick, which reads the current callback when the click happens.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.pointcheck.BR;
import com.fenritor.app.pms.pointcheck.R;

public class ActivityPointCheckCreateBindingImpl extends ActivityPointCheckCreateBinding implements com.fenritor.app.pms.pointcheck.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover every bound view: slot 0 is the root, 1 to 5 are the views this
        // class updates, 6 is the included head bar and 7 to 14 are the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Places the head bar layout inside slot 0, the root, and stores its binding at slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {6},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Maps each view id to its slot so mapBindings can put it there; these views are only
        // exposed as fields and are never updated by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_check_object, 7);
        sViewsWithIds.put(R.id.repair_ll_house, 8);
        sViewsWithIds.put(R.id.tv_point_check_obj_address, 9);
        sViewsWithIds.put(R.id.rv_projects, 10);
        sViewsWithIds.put(R.id.repair_ll_way, 11);
        sViewsWithIds.put(R.id.et_limit_input, 12);
        sViewsWithIds.put(R.id.tv_create_nums, 13);
        sViewsWithIds.put(R.id.point_ck_imglist, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mProjectArrowClick;
    @Nullable
    private final android.view.View.OnClickListener mDivideArrowClick;
    @Nullable
    private final android.view.View.OnClickListener mSubmitClick;
    @Nullable
    private final android.view.View.OnClickListener mProjectClick;
    @Nullable
    private final android.view.View.OnClickListener mDivideClick;

    public ActivityPointCheckCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once to fill the fifteen-slot array, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPointCheckCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the head bar, handled as
        // field 0 in onFieldChange. Each cast must match the slot layout set up in the static
        // block.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[12]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // The layout's binding tags are only needed while mapping, so each mapped view's tag is
        // reset to null.
        this.btnSubmmit.setTag(null);
        // Registers the head bar as a child binding so its changes are reported through
        // onFieldChange as local field 0.
        setContainedBinding(this.headBar);
        this.ivCheckDivideArrow.setTag(null);
        this.ivCheckProjectArrow.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCheckDivide.setTag(null);
        this.tvCheckProject.setTag(null);
        setRootTag(root);
        // listeners
        mProjectArrowClick = new com.fenritor.app.pms.pointcheck.generated.callback.OnClickListener(this, 4);
        mDivideArrowClick = new com.fenritor.app.pms.pointcheck.generated.callback.OnClickListener(this, 2);
        mSubmitClick = new com.fenritor.app.pms.pointcheck.generated.callback.OnClickListener(this, 5);
        mProjectClick = new com.fenritor.app.pms.pointcheck.generated.callback.OnClickListener(this, 3);
        mDivideClick = new com.fenritor.app.pms.pointcheck.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and applies
        // the selected state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the full-refresh bit, and executeBindings
                // treats it as covering both the listeners and the itemSelected styling (mask
                // 0x12).
                mDirtyFlags = 0x10L;
        }
        // The included head bar keeps its own flags, so it is invalidated separately.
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
        // A clean parent can still have an include waiting, so the head bar is checked as well.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemSelected == variableId) {
            setItemSelected((java.lang.Boolean) variable);
        }
        else if (BR.periodSelected == variableId) {
            setPeriodSelected((java.lang.Boolean) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.pointcheck.ui.CreatePointCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelected(@Nullable java.lang.Boolean ItemSelected) {
        this.mItemSelected = ItemSelected;
        synchronized(this) {
            // Bit 0x2 marks itemSelected; executeBindings picks it up through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemSelected);
        super.requestRebind();
    }
    @Override
    public void setPeriodSelected(@Nullable java.lang.Boolean PeriodSelected) {
        this.mPeriodSelected = PeriodSelected;
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.pointcheck.ui.CreatePointCheckActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x8 marks callBack, but no view update in executeBindings depends on it, because
            // the click handler reads mCallBack directly when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is a separate binding, so the lifecycle owner has to be forwarded to it
        // explicitly.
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
        // Only a whole-binding change of the head bar sets bit 0x1; any other field id is ignored
        // and reported as no change.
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
        // Taking and clearing the flags under the lock means a setter running concurrently leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemSelected = mItemSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = false;
        com.fenritor.app.pms.pointcheck.ui.CreatePointCheckActivity callBack = mCallBack;

        // Mask 0x12 is itemSelected (0x2) or full refresh (0x10). safeUnbox turns a null Boolean
        // into false, so with itemSelected null and flags 0x10 the label gets condition_select
        // with false.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(itemSelected)
            androidxDatabindingViewDataBindingSafeUnboxItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemSelected);
        }
        // The listener objects are fixed in the constructor, so they only need attaching on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSubmmit.setOnClickListener(mSubmitClick);
            this.ivCheckDivideArrow.setOnClickListener(mDivideArrowClick);
            this.ivCheckProjectArrow.setOnClickListener(mProjectArrowClick);
            this.tvCheckDivide.setOnClickListener(mDivideClick);
            this.tvCheckProject.setOnClickListener(mProjectClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.tvCheckProject, androidxDatabindingViewDataBindingSafeUnboxItemSelected);
        }
        // Runs the head bar's pending updates on every pass, even when none of this binding's own
        // bits were set.
        executeBindingsOn(headBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.fenritor.app.pms.pointcheck.ui.CreatePointCheckActivity callBack = mCallBack;



        // One null check guards every source id: with no callback set, a click does nothing.
        callBackJavaLangObjectNull = (callBack) != (null);
        // Text and arrow share a handler: ids 1 and 2 call onDivideClick, 3 and 4 call
        // onProjectClick, 5 calls onSubmitClick, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (callBackJavaLangObjectNull) {


                    callBack.onDivideClick();
                }
                break;
            }
            case 2: {
                if (callBackJavaLangObjectNull) {


                    callBack.onDivideClick();
                }
                break;
            }
            case 3: {
                if (callBackJavaLangObjectNull) {


                    callBack.onProjectClick();
                }
                break;
            }
            case 4: {
                if (callBackJavaLangObjectNull) {


                    callBack.onProjectClick();
                }
                break;
            }
            case 5: {
                if (callBackJavaLangObjectNull) {


                    callBack.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
