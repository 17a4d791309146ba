/*
 * Binds the activity head layout. The id table places eight views in slots 1 to 8, behind the root
 * FrameLayout in slot 0, and the constructor passes those eight to the base class. No variable is
 * declared, so the work ends at mapping and tagging; the rebind it schedules only clears the dirty
 * flag.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * The head bar: back on the left, the title, and the right icon and text.
 */
public class IncludeLayoutActivityHeadBindingImpl extends IncludeLayoutActivityHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array that mapBindings fills, and they must stay
        // within the count 9 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.common.R.id.main_header_bar, 1);
        sViewsWithIds.put(com.fenritor.app.common.R.id.back, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_back, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.close_icon, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_header_title, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_right_scan, 6);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_right_option, 7);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_right_title, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IncludeLayoutActivityHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutActivityHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, alphabetical by id: back (slot 2),
        // close_icon (4), iv_back (3), iv_right_option (7), iv_right_scan (6), main_header_bar
        // (1), tv_header_title (5), tv_right_title (8). Each cast must match the view type in that
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it; setRootTag then links the root to
        // this binding for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind with no variable behind it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
