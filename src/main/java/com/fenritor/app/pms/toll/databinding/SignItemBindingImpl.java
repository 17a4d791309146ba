/*
 * Binds one tag item to a GetSignModel tag entry: the tag's name goes into a text view and its
 * check flag into the selected state of the item's layout. setSign sets bit 0x1 and invalidateAll
 * sets bit 0x2, and both ask for a rebind. executeBindings applies both values when either bit is
 * set. The edit text is only found and kept by the superclass.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class SignItemBindingImpl extends SignItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // et_content has no expression. llItem and tvContent take slots 1 and 2 from their binding
        // tags, which gives 4 slots with the root.
        sViewsWithIds.put(R.id.et_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SignItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts follow the superclass's field order, so the
        // slot 3 edit text comes first.
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two bound views after lookup.
        this.llItem.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 by assignment, which replaces both the all-ones start value and any
                // pending 0x1.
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
        // Only BR.sign is accepted. Null is allowed and clears the item.
        if (BR.sign == variableId) {
            setSign((com.fenritor.app.pms.toll.model.GetSignModel.DataBean.TagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flipping check on the stored entry is not observed, so the item shows the change only after
     * another setSign or invalidateAll call.
     */
    public void setSign(@Nullable com.fenritor.app.pms.toll.model.GetSignModel.DataBean.TagListBean Sign) {
        this.mSign = Sign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sign);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter's bit cannot slip in between
        // the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.model.GetSignModel.DataBean.TagListBean sign = mSign;

        // For example, a checked entry after setSign gives flags 0x1, and 0x1 & 0x3 = 1, so
        // tvContent gets the name and llItem is selected. A null entry gives null text and a view
        // that is not selected.
        if ((dirtyFlags & 0x3L) != 0) {
            // read sign.getName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, sign != null ? sign.getName() : null);
            // read sign.check
            this.llItem.setSelected(sign != null && sign.check);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
