/*
 * Binds a row of a resource list: the root LinearLayout, a RelativeLayout with id ll_org passed to
 * the parent class, and a TextView without an id that shows a ResourceChildBean's resource name.
 * setChildBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings writes
 * the name only when that bit is set. Flags are swapped out under the binding's lock, so a set
 * made during a pass is kept for the next one.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.create.BR;
import com.fenritor.app.pms.create.R;

/**
 * Binds the item_send_order_res layout, with llOrg as its one exposed view and a ResourceChildBean as its variable.
 */
public class ItemSendOrderResBindingImpl extends ItemSendOrderResBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id matches the one in the person row, but here it maps to a RelativeLayout in slot
        // 1; the cast in the private constructor has to match the layout.
        sViewsWithIds.put(R.id.ll_org, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSendOrderResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, ll_org at 1 and the name TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSendOrderResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty, so hasPendingBindings is true until
        // the first executeBindings.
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
        // Any other BR id returns false; a value that is not a ResourceChildBean throws
        // ClassCastException.
        if (BR.childBean == variableId) {
            setChildBean((com.fenritor.app.library.resource.workorder.model.ResourceChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildBean(@Nullable com.fenritor.app.library.resource.workorder.model.ResourceChildBean ChildBean) {
        this.mChildBean = ChildBean;
        synchronized(this) {
            // Bit 0x1 marks the child bean as changed, while 0x2 is the bit invalidateAll sets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childBean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.resource.workorder.model.ResourceChildBean childBean = mChildBean;
        java.lang.String mboundView2Text = null;
        if ((dirtyFlags & 0x1L) != 0) {
            if (childBean != null) {
                // For a null bean, the TextView gets null text.
                mboundView2Text = childBean.getResourceName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
