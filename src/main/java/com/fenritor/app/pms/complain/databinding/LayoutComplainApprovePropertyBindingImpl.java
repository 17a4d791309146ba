/*
 * Concrete binding for the approve-property layout. It takes two variables, a
 * ComplainDetailCompleteRequest and a CustomerComplainModelBean, and maps one LinearLayout
 * container by id to slot 1. Each setter stores its value in the inherited field, sets its own
 * dirty bit (request 0x1, complain 0x2), announces the change and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings only takes and clears the bits and writes nothing to the
 * views, so the two values are kept for whatever reads them back from the binding.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

/**
 * Base binding for layout_complain_approve_property. Subclasses supply setRequest and setComplain.
 */
public class LayoutComplainApprovePropertyBindingImpl extends LayoutComplainApprovePropertyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the container id to slot 1, so the constructor's cast receives the LinearLayout.
        sViewsWithIds.put(R.id.ll_approve_property, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutComplainApprovePropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the container at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutComplainApprovePropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both variable bits and marks a full rebind after
                // construction.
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
        // The ids are checked in order, request first and then complain; an unknown id returns
        // false and changes nothing.
        if (BR.request == variableId) {
            setRequest((com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest) variable);
        }
        else if (BR.complain == variableId) {
            setComplain((com.fenritor.app.library.workorder.model.CustomerComplainModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Each variable owns one bit. Setting both before a bind gives 0x3, and a following
            // invalidateAll replaces that with 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }

    public void setComplain(@Nullable com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            // Uses the same lock as setRequest and executeBindings, so both setters can run before
            // one bind without losing a bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.complain);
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
            // Clearing all bits is the whole bind; neither variable reaches a view here.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): complain
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
