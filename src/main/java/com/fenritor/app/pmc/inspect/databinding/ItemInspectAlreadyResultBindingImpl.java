/*
 * Binds the already-result item layout. It maps the root LinearLayout, the card view and the image
 * list into fields, and it holds two variables, detail and callBack. Setting a variable stores it,
 * marks its dirty bit and asks for a rebind. executeBindings then takes and clears those bits but
 * writes nothing to the views. mDirtyFlags is the shared state, read and written under
 * synchronized(this), and hasPendingBindings reports whether any bit is still set.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pmc.inspect.BR;

public class ItemInspectAlreadyResultBindingImpl extends ItemInspectAlreadyResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id: cv goes to slot 1 and img_list to slot 2, matching
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.cv, 1);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.img_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInspectAlreadyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInspectAlreadyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, 0x1 belongs to detail and 0x2 to callBack. The
                // assignment replaces any bits already set rather than adding to them.
                mDirtyFlags = 0x4L;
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
        // Returns true only for the detail and callBack ids. Any other id leaves both fields as
        // they were and returns false.
        if (BR.detail == variableId) {
            setDetail((com.fenritor.app.library.resource.workorder.model.JcgdjmBean) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.fenritor.app.library.resource.workorder.model.JcgdjmBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Setting detail and then callBack before a rebind leaves the flags at 0x3, and one
            // executeBindings pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
