/*
 * Concrete binding for the send-work-order fragment: it maps the inflated view tree into an array
 * of seven slots, passes five of them to the parent as public fields and keeps the two outer
 * LinearLayouts privately. It has no variables of its own, so its dirty-flag word only records
 * changes in the two included child bindings and a full invalidation. executeBindings clears the
 * flags and then runs the children's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to panelCondition and pageState, which keeps the nested
 * layouts in step with this one.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.R;

public class FragmentSendWorkOrderBindingImpl extends FragmentSendWorkOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: 0 and 1 are the two tagged LinearLayouts, 2 and 3 hold the
        // included layouts, and 4 to 6 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The layout_condition include sits inside the view in slot 0 and its binding is stored in
        // slot 2; the next include sits inside slot 1 and goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_condition"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.layout_condition});
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_page_state"},
            new int[] {3},
            new int[] {com.fenritor.app.common.R.layout.layout_list_page_state});
        // The constructor reads these slots back, casting 4, 5 and 6 to the SwipeRefreshLayout,
        // RecyclerView and LinearLayout fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.send_order_ref, 4);
        sViewsWithIds.put(R.id.work_send_list, 5);
        sViewsWithIds.put(R.id.ll_listwsj, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSendWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the seven-element array before the private
        // constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSendWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two local fields handled in onFieldChange: id 0 for pageState
        // and id 1 for panelCondition.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (com.fenritor.app.common.databinding.LayoutListPageStateBinding) bindings[3]
            , (com.fenritor.app.common.databinding.LayoutConditionBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to locate these views, which are now
        // held directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included bindings as children, so their changes and the lifecycle owner
        // are tied to this binding.
        setContainedBinding(this.pageState);
        setContainedBinding(this.panelCondition);
        setRootTag(root);
        // Schedules the first bind pass; without it the included layouts would not get their
        // initial bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and replaces the all-ones start value; the
                // child bindings are invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        panelCondition.invalidateAll();
        pageState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means this binding still has work; otherwise the answer depends on
            // whether either child is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (panelCondition.hasPendingBindings()) {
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
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        panelCondition.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the base constructor; any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutListPageStateBinding) object, fieldId);
            case 1 :
                return onChangePanelCondition((com.fenritor.app.common.databinding.LayoutConditionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutListPageStateBinding PageState, int fieldId) {
        // Only a whole-object change of the child sets bit 0x1; any finer field id returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangePanelCondition(com.fenritor.app.common.databinding.LayoutConditionBinding PanelCondition, int fieldId) {
        // Same rule as for pageState, but it marks bit 0x2.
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
        // The flags are read and cleared under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no variables here, the pass only runs the pending bindings of the two children,
        // condition panel first.
        executeBindingsOn(panelCondition);
        executeBindingsOn(pageState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageState
        flag 1 (0x2L): panelCondition
        flag 2 (0x4L): null
    flag mapping end*/
}
