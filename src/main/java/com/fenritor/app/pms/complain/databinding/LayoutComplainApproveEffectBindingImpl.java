/*
 * Concrete binding for the effect layout. It maps the RadioGroup and both RadioButtons by id to
 * slots 1 to 3 and the root to slot 0. setComplain stores the bean, sets dirty bit 0x1, announces
 * the change and requests a rebind, while invalidateAll sets bit 0x2. executeBindings only takes
 * and clears these bits. The bean is therefore kept for getComplain, and the radio buttons keep
 * whatever state the user or the caller gave them.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

/**
 * The approver's choice whether the complaint is an effective one.
 */
public class LayoutComplainApproveEffectBindingImpl extends LayoutComplainApproveEffectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.effect_rg, 1);
        sViewsWithIds.put(R.id.rb_effective, 2);
        // The slot numbers here must match the casts in the constructor: 1 is the RadioGroup, and
        // 2 and 3 are the RadioButtons.
        sViewsWithIds.put(R.id.rb_ineffective, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutComplainApproveEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutComplainApproveEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, so a rebind is pending right after
                // construction.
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
        // Only the complain id is accepted; any other id returns false without storing anything.
        if (BR.complain == variableId) {
            setComplain((com.fenritor.app.library.workorder.model.CustomerComplainModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComplain(@Nullable com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change made during a bind is
            // not lost.
            mDirtyFlags |= 0x1L;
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
            // Nothing is written to the views after this; a complain change only marks a flag and
            // clears it again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complain
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
