/*
 * Binds a label display row whose name text follows the labelShow variable, a RenewRequest. Four
 * views are found by id; only the name text is written by the binding. Setting labelShow stores
 * it, sets bit 0x1 and schedules a rebind. executeBindings then reads a snapshot of the flags and
 * writes the label name when either that bit or the full-invalidate bit 0x2 is set.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemLabelShowBindingImpl extends ItemLabelShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids fill slots 1 to 4, after the root at 0.
        sViewsWithIds.put(R.id.edit, 1);
        sViewsWithIds.put(R.id.label_iv, 2);
        sViewsWithIds.put(R.id.label_ll, 3);
        sViewsWithIds.put(R.id.label_name, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLabelShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLabelShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, set by the constructor so the first pass fills
                // the name.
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
        // Only BR.labelShow is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.labelShow == variableId) {
            setLabelShow((com.fenritor.app.library.resource.workorder.net.request.RenewRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is stored as given; the pass then shows no name.
     */
    public void setLabelShow(@Nullable com.fenritor.app.library.resource.workorder.net.request.RenewRequest LabelShow) {
        this.mLabelShow = LabelShow;
        synchronized(this) {
            // OR-ing keeps a pending full-invalidate bit so both causes are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labelShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setLabelShow during the pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one value.
        com.fenritor.app.library.resource.workorder.net.request.RenewRequest labelShow = mLabelShow;
        // The mask 0x3 covers a labelShow change (0x1) and a full invalidate (0x2). For example,
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, which is not 0, so the name is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null labelShow passes null, which shows empty text; the adapter leaves the view
            // untouched when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelName, labelShow != null ? labelShow.getLabelName() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): labelShow
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
