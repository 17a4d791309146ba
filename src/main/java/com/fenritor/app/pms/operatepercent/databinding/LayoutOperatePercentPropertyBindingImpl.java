/*
 * Concrete binding for a layout whose root LinearLayout holds two TextViews, a ProgressBar and a
 * RelativeLayout, with one String variable named tag. setTag stores the value in mTag, sets dirty
 * bit 0x1, notifies BR.tag and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and resets the flags under the lock.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.BR;
import com.fenritor.app.pms.operatepercent.R;

public class LayoutOperatePercentPropertyBindingImpl extends LayoutOperatePercentPropertyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots must match the casts in the private constructor. For example,
        // property_rate_pro at 2 is a ProgressBar and thing_fee at 4 is a RelativeLayout.
        sViewsWithIds.put(R.id.property_base_txt, 1);
        sViewsWithIds.put(R.id.property_rate_pro, 2);
        sViewsWithIds.put(R.id.property_rate_txt, 3);
        sViewsWithIds.put(R.id.thing_fee, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOperatePercentPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root at slot 0 and the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOperatePercentPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four views go up in slot order 1 to 4, matching the parameter order of the parent
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and is separate from bit 0x1, which setTag uses.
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
        // Only BR.tag is handled. A non-String value fails the cast with ClassCastException, and
        // any other id returns false.
        if (BR.tag == variableId) {
            setTag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        // The bit is raised under the lock before requestRebind so that the next pass and
        // hasPendingBindings both see it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that BR.tag changed before the rebind is scheduled.
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a concurrent setTag or invalidateAll
        // is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
