/*
 * Implements the activity_all_charge binding by capturing a root NestedScrollView, an inner
 * LinearLayout and three included sub-layouts, then tracking which of them need rebinding. The
 * static tables describe where the includes sit. The public constructor maps the view tree once,
 * and the private constructor turns the resulting array into fields. A whole-object change in a
 * child sets one bit in mDirtyFlags, while invalidateAll sets a separate bit and cascades to every
 * child. executeBindings clears the flags and runs each child's pending bindings.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.BR;

public class ActivityAllChargeBindingImpl extends ActivityAllChargeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: root at 0, the LinearLayout at 1, and the three includes at 2, 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // All three includes sit inside the view at index 1. The three parallel arrays pair each
    // layout name with its slot and layout resource, so they must keep the same length and order.
    sIncludes.setIncludes(1, 
            new String[] {"include_layout_activity_head", "layout_operate_today_all_get", "layout_finish"},
            new int[] {2, 3, 4},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head,
                com.fenritor.app.pms.operatepercent.R.layout.layout_operate_today_all_get,
                com.fenritor.app.pms.operatepercent.R.layout.layout_finish});
    // No extra views are looked up by id; only the root, the LinearLayout and the includes are
    // mapped.
    sViewsWithIds = null;
  }
        // views
        @NonNull
        private final androidx.core.widget.NestedScrollView mboundView0;
        @NonNull
        private final android.widget.LinearLayout mboundView1;

    public ActivityAllChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the five-slot array. The public constructor
        // delegates so the array exists before the fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }private ActivityAllChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (com.fenritor.app.pms.operatepercent.databinding.LayoutOperateTodayAllGetBinding) bindings[3]
            , (com.fenritor.app.pms.operatepercent.databinding.LayoutFinishBinding) bindings[4]
            );
        // Registering a child lets its changes be reported back to this binding through
        // onFieldChange.
        setContainedBinding(this.headBar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rankList);
        setContainedBinding(this.targetFinish);
        // Stores this binding on the root view so a later bind(view) can return it instead of
        // mapping again.
        setRootTag(root);
        // Starts with everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 marks a full refresh and replaces any
                // pending child bits, because each child is invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        rankList.invalidateAll();
        targetFinish.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock. The children are then asked outside it, in a
            // fixed order, stopping at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (rankList.hasPendingBindings()) {
            return true;
        }
        if (targetFinish.hasPendingBindings()) {
            return true;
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
        // Passing the owner down keeps the three child bindings on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        rankList.setLifecycleOwner(lifecycleOwner);
        targetFinish.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to headBar, targetFinish and rankList, the same order as dirty bits
        // 0x1, 0x2 and 0x4. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangeTargetFinish((com.fenritor.app.pms.operatepercent.databinding.LayoutFinishBinding) object, fieldId);
            case 2 :
                return onChangeRankList((com.fenritor.app.pms.operatepercent.databinding.LayoutOperateTodayAllGetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change of the child (BR._all) marks it dirty. A change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetFinish(com.fenritor.app.pms.operatepercent.databinding.LayoutFinishBinding TargetFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankList(com.fenritor.app.pms.operatepercent.databinding.LayoutOperateTodayAllGetBinding RankList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the lock, so a change arriving while the children bind
        // sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children rebind in a fixed order: head bar, then rank list, then finish section.
        executeBindingsOn(headBar);
        executeBindingsOn(rankList);
        executeBindingsOn(targetFinish);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): targetFinish
        flag 2 (0x4L): rankList
        flag 3 (0x8L): null
    flag mapping end*/
}
