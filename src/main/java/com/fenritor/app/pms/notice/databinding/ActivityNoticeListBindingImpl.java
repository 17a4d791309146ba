/*
 * Binds the notice-list layout. The static tables place the root at slot 0, the included head bar
 * and page state at slots 1 and 2, and the views with ids at slots 5 to 9. The constructor
 * resolves all 11 slots through mapBindings and passes them to the base in its field order. Two
 * Boolean variables, periodSelected and conditionSelected, drive the selected state of the two tab
 * texts. Setters and include changes set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under a lock, applies only the states whose bits are set, then runs
 * the included bindings.
 */
package com.fenritor.app.pms.notice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.notice.BR;

/**
 * The community notices: the period and condition tabs (their selected state bound), the list.
 */
public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding  {

    /**
     * Root slot 0 holds two included layouts, bound to slots 1 and 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the slot count, the same number passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"include_layout_activity_head", "layout_list_page_state"},
            new int[] {1, 2},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head, com.fenritor.app.common.R.layout.layout_list_page_state});
        // These views are found by id. Slots 3 and 4, the two bound tab texts, are found through
        // tags instead, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.notice.R.id.ll_order_tab_ln, 5);
        sViewsWithIds.put(com.fenritor.app.pms.notice.R.id.ll_order_tab_peroid_ln, 6);
        sViewsWithIds.put(com.fenritor.app.pms.notice.R.id.ll_orer_tab_select_ln, 7);
        sViewsWithIds.put(com.fenritor.app.pms.notice.R.id.swipe_refresh, 8);
        sViewsWithIds.put(com.fenritor.app.pms.notice.R.id.notice_list_out, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match the table size above, or the views and their indices go out of
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two includes, which onFieldChange handles
        // as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.fenritor.app.common.databinding.LayoutListPageStateBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the two tab texts had tags only for lookup, so the tags are cleared once
        // the views are found.
        this.mboundView0.setTag(null);
        this.tvPeriodSelected.setTag(null);
        this.tvSelectSelected.setTag(null);
        // Links each include to this binding, so its changes arrive through onFieldChange.
        setContainedBinding(this.headBar);
        setContainedBinding(this.pageState);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. Both masks in executeBindings include it, so a full
                // invalidate reapplies both selected states.
                mDirtyFlags = 0x10L;
        }
        headBar.invalidateAll();
        pageState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can be in this binding's own flags or in either include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (pageState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is matched against the two BR ids. Any other id returns false, meaning the
        // variable is not held here. A value that is not a Boolean throws ClassCastException.
        if (BR.periodSelected == variableId) {
            setPeriodSelected((java.lang.Boolean) variable);
        }
        else if (BR.conditionSelected == variableId) {
            setConditionSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x4. It then notifies listeners of the property and schedules
     * a rebind.
     */
    public void setPeriodSelected(@Nullable java.lang.Boolean PeriodSelected) {
        this.mPeriodSelected = PeriodSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.periodSelected);
        super.requestRebind();
    }

    /**
     * Same as the period setter, but with bit 0x8.
     */
    public void setConditionSelected(@Nullable java.lang.Boolean ConditionSelected) {
        this.mConditionSelected = ConditionSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.conditionSelected);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the head bar and 1 is the page state, in the order the includes were registered.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutListPageStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty, and other field ids are
        // ignored. No mask in executeBindings tests bits 0x1 or 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutListPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the same lock the setters use. A setter that runs
        // after this sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns null into false, so a variable that was never set leaves the tab
        // unselected.
        boolean periodSelected = androidx.databinding.ViewDataBinding.safeUnbox(mPeriodSelected);
        boolean conditionSelected = androidx.databinding.ViewDataBinding.safeUnbox(mConditionSelected);
        // 0x14 is 0x4 plus 0x10. For example, after setPeriodSelected(true) the flags are 0x4: 0x4
        // & 0x14 is not zero, so the period text becomes selected. 0x4 & 0x18 is zero, so the
        // condition text is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvPeriodSelected.setSelected(periodSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvSelectSelected.setSelected(conditionSelected);
        }
        // Each include runs its own pending bindings in the same pass.
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): pageState
        flag 2 (0x4L): periodSelected
        flag 3 (0x8L): conditionSelected
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
