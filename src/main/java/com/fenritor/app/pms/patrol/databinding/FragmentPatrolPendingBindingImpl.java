/*
 * Binds the pending-patrol list screen. The layout has two LinearLayouts, a condition panel and a
 * list page-state panel pulled in as included bindings, and a swipe-refresh container, a
 * RecyclerView and a TextView found by id. The class declares no bindable values of its own. It
 * tracks changes to the two included bindings in a dirty-flag word, and it forwards invalidation,
 * pending checks, the lifecycle owner and rebinding to them. The constructor ends with
 * invalidateAll, so the first frame runs executeBindings.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class FragmentPatrolPendingBindingImpl extends FragmentPatrolPendingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots: 0 and 1 hold the two LinearLayouts, 2 and 3 the
        // included layouts, and 4 to 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The layout_condition include sits inside view 0 and its binding lands in slot 2; the
        // next call places layout_list_page_state inside view 1 at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_condition"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.layout_condition});
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_page_state"},
            new int[] {3},
            new int[] {com.fenritor.app.common.R.layout.layout_list_page_state});
        // Maps view ids to slots 4 to 6, which the constructor casts to the swipe-refresh layout,
        // the list and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 4);
        sViewsWithIds.put(R.id.patrol_list, 5);
        sViewsWithIds.put(R.id.up_data_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills the seven-slot array that the private
     * constructor unpacks.
     */
    public FragmentPatrolPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPatrolPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 watches pageState and field 1 watches
        // panelCondition, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fenritor.app.common.databinding.LayoutListPageStateBinding) bindings[3]
            , (com.fenritor.app.common.databinding.LayoutConditionBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been mapped into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers both includes as contained bindings, so a rebind that either include requests
        // goes through this binding.
        setContainedBinding(this.pageState);
        setContainedBinding(this.panelCondition);
        // Stores this binding on the root view, so a later bind or getBinding on the same view
        // returns it instead of mapping again.
        setRootTag(root);
        // Comes last, when the views and includes are already assigned, so the scheduled
        // executeBindings can reach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. The change handlers below set 0x1 for the
                // page-state include and 0x2 for the condition include.
                mDirtyFlags = 0x4L;
        }
        // A full refresh also reaches the includes, so their own expressions are rewritten in the
        // same pass.
        panelCondition.invalidateAll();
        pageState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still owes an executeBindings; with none set, the
            // answer comes from the two includes.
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
        // Forwarded so that LiveData expressions inside the includes observe the same lifecycle as
        // this screen.
        panelCondition.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutListPageStateBinding) object, fieldId);
            case 1 :
                return onChangePanelCondition((com.fenritor.app.common.databinding.LayoutConditionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutListPageStateBinding PageState, int fieldId) {
        // Only a whole-binding change (BR._all) counts. A single property change inside the
        // include returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelCondition(com.fenritor.app.common.databinding.LayoutConditionBinding PanelCondition, int fieldId) {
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The screen has no expressions of its own. Rebinding means running each include's pending
        // work, condition panel first.
        executeBindingsOn(panelCondition);
        executeBindingsOn(pageState);
    }
}
