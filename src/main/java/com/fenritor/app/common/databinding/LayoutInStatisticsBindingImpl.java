/*
 * Binds the statistics panel layout. Fourteen views with ids are found in one walk of the tree:
 * eight text views, two header layouts, two TabLayouts and two ViewPagers. They are handed to the
 * superclass, which holds them as fields. The panel has no binding variables, so executeBindings
 * never writes to these views and only clears the dirty flag.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * The work-order statistics panel: counts per kind and two tabbed pagers.
 */
public class LayoutInStatisticsBindingImpl extends LayoutInStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the ids take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.common.R.id.plan_tv, 1);
        sViewsWithIds.put(com.fenritor.app.common.R.id.plan_red, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.dispatch_tv, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.dispatch_red, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.repairs_tv, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.repairs_red, 6);
        sViewsWithIds.put(com.fenritor.app.common.R.id.complaint_tv, 7);
        sViewsWithIds.put(com.fenritor.app.common.R.id.complaint_red, 8);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tab_ln_one, 9);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tab_one, 10);
        sViewsWithIds.put(com.fenritor.app.common.R.id.vp_one, 11);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tab_ln_two, 12);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tab_two, 13);
        sViewsWithIds.put(com.fenritor.app.common.R.id.vp_two, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the 14 mapped ids. Adding an id needs a new slot here, a put above
        // and a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutInStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the superclass in alphabetical order of their ids, not in slot order.
        // For example, bindings[8], complaint_red, comes first, and bindings[1], plan_tv, comes
        // sixth. Eight arguments are TextViews, so a swapped index would not fail the cast and
        // would silently give a field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root now that the walk has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a call to invalidateAll during the
            // pass queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
