/*
 * Binds the fragment layout to its click callback. The public constructor maps the hierarchy into
 * 13 slots once: slots 0–4 are tagged layout nodes, slot 5 is the included empty layout, and slots
 * 6–12 are views found by id. Three click listeners carry source ids 1–3 and route through
 * _internalCallbackOnClick to the callback's plot, installment and search handlers. State changes
 * are stored as bits in mDirtyFlags under a lock. executeBindings takes and clears those bits,
 * attaches the listeners only after a full invalidation, and always passes the work on to the
 * included binding.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.disqualified.BR;
import com.fenritor.app.pms.disqualified.R;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class FragmentDisqualifiedViewModuleBindingImpl extends FragmentDisqualifiedViewModuleBinding implements com.fenritor.app.pms.disqualified.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots; only node 4 holds an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include inside node 4 is layout_empty, and its binding goes into slot 5.
        sIncludes.setIncludes(4, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {com.fenritor.app.common.R.layout.layout_empty});
        // Maps view ids to slots 6–12; these views carry no expressions and are located by id
        // only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_table_line, 6);
        sViewsWithIds.put(R.id.tv_divide, 7);
        sViewsWithIds.put(R.id.iv_triangle_divide, 8);
        sViewsWithIds.put(R.id.tv_select, 9);
        sViewsWithIds.put(R.id.iv_triangle_select, 10);
        sViewsWithIds.put(R.id.swipe_refresh, 11);
        sViewsWithIds.put(R.id.list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root once and returns an array indexed by the slots declared above, which
     * the private constructor then unpacks.
     */
    public FragmentDisqualifiedViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDisqualifiedViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the only observed field is the empty binding, which is
        // field 0 in onFieldChange. The array indices must match the slot table, for example
        // installment is slot 2 and list is slot 12.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Marks empty as contained in this binding so that its rebinds are driven from here.
        setContainedBinding(this.empty);
        // Tags on the bound views are cleared after mapping, because they were only needed to
        // locate the views.
        this.installment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 3);
        // Starts a full refresh so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the full-refresh bit and the only bit
                // executeBindings tests for its own views.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so a full refresh also reaches the empty layout.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set here, or while the included binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedViewModuleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedViewModuleFragment CallBack) {
        // Sets bit 0x4 and schedules a rebind, but executeBindings does not test that bit; the
        // click handler reads mCallBack when the click happens, so a new callback takes effect at
        // once.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included empty binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
        // Only BR._all, meaning all of its properties changed, sets bit 0x1; a change to a single
        // property reports no change.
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
        // Copies and clears the flags under the lock, so changes made during this pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedViewModuleFragment callBack = mCallBack;
        // Listeners are attached only on a full refresh (0x8): installment gets source 2, node 1
        // gets source 1 and node 3 gets source 3.
        if ((dirtyFlags & 0x8L) != 0) {
            this.installment.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback18);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(empty);
    }

    /**
     * With no callback set, the click is ignored; for example, source 2 with a callback calls
     * onInstallmentClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedViewModuleFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;

        // A source id outside 1–3 falls through with no action.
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
                    callBack.onInstallmentClick();
                }
                break;
            }
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): model
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
