/*
 * Concrete binding for fragment_manage: maps the fifteen id-bearing views and the root into a
 * sixteen-slot array and hands them to the abstract constructor. After that it behaves as a
 * binding with no variables or observed fields: invalidateAll sets the single dirty bit and
 * executeBindings only clears it.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.statistics.R;

/**
 * Task management totals (plan orders or other orders) over the staff list.
 */
public class FragmentManageBindingImpl extends FragmentManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plan_ll, 1);
        sViewsWithIds.put(R.id.plan_UnCompleted_ll, 2);
        sViewsWithIds.put(R.id.plan_UnCompleted_tv, 3);
        sViewsWithIds.put(R.id.plan_questions_ll, 4);
        sViewsWithIds.put(R.id.plan_questions_tv, 5);
        sViewsWithIds.put(R.id.plan_completeds_ll, 6);
        sViewsWithIds.put(R.id.plan_completeds_tv, 7);
        sViewsWithIds.put(R.id.other_ll, 8);
        sViewsWithIds.put(R.id.UnCompleted_ll, 9);
        sViewsWithIds.put(R.id.UnCompleted_tv, 10);
        sViewsWithIds.put(R.id.completeds_ll, 11);
        sViewsWithIds.put(R.id.completeds_tv, 12);
        sViewsWithIds.put(R.id.addeds_ll, 13);
        sViewsWithIds.put(R.id.addeds_tv, 14);
        sViewsWithIds.put(R.id.rcv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus the fifteen ids above; the count must cover the highest
        // slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so UnCompletedLl comes from slot 9
        // and rcv from slot 15; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it schedules one rebind pass.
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
        // Returns true for any id and stores nothing, as the flag mapping lists no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock; the pass has nothing to apply,
            // so the value is not used.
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
