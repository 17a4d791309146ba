/*
 * Implements ItemOperatingCaptureRateBinding. It maps six views out of the inflated tree, wires
 * one click listener, and forwards that click to the callBack fragment. Dirty flags track pending
 * work: 0x1 is set by setCallBack, and 0x2 by invalidateAll. executeBindings reads and clears the
 * flags under a lock and acts only on 0x2, where it attaches mCallback1 to mboundView1. The click
 * handler reads mCallBack at click time, so swapping the callback never requires reattaching the
 * listener.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;

public class ItemOperatingCaptureRateBindingImpl extends ItemOperatingCaptureRateBinding implements com.fenritor.app.pms.main.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings array slots 2 to 5. Slots 0 (root) and 1 (mboundView1) are
        // found by the tags that data binding puts in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_today_capture_rate, 2);
        sViewsWithIds.put(R.id.tv_today_income_rate, 3);
        sViewsWithIds.put(R.id.iv_today_debts_rate, 4);
        sViewsWithIds.put(R.id.tv_today_arrears_rate, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOperatingCaptureRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 sizes the bindings array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOperatingCaptureRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tag that mapBindings used to locate this view, leaving the view's tag
        // free for app use.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenritor.app.pms.main.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 triggers view work, so this value is enough to redo every binding.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the library instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag, including 0x1 from setCallBack, waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.callBack is recognised. Other ids return false so that the caller can tell the
        // variable does not belong to this layout.
        if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Flag 0x1 only marks a pending pass. executeBindings tests 0x2 alone, so a new
            // callback changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags in one locked block means that a setter running
            // at the same moment either lands before the copy or stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;
        // Example: after the constructor, the flags are 0x2, so 0x2 & 0x2 is non-zero and the
        // listener is set. A later setCallBack leaves 0x1, 0x1 & 0x2 is 0, and nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



        // The field is read once into a local, so the null check and the call use the same
        // reference.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            // sourceId is not checked because mCallback1 is the only callback created with this
            // listener.
            callBack.jumpX5Web(1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
