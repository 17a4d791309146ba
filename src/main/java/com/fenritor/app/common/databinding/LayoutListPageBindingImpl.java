/*
 * Concrete binding for layout_list_page that maps the root LinearLayout and its three includes,
 * then keeps the included bindings in step with its own. Invalidation, lifecycle changes and
 * execution are each forwarded to loading, empty and loadFailed. A dirty-flag word, guarded by
 * synchronizing on this, records what changed between frames. The binding holds no variables of
 * its own, so executeBindings only runs the children's pending bindings.
 */
package com.fenritor.app.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

public class LayoutListPageBindingImpl extends LayoutListPageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: index 0 is the root LinearLayout, and indices 1 to 3 hold the included
    // loading, empty and load-failed bindings, all placed directly under index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_list_loading", "layout_empty", "layout_load_failed"},
            new int[] {1, 2, 3},
            new int[] {com.fenritor.app.common.R.layout.layout_list_loading,
                com.fenritor.app.common.R.layout.layout_empty,
                com.fenritor.app.common.R.layout.layout_load_failed});
    // No views beyond the includes are looked up by id, so the id map is null.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a four-element array in the index order set by
    // sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array order differs from the parameter order: bindings[2] is empty, bindings[3] is
    // loadFailed and bindings[1] is loading. A local field count of 3 reserves one listener slot
    // per include, matching ids 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
      , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[2]
      , (com.fenritor.app.common.databinding.LayoutLoadFailedBinding) bindings[3]
      , (com.fenritor.app.common.databinding.LayoutListLoadingBinding) bindings[1]
      );
    // Registers each include as contained, so a rebind it requests is routed through this binding.
    setContainedBinding(this.empty);
    setContainedBinding(this.loadFailed);
    setContainedBinding(this.loading);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag, which mapBindings relied on to find it.
    this.mboundView0.setTag(null);
    // setRootTag marks the root view so that later lookups of its binding return this instance.
    setRootTag(root);
    // Forces a first full rebind of this binding and all three includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the catch-all flag; it replaces rather than ORs any pending bits, because a full
        // rebind covers them.
        mDirtyFlags = 0x8L;
    }
    loading.invalidateAll();
    empty.invalidateAll();
    loadFailed.invalidateAll();
    // Schedules executeBindings for later instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own flags first under the lock, then asks the children in order; the first
        // pending one ends the search.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loading.hasPendingBindings()) {
        return true;
    }
    if (empty.hasPendingBindings()) {
        return true;
    }
    if (loadFailed.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id and keeps nothing, since this binding has no variable
    // fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is handed down so each include observes the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    loading.setLifecycleOwner(lifecycleOwner);
    empty.setLifecycleOwner(lifecycleOwner);
    loadFailed.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the listener slot: 0 is loading, 1 is loadFailed and 2 is empty; any other
    // id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLoading((com.fenritor.app.common.databinding.LayoutListLoadingBinding) object, fieldId);
      case 1 :
        return onChangeLoadFailed((com.fenritor.app.common.databinding.LayoutLoadFailedBinding) object, fieldId);
      case 2 :
        return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoading(com.fenritor.app.common.databinding.LayoutListLoadingBinding Loading, int fieldId) {
    // Only a change to all properties (BR._all) of the include sets its bit; a single-property
    // change returns false and marks nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadFailed(com.fenritor.app.common.databinding.LayoutLoadFailedBinding LoadFailed, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a change that arrives during execution
    // marks the binding dirty again instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each include runs its own pending bindings, in the order loading, empty, loadFailed.
    executeBindingsOn(loading);
    executeBindingsOn(empty);
    executeBindingsOn(loadFailed);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loading
      flag 1 (0x2L): loadFailed
      flag 2 (0x4L): empty
      flag 3 (0x8L): null
    flag mapping end*/
}
