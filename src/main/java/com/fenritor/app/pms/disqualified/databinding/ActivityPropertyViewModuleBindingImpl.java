/*
 * Binds the property list screen layout. It maps six view slots and registers the included head
 * bar and empty-state layouts as child bindings. A dirty-flag word records pending rebind work.
 * The constructor ends with invalidateAll, which marks a full rebind and requests one;
 * executeBindings later clears the flags and runs the child bindings. The model and callBack
 * variables are only stored, so changing them requests no rebind.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.disqualified.BR;

public class ActivityPropertyViewModuleBindingImpl extends ActivityPropertyViewModuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Slot 0 holds the head include, which fills slot 2, and slot 1 holds the empty-state
        // include, which fills slot 3; mapBindings puts child bindings in those slots instead of
        // plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {2},
            new int[] {R.layout.include_layout_activity_head});
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {R.layout.layout_empty});
        // swipe_refresh fills slot 4 and list fills slot 5, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.swipe_refresh, 4);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.list, 5);
    }

    public ActivityPropertyViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-element array indexed by the slot numbers above, so the
        // numbers here and in the static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: headBar is observed as field 0 and empty as field 1, the
        // ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[3]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.empty);
        setContainedBinding(this.headBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, while 0x1 and 0x2 come only from the headBar and
                // empty change handlers; assigning instead of OR-ing drops those smaller bits,
                // since a full rebind covers them.
                mDirtyFlags = 0x10L;
        }
        headBar.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each child is asked; work pending in any
            // one makes the result true.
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
        // Returns false for any id other than model or callBack; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.fenritor.app.pms.disqualified.model.DisqualifiedListModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.disqualified.ui.PropertyListViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fenritor.app.pms.disqualified.model.DisqualifiedListModel Model) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.disqualified.ui.PropertyListViewModuleActivity CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the constructor order, 0 for headBar and 1 for empty; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a single-property
        // change sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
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
            // Copying and zeroing in one locked step keeps any flag raised during the rebind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
        executeBindingsOn(empty);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
