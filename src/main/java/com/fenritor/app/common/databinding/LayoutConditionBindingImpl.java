/*
 * Implements the two Boolean variables of the condition bar. Each one drives two views: the period
 * text and arrow, or the filter text and arrow. Each setter stores its value, sets its own dirty
 * bit (0x1 for conditionSelected, 0x2 for periodSelected) and requests a rebind, and invalidateAll
 * uses bit 0x4. executeBindings takes and clears the flags under the lock. If any of the three
 * bits is set, it passes all four views to WorkOrderAdapter.condition_select with the unboxed
 * value for their group. A null value is unboxed to false.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * Marks the period and filter tabs selected when a period or filter is chosen.
 */
public class LayoutConditionBindingImpl extends LayoutConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All seven non-root views are found by id, in slots 1 to 7. No view uses a binding tag.
        sViewsWithIds.put(com.fenritor.app.common.R.id.send_work_orer_tab_peroid_ln, 1);
        sViewsWithIds.put(com.fenritor.app.common.R.id.period_selected, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_period_arrow, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.send_work_orer_tab_select_ln, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.select_selected, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_select_arrow, 6);
        sViewsWithIds.put(com.fenritor.app.common.R.id.search, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id-mapped views. The count has to reach slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. The casts
        // only hold while the id map keeps each view type in its slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone. That is enough to rebind everything, because executeBindings
                // tests 0x7.
                mDirtyFlags = 0x4L;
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
        // Two variables are accepted. Any other id returns false, and a non-Boolean value under
        // either id fails at the cast.
        if (BR.conditionSelected == variableId) {
            setConditionSelected((java.lang.Boolean) variable);
        }
        else         if (BR.periodSelected == variableId) {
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
            // Bit 0x1 marks conditionSelected as changed. It is ORed in, so a pending change to
            // periodSelected is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.conditionSelected);
        super.requestRebind();
    }

    public void setPeriodSelected(@Nullable java.lang.Boolean PeriodSelected) {
        this.mPeriodSelected = PeriodSelected;
        synchronized(this) {
            // Bit 0x2 marks periodSelected and sits beside 0x1 without clearing it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.periodSelected);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean conditionSelected = mConditionSelected;
        java.lang.Boolean periodSelected = mPeriodSelected;
        // One test covers all three bits, so a change to either variable rewrites all four views.
        // Example: a flag value of 0x2 gives 0x2 & 0x7 = 0x2, so the filter views are rewritten
        // too.
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false. Example: with only
            // setPeriodSelected(TRUE) called, the period views get true and the filter views get
            // false.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.periodSelected, androidx.databinding.ViewDataBinding.safeUnbox(periodSelected));
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.ivPeriodArrow, androidx.databinding.ViewDataBinding.safeUnbox(periodSelected));
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.selectSelected, androidx.databinding.ViewDataBinding.safeUnbox(conditionSelected));
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.condition_select(this.ivSelectArrow, androidx.databinding.ViewDataBinding.safeUnbox(conditionSelected));
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conditionSelected
        flag 1 (0x2L): periodSelected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
