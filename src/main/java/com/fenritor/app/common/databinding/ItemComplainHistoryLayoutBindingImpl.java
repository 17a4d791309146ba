/*
 * Binds a history item layout with eight views in slots 1 to 8 under the root LinearLayout, plus
 * one untyped variable, history. Setting history stores it, raises flag 0x1, notifies listeners
 * and schedules a rebind. executeBindings takes the flags and reads history, but no view is
 * written from it here. The eight views are reached through the fields passed to the base class.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * A step of an order history (history): the screen fills its texts.
 */
public class ItemComplainHistoryLayoutBindingImpl extends ItemComplainHistoryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 8 of the 9-slot array; the root alone takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.common.R.id.item_histroy_img, 1);
        sViewsWithIds.put(com.fenritor.app.common.R.id.item_histroy_step, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_name, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_time, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_content, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_first, 6);
        sViewsWithIds.put(com.fenritor.app.common.R.id.rl_feedback, 7);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_feedback, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemComplainHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemComplainHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, alphabetical by id: item_histroy_img,
        // item_histroy_step, iv_first, rl_feedback, tv_content, tv_feedback, tv_name, tv_time.
        // Hence the slots 1, 2, 6, 7, 5, 8, 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a rebind not tied to history; the setter adds 0x1, giving 0x3 when
                // both are pending.
                mDirtyFlags = 0x2L;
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
        if (BR.history == variableId) {
            // The cast to Object accepts any value, so a wrong type for history is not caught
            // here.
            setHistory((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable java.lang.Object History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reaches any OnPropertyChangedCallback listeners added to this binding.
        notifyPropertyChanged(BR.history);
        super.requestRebind();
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
        // Clearing the flags is what makes hasPendingBindings return false after this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object history = mHistory;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
