/*
 * Binds the work-order overview layout: it maps fifteen views, including the included head bar
 * layout, and drives two of them from the conditionSelected and periodSelected variables. Setters
 * record a dirty bit under the object's lock and schedule a rebind. executeBindings takes and
 * clears all bits at once, updates the selected state of the matching view, then runs the head
 * bar's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * the head bar, so the outer and included bindings stay in step.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * The work-order overview.
 */
public class ActivityOrderConditionPandectBindingImpl extends ActivityOrderConditionPandectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all fifteen binding slots; the entry below says the root (slot 0) holds the
        // include tagged include_layout_activity_head, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Maps each view id to its slot in the bindings array, slots 2 to 14; the constructor
        // casts these slots into the typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.send_work_orer_tab_peroid_ln, 2);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.period_selected, 3);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.send_work_orer_tab_select_ln, 4);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.select_selected, 5);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_percentage_complete, 6);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_timeliness_ratio, 7);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.rv_work_table_pending_num, 8);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_1, 9);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.ll_height, 10);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.cv_table, 11);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_11, 12);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.ll_line_height, 13);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.cv_line_table, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderConditionPandectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConditionPandectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the head bar is the single observed child, handled as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so its changes are reported back here through
        // onFieldChange.
        setContainedBinding(this.headBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for a full rebind; the executeBindings masks 0x14 and 0x12 both
                // include it, so both selected states are redone.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included head bar counts as pending here too, since executeBindings
        // runs it.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the three variables this layout declares; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.conditionSelected == variableId) {
            setConditionSelected((java.lang.Boolean) variable);
        }
        else if (BR.periodSelected == variableId) {
            setPeriodSelected((java.lang.Boolean) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.main.core.ui.OrderConditionPandectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConditionSelected(@Nullable java.lang.Boolean ConditionSelected) {
        this.mConditionSelected = ConditionSelected;
        // The bit is set under the same lock that executeBindings uses to take and clear the bits,
        // so a change made during a rebind is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.conditionSelected);
        super.requestRebind();
    }

    public void setPeriodSelected(@Nullable java.lang.Boolean PeriodSelected) {
        this.mPeriodSelected = PeriodSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.periodSelected);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.OrderConditionPandectActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout follows the same lifecycle for its LiveData
        // bindings.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a change of the whole included binding (BR._all) marks bit 0x1 and asks for a
        // rebind; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setPeriodSelected only bit 0x4 is set, so 0x14 matches and 0x12 does not,
        // and only the period view is updated.
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset variable shows the view as
            // not selected.
            this.periodSelected.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(mPeriodSelected));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.selectSelected.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(mConditionSelected));
        }
        executeBindingsOn(headBar);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): conditionSelected
        flag 2 (0x4L): periodSelected
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
