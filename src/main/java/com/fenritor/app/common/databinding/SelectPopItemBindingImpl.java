/*
 * Binds a list row whose TextView shows the name of a SelectModel; the root LinearLayout and an
 * ImageView with id tv_choose are mapped but not bound to data. setSelects stores the model, sets
 * flag 0x1 and requests a rebind, and invalidateAll sets flag 0x2. executeBindings takes and
 * clears the flags under the lock and rewrites the text when either flag is set.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * An option of a filter condition (selects): its name.
 */
public class SelectPopItemBindingImpl extends SelectPopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_choose, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelectPopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the mapped array: the root at 0, the TextView at 1 and tv_choose at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectPopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the ImageView from index 2 comes
        // before the TextView from index 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.selects is accepted and any other id returns false; a value that is not a
        // SelectModel fails the cast.
        if (BR.selects == variableId) {
            setSelects((com.fenritor.app.common.model.SelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelects(@Nullable com.fenritor.app.common.model.SelectModel Selects) {
        this.mSelects = Selects;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full rebind is not lost when the
            // model changes before it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selects);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.common.model.SelectModel selects = mSelects;
        // Mask 0x3 covers both flags: right after construction the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the text is set. A null model sets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, selects != null ? selects.getName() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selects
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
