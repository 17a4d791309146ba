/*
 * Concrete binding for layout_list_page_state that maps the root LinearLayout and the included
 * page binding. It turns the pageState variable into a call to PageUIStateAdapter.page_list_state
 * on the root. setPageState marks a dirty bit and schedules a rebind. executeBindings later reads
 * and clears the flags under the lock, applies the state if that bit or the full-rebind flag is
 * set, and then runs the page binding. Invalidation and the lifecycle owner are forwarded to the
 * page.
 */
package com.fenritor.app.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

public class LayoutListPageStateBindingImpl extends LayoutListPageStateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: index 0 is the root LinearLayout, and index 1 is the included page binding placed
    // under it.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"layout_list_page"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.layout_list_page});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutListPageStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutListPageStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the include listener slot 0, the only case onFieldChange
    // handles.
    super(bindingComponent, root, 1
      , (com.fenritor.app.common.databinding.LayoutListPageBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this the containing binding of the page, so rebinds it requests go through this one.
    setContainedBinding(this.page);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind flag; it also passes the 0x6 test in executeBindings, so the
        // state is reapplied.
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
      // Only the pageState id is accepted; a value that is not an Integer fails on the cast, and
      // any other id returns false.
      if (BR.pageState == variableId) {
        setPageState((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPageState(@Nullable Integer PageState) {
    this.mPageState = PageState;
    synchronized(this) {
        // Sets bit 0x2 so the next executeBindings reapplies the state.
        mDirtyFlags |= 0x2L;
    }
    // Observers of pageState are told before the rebind is scheduled.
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
        return onChangePage((com.fenritor.app.common.databinding.LayoutListPageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePage(com.fenritor.app.common.databinding.LayoutListPageBinding Page, int fieldId) {
    // Only a change to all of the page's properties (BR._all) sets bit 0x1.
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
    // Copies and clears the flags together, so a state set during execution leaves a fresh dirty
    // bit.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer pageState = mPageState;
    int androidxDatabindingViewDataBindingSafeUnboxPageState = 0;

    if ((dirtyFlags & 0x6L) != 0) {
      // safeUnbox turns a null state into 0. For example, setPageState(null) leaves dirtyFlags at
      // 0x2; 0x2 & 0x6 is nonzero, so page_list_state receives 0.
      androidxDatabindingViewDataBindingSafeUnboxPageState = androidx.databinding.ViewDataBinding.safeUnbox(pageState);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // If only the page include changed (flags 0x1), 0x1 & 0x6 is 0 and the adapter is skipped,
      // so the root keeps its current state.
      com.fenritor.app.common.ui.binding.PageUIStateAdapter.page_list_state(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPageState);
    }
    // The page runs its pending bindings after the state has been applied.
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
