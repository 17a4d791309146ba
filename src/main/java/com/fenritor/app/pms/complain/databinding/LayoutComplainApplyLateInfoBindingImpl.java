/*
 * Concrete binding that copies four strings of a DelayInfoBean into four TextViews. setExt stores
 * the bean and sets bit 0x1, invalidateAll sets bit 0x2, and both ask the library to rebind.
 * Later, executeBindings takes and clears the flags under the object lock and writes the texts if
 * either bit was set. The views are found through binding tags rather than ids, and there are no
 * observable fields. A change made inside the bean therefore shows only after setExt or
 * invalidateAll is called again.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

/**
 * A postponement application of the complaint: applicant, reason, new deadline and state.
 */
public class LayoutComplainApplyLateInfoBindingImpl extends LayoutComplainApplyLateInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id in the map, so mapBindings locates all five views through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutComplainApplyLateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutComplainApplyLateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is mapped; setRootTag then marks the root as belonging
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the texts are filled or cleared even if setExt is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced; 0x2 alone is
                // enough to pass the 0x3 test in executeBindings.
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
        // Only the ext id is accepted; for any other id nothing is stored and false tells the
        // caller the variable does not belong to this layout.
        if (BR.ext == variableId) {
            setExt((com.fenritor.app.library.workorder.model.RepairsDetailModel.DelayInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExt(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel.DelayInfoBean Ext) {
        this.mExt = Ext;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and reset the
            // flags, so a set made during a bind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ext);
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
            // The flags are cleared before the views are written, so a setExt that arrives
            // meanwhile leaves a fresh bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DelayInfoBean ext = mExt;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        // 0x3 covers both the ext bit and the invalidate bit. For example, after setExt the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all four strings stay null, which clears the text views instead of
            // keeping the old values.
            if (ext != null) {
                mboundView1Text = ext.getApplyUser();
                mboundView2Text = ext.getApplyReason();
                mboundView3Text = ext.getDelayTime();
                mboundView4Text = ext.getStatusStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            // The fourth view gets the bean's status string, after the applicant, reason and delay
            // time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ext
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
