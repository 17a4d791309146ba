/*
 * Implements the fragment_scan_res binding. The constructor maps the inflated view tree into an
 * indexed array, passes the named views to the base class, and marks everything dirty so the first
 * binding pass installs the click listener. Changes are recorded as bits in mDirtyFlags under the
 * object lock. executeBindings applies them later, together with the included empty layout's
 * pending bindings. A click on the inner container goes through a numbered listener to
 * _internalCallbackOnClick, which calls onTimeClick on whatever callback is set at that moment.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

public class FragmentScanResBindingImpl extends FragmentScanResBinding implements com.fenritor.app.pms.main.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are eight slots in the bindings array. The layout_empty include sits inside the
    // container at slot 2, and its binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(2, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.fenritor.app.common.R.layout.layout_empty});
    // These views are found by resource id, not by tag. Each is stored at the slot given here:
    // text 4, icon 5, refresh 6, list 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_over_time, 4);
    sViewsWithIds.put(com.fenritor.app.pms.main.R.id.iv_over_time, 5);
    sViewsWithIds.put(com.fenritor.app.pms.main.R.id.swipe_refresh, 6);
    sViewsWithIds.put(com.fenritor.app.pms.main.R.id.inquiries_list, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback18;

  public FragmentScanResBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentScanResBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1. Slot 0 observes the included empty binding, as handled in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.ImageView) bindings[5]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
      , (android.widget.TextView) bindings[4]
      );
    // Registers the include as a child, so its bindings run and report pending state along with
    // this one.
    setContainedBinding(this.empty);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was used to find this view while the bindings array was built.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback18 = new com.fenritor.app.pms.main.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the flags instead of OR-ing them, leaving only bit 0x4. That is the
        // full-refresh bit executeBindings checks before attaching the click listener.
        mDirtyFlags = 0x4L;
    }
    empty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending here too, even when this binding's own
    // flags are clear.
    if (empty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.callBack. Any other id changes nothing and returns false.
    if (BR.callBack == variableId) {
      setCallBack((com.fenritor.app.pms.main.core.ui.fragment.ScanResourceFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.fragment.ScanResourceFragment CallBack) {
    this.mCallBack = CallBack;
    synchronized(this) {
        // Bit 0x2 marks the callback as changed. The requestRebind call below schedules
        // executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.callBack);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    empty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
    // Only a whole-object change (BR._all) of the include sets bit 0x1. Any other field id returns
    // false, so no rebind is requested.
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
    // Flags are copied and cleared in one locked step. A change made while this pass runs sets new
    // bits and leads to another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.fenritor.app.pms.main.core.ui.fragment.ScanResourceFragment callBack = mCallBack;
    // The listener is attached only on a full refresh. For example, after setCallBack the flags
    // are 0x2, so this block is skipped. A new callback still takes effect because the click
    // handler reads mCallBack when the click happens.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback18);
    }
    // Runs the included empty layout's pending bindings after this binding's own.
    executeBindingsOn(empty);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // callBack
    com.fenritor.app.pms.main.core.ui.fragment.ScanResourceFragment callBack = mCallBack;
    // callBack != null
    boolean callBackJavaLangObjectNull = false;

    // When no callback is set, the click is ignored. sourceId is not checked here because only the
    // one listener leads to this method.
    callBackJavaLangObjectNull = (callBack) != (null);
    if (callBackJavaLangObjectNull) {

        callBack.onTimeClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): empty
      flag 1 (0x2L): callBack
      flag 2 (0x4L): null
    flag mapping end*/
}
