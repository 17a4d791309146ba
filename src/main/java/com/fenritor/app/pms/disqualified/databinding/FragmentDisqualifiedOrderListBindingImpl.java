/*
 * Concrete binding for the order list fragment layout. The constructor maps thirteen view slots,
 * registers the included empty-state binding, creates three click listeners with ids 1 to 3 and
 * calls invalidateAll. The first executeBindings then attaches those listeners to mboundView1,
 * installment and llSearch. A click reaches _internalCallbackOnClick, which reads the current
 * callBack and calls its matching method, so replacing callBack redirects clicks without
 * re-attaching listeners. Dirty bits are 0x1 for empty changed, 0x4 for callBack set and 0x8 for
 * full rebind.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.disqualified.BR;

public class FragmentDisqualifiedOrderListBindingImpl extends FragmentDisqualifiedOrderListBinding implements com.fenritor.app.pms.disqualified.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The listener ids match the cases in _internalCallbackOnClick: 1 serves mboundView1, 2
     * installment and 3 llSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 4, a LinearLayout, holds the layout_empty include, which fills slot 5; the ids
        // below fill slots 6 to 12.
        sIncludes.setIncludes(4, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.ll_table_line, 6);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_divide, 7);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.iv_triangle_divide, 8);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_select, 9);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.iv_triangle_select, 10);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.swipe_refresh, 11);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.list, 12);
    }

    public FragmentDisqualifiedOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 have no id entry here and are located by the tags they carry in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDisqualifiedOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes empty field 0, the only case onFieldChange handles; arguments
        // follow the parent's order, so slot 2 becomes installment and slot 3 llSearch.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // These views were matched by tag rather than id, and their tag is reset to null once they
        // are held in fields.
        this.installment.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.empty);
        setRootTag(root);
        // The listeners are built before invalidateAll, so the first executeBindings has them
        // ready to attach.
        mCallback3 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings needs before attaching the click listeners; any
                // pending 0x1 or 0x4 is folded into it.
                mDirtyFlags = 0x8L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only model and callBack ids are accepted and others return false; a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel Model) {
        // Unlike setCallBack, this sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // 0x4 marks the callBack change, but executeBindings acts only on 0x8; listeners need
            // no update because clicks read mCallBack at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
        // Only a whole-object change of empty marks bit 0x1; a single-property change returns
        // false.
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
            // Copying and zeroing under one lock keeps flags raised during the rebind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment callBack = mCallBack;
        // click listeners are bound once, on the initial full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: after construction the flags are 0x8, so this branch runs once; a later
            // setCallBack leaves only 0x4 set and skips it.
            this.installment.setOnClickListener(mCallback2);
            this.llSearch.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs the included empty-state bindings on every pass, whatever bits were set.
        executeBindingsOn(empty);
    }

    /**
     * sourceId 3 calls onSearchClick, 1 calls onPlotClick and 2 calls onInstallmentClick.
     * mCallBack is read once into a local, so it cannot turn null between the check and the call.
     * With a null callBack or any other id, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment callBack = mCallBack;



        switch(sourceId) {
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onSearchClick();
                }
                break;
            }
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
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x8 before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
