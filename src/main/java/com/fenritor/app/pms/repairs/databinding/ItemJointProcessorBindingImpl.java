/*
 * Shows a JointProcessorModel's name in one item_joint_processor row. The constructor finds the
 * root and the two id'd views through mapBindings, then marks the whole binding dirty. setJoint
 * stores the model, sets bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the flags under the object lock and writes the name
 * when either bit is set, so several calls before a frame lead to one view update.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout item_joint_processor: its views by id and the texts of its joint.
 */
public class ItemJointProcessorBindingImpl extends ItemJointProcessorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the array mapBindings returns, and slot 0 is kept for the root.
        // The private constructor casts slot 1 to ImageView and slot 2 to TextView, so these
        // numbers and those casts must change together.
        sViewsWithIds.put(R.id.joint_delete, 1);
        sViewsWithIds.put(R.id.joint_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemJointProcessorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJointProcessorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on the root so it
        // can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. That loses nothing, because 0x2 alone
                // passes the 0x3 mask in executeBindings.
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
        // Other ids return false, so a caller can tell this layout has no such variable. A value
        // of another type makes the cast throw ClassCastException.
        if (BR.joint == variableId) {
            setJoint((com.fenritor.app.library.resource.workorder.model.JointProcessorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJoint(@Nullable com.fenritor.app.library.resource.workorder.model.JointProcessorModel joint) {
        this.mJoint = joint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.joint);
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
        com.fenritor.app.library.resource.workorder.model.JointProcessorModel joint = mJoint;
        java.lang.String jointName = null;

        // Example: after the constructor the flags are 0x2, a setJoint before the rebind makes
        // them 0x3, and 0x3 & 0x3 is nonzero. A null joint leaves jointName null, so the text view
        // ends up with no text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (joint != null) {
                    jointName = joint.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jointName, jointName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): joint
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
