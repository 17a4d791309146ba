/*
 * Concrete binding for the inspect-order screen. It maps five slots (root LinearLayout 0, header
 * 1, tab container 2, TabLayout 3, ViewPager 4) and binds no data of its own. Its work is to keep
 * the included header in step: invalidation, pending checks, lifecycle owner and executeBindings
 * each forward to headBar. The mDirtyFlags bits (header 0x1, full invalidate 0x2) are set and
 * cleared under synchronized(this).
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pmc.inspect.BR;
import com.google.android.material.tabs.TabLayout;

public class ActivityInspectOrderBindingImpl extends ActivityInspectOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The header include is declared inside root view 0 and fills slot 1.
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head"}, new int[]{1}, new int[]{R.layout.include_layout_activity_head});
        // These three views are found by their ids and placed in slots 2 to 4, so they need no
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.send_work_tab_ln, 2);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tab_send_order, 3);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.vp_send_work, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityInspectOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInspectOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the header as field 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (IncludeLayoutActivityHeadBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Registers the header as a child binding so that its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.headBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can reach headBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the -1 start value with the single full-invalidate
                // bit.
                mDirtyFlags = 0x2L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has flags set or the header still has bindings to run.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every variable id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData-based bindings observe the same lifecycle.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change marks bit 0x1. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock before the header binds.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding step: the header runs its own pending bindings.
        executeBindingsOn(headBar);
    }
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): null
    flag mapping end*/
}
