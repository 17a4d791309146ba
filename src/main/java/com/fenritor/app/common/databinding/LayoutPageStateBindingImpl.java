/*
 * Concrete binding for layout_page_state. It maps the root LinearLayout to slot 0 and the included
 * layout_page binding to slot 1, and applies the page state to the root through
 * PageUIStateAdapter.page_state. setPageState stores the value, sets dirty bit 0x2, notifies
 * observers and requests a rebind. executeBindings then unboxes the value, calls the adapter and
 * finally runs the child page binding. A change reported by the child sets bit 0x1, which on its
 * own does not re-run the adapter.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

public class LayoutPageStateBindingImpl extends LayoutPageStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the single include at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_page"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.layout_page});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPageStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPageStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the included page, so onFieldChange only ever sees id
        // 0.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.LayoutPageBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.page);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone; that bit falls inside the 0x6 test in
                // executeBindings, so a full invalidation re-applies the page state.
                mDirtyFlags = 0x4L;
        }
        page.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (page.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.pageState is accepted. The cast throws ClassCastException for a non-Integer
        // value, and any other id returns false without effect.
        if (BR.pageState == variableId) {
            setPageState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageState(@Nullable java.lang.Integer PageState) {
        this.mPageState = PageState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the rebind is scheduled, so listeners see the new value
        // right away, while the views update on the next pass.
        notifyPropertyChanged(BR.pageState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        page.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePage((com.fenritor.app.common.databinding.LayoutPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePage(com.fenritor.app.common.databinding.LayoutPageBinding Page, int fieldId) {
        // A whole-object change in the child sets bit 0x1 and returns true, so a rebind is
        // scheduled.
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
        java.lang.Integer pageState = mPageState;
        // This stays 0 when neither state bit is dirty, but in that case the adapter is skipped
        // anyway.
        int androidxDatabindingViewDataBindingSafeUnboxPageState = 0;

        // 0x6 combines the pageState bit (0x2) and the invalidate-all bit (0x4). For example, when
        // only the child has changed the mask is 0x1, and 0x1 & 0x6 is 0, so the adapter is
        // skipped. safeUnbox turns a null state into 0.
        if ((dirtyFlags & 0x6L) != 0) {
                // read ViewDataBinding.safeUnbox(pageState)
                androidxDatabindingViewDataBindingSafeUnboxPageState = ViewDataBinding.safeUnbox(pageState);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.fenritor.app.common.ui.binding.PageUIStateAdapter.page_state(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPageState);
        }
        // The child page binding runs only after the root has received the state.
        executeBindingsOn(page);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): pageState
        flag 2 (0x4L): null
    flag mapping end*/
}
