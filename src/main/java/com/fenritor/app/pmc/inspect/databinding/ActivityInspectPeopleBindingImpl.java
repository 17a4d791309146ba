/*
 * Maps the inflated activity_inspect_people tree into a nine-slot array, passes those views to the
 * parent, and pushes periodSelected into two views when it changes. State is a bit set in
 * mDirtyFlags, guarded by the object lock: 0x1 marks a change in the included header, 0x2 a new
 * periodSelected, and 0x8 a full invalidation. Setters and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears the bits under the lock, updates views whose bits
 * are set, then runs the header's pending bindings. The conditionSelected setter stores its value
 * but sets no bit.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;

public class ActivityInspectPeopleBindingImpl extends ActivityInspectPeopleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: index 0 is the root, 1 and 2 are tagged bound views, 3 is the included
        // header, and 4 to 8 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The header layout is included inside the view at slot 0, and its binding is stored at
        // slot 3.
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head"}, new int[]{3}, new int[]{com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views that have only an id get fixed slots here; tagged views, slots 0 to 2, are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.send_work_orer_tab_peroid_ln, 6);
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.rc_people, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityInspectPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array using the include table and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityInspectPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, id 0, which the header uses; each cast
        // picks a slot, for example the periodSelected TextView comes from slot 1.
        super(bindingComponent, root, 1
                , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[4]
                , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        );
        // Registers the header so that its changes arrive through onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view is mapped, since it is no longer needed for lookup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.periodSelected.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced by 0x8,
        // and the first executeBindings updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: any pending bits are dropped, and 0x8 alone passes the 0xa
            // mask in executeBindings.
            mDirtyFlags = 8L;
        }
        // The header is invalidated as well, so it rebinds in the same pass through
        // executeBindingsOn.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending when either this object or the included header still has dirty
        // bits.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.periodSelected == variableId) {
            setPeriodSelected((Boolean) variable);
        } else if (BR.conditionSelected == variableId) {
            setConditionSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPeriodSelected(@Nullable Boolean PeriodSelected) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value.
        this.mPeriodSelected = PeriodSelected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs any callbacks registered on this binding that the periodSelected property
        // changed.
        notifyPropertyChanged(BR.periodSelected);
        super.requestRebind();
    }

    @Override
    public void setConditionSelected(@Nullable Boolean ConditionSelected) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mConditionSelected = ConditionSelected;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header so its lifecycle-aware values follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        switch (fieldId) {
            // Any change reported by the header sets bit 0x1, and returning true makes the base
            // class schedule a rebind; other field ids return false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean periodSelected = mPeriodSelected;
        boolean periodSelectedBoolean = false;

        // The mask 0xa is 0x2 or 0x8. After construction the flags are 0x8, and 0x8 & 0xa is
        // nonzero, so the views update; a header-only change gives 0x1 & 0xa = 0, so this step is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // read periodSelected
                periodSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(periodSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same boolean goes to the ImageView at slot 2 and to the periodSelected TextView.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.mboundView2, periodSelectedBoolean);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.periodSelected, periodSelectedBoolean);
        }
        // Header bindings run last and run even when none of this object's own bits were set.
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
