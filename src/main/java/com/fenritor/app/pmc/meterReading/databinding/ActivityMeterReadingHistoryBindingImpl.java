/*
 * Binds the meter-reading history screen's layout to two nullable Boolean variables,
 * conditionSelected and periodSelected. Each variable sets the selected state of one arrow icon
 * and one text view through WorkOrderAdapter.condition_select. The constructor maps the inflated
 * view tree into a 16-slot array, passes the named views to the parent binding and registers the
 * included head bar and empty-state layouts as child bindings. Setters and child callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, updates only the views whose bits are set, and runs the two child bindings last.
 */
package com.fenritor.app.pmc.meterReading.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pmc.meterReading.BR;

public class ActivityMeterReadingHistoryBindingImpl extends ActivityMeterReadingHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 16 slots. The root (slot 0) hosts include_layout_activity_head in slot 6,
        // and the view in slot 5 hosts layout_empty in slot 7. These numbers must match the
        // bindings[6] and bindings[7] casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {6},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sIncludes.setIncludes(5, 
            new String[] {"layout_empty"},
            new int[] {7},
            new int[] {com.fenritor.app.common.R.layout.layout_empty});
        // Views located by id fill slots 8 to 15. Each number must equal the bindings[] index the
        // constructor casts; for example, calendar_select at 15 becomes the CalendarSelectView
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.ll_can_edit_delete, 8);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.iv_can_edit_delete, 9);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.send_work_orer_tab_peroid_ln, 10);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.send_work_orer_tab_select_ln, 11);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.search, 12);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.fresh, 13);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.rv, 14);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.calendar_select, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Arrow icon in slot 2; executeBindings gives it the same selected state as the periodSelected
     * text view.
     */
    @NonNull
    private final android.widget.ImageView ivPeriodArrow;
    @NonNull
    private final android.widget.ImageView ivSelectArrow;
    @NonNull
    private final android.widget.LinearLayout llEmptyContainer;

    public ActivityMeterReadingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 16 entries, so the count must exceed
        // the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMeterReadingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is headBar and field 1 is empty,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fenritor.app.pmc.meterReading.core.ui.util.timeSelect.CalendarSelectView) bindings[15]
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Registering the included bindings as children makes their changes reach onFieldChange
        // here and ties their lifecycle to this binding.
        setContainedBinding(this.empty);
        setContainedBinding(this.headBar);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has captured the view, the tag it used to find the view is cleared.
        this.llRoot.setTag(null);
        this.ivPeriodArrow = (android.widget.ImageView) bindings[2];
        this.ivPeriodArrow.setTag(null);
        this.ivSelectArrow = (android.widget.ImageView) bindings[4];
        this.ivSelectArrow.setTag(null);
        this.llEmptyContainer = (android.widget.LinearLayout) bindings[5];
        this.llEmptyContainer.setTag(null);
        this.periodSelected.setTag(null);
        this.selectSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, including the all-ones start value, with 0x10
                // alone. Both the 0x14 and 0x18 masks contain that bit, so the next pass refreshes
                // both arrow pairs even if neither variable was ever set.
                mDirtyFlags = 0x10L;
        }
        headBar.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check returns true if this binding or either child still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A known id with a non-Boolean value fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.conditionSelected == variableId) {
            setConditionSelected((java.lang.Boolean) variable);
        }
        else if (BR.periodSelected == variableId) {
            setPeriodSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConditionSelected(@Nullable java.lang.Boolean ConditionSelected) {
        this.mConditionSelected = ConditionSelected;
        synchronized(this) {
            // Bit 0x4 is tested by the 0x14 mask in executeBindings, so only the condition arrow
            // and text are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.conditionSelected);
        super.requestRebind();
    }
    public void setPeriodSelected(@Nullable java.lang.Boolean PeriodSelected) {
        this.mPeriodSelected = PeriodSelected;
        synchronized(this) {
            // Bit 0x8 is tested by the 0x18 mask, so only the period arrow and text are refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.periodSelected);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the head bar and empty layouts follow the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the head bar and 1 is the empty layout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change (BR._all) of the head binding sets bit 0x1. A change to a
        // single property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
        // This mirrors onChangeHeadBar, setting bit 0x2 for the empty layout.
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
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean conditionSelected = mConditionSelected;
        boolean conditionSelectedJavaLangObjectNull = false;
        java.lang.Boolean periodSelected = mPeriodSelected;
        boolean periodSelectedJavaLangObjectNull = false;
        boolean conditionSelectedConditionSelectedBoolean = false;
        boolean periodSelectedPeriodSelectedBoolean = false;

        // This runs for a conditionSelected change (0x4) or a full invalidation (0x10). A null
        // value leaves the boolean false, so both condition views show as unselected.
        if ((dirtyFlags & 0x14L) != 0) {

                // read conditionSelected
                conditionSelectedJavaLangObjectNull = (conditionSelected) != (null);
            if (conditionSelectedJavaLangObjectNull) {

                conditionSelectedConditionSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(conditionSelected);
            }
        }
        // Same rule for periodSelected: for example, null gives false and TRUE gives true.
        if ((dirtyFlags & 0x18L) != 0) {

                // read periodSelected
                periodSelectedJavaLangObjectNull = (periodSelected) != (null);
            if (periodSelectedJavaLangObjectNull) {

                periodSelectedPeriodSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(periodSelected);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The arrow and the text view always receive the same value, so they switch together.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.ivPeriodArrow, periodSelectedPeriodSelectedBoolean);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.periodSelected, periodSelectedPeriodSelectedBoolean);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.ivSelectArrow, conditionSelectedConditionSelectedBoolean);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.selectSelected, conditionSelectedConditionSelectedBoolean);
        }
        // Child bindings run after this binding's own views, in the same pass.
        executeBindingsOn(headBar);
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): empty
        flag 2 (0x4L): conditionSelected
        flag 3 (0x8L): periodSelected
        flag 4 (0x10L): null
    flag mapping end*/
}
