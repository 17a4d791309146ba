/*
 * Concrete binding for the approval module layout, where only the included head bar takes part in
 * rebinding. The constructor maps five slots, links the head bar as a contained binding and calls
 * invalidateAll. The setters for the two variables just store them, without setting a dirty bit or
 * requesting a rebind. executeBindings reads neither variable: each pass clears the flags and
 * forwards to the head bar.
 */
package com.fenritor.app.pms.approval.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.BR;

public class ActivityApprovalViewModuleBindingImpl extends ActivityApprovalViewModuleBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root layout is slot 0, the included head layout's binding is slot 1, and the
    // id-only views take slots 2 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_activity_head"},
        new int[] {1},
        new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tab_customer_inquiries, 2);
    sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tab_send_order, 3);
    sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.view_pager, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityApprovalViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the five slots that the private constructor casts into the base fields
    // in parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityApprovalViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.viewpager.widget.ViewPager) bindings[4]
      );
    setContainedBinding(this.headBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root tag removes the marker used to find it during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; executeBindings does not branch on it, so its effect is to
        // make hasPendingBindings report true until the next pass.
        mDirtyFlags = 0x8L;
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
    // Work is also pending when the head bar has unapplied changes of its own.
    if (headBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The sendOrderModel and callBack ids are accepted; a value of the wrong type throws
    // ClassCastException, and an unknown id returns false.
    if (BR.sendOrderModel == variableId) {
      setSendOrderModel((com.fenritor.app.pms.approval.model.ApprovalModule) variable);
    }
    else if (BR.callBack == variableId) {
      setCallBack((com.fenritor.app.pms.approval.ui.ApprovalViewModuleActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSendOrderModel(@Nullable com.fenritor.app.pms.approval.model.ApprovalModule SendOrderModel) {
    // Only stores the reference; views already shown are not refreshed by this call.
    this.mSendOrderModel = SendOrderModel;
  }

  @Override
  public void setCallBack(@Nullable com.fenritor.app.pms.approval.ui.ApprovalViewModuleActivity CallBack) {
    this.mCallBack = CallBack;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // A whole-object change of the head bar sets bit 0x1 and returns true; other field ids return
    // false.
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
    // Clearing the flags under the lock ends the pending state that hasPendingBindings reports;
    // the only work left is the head bar.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(headBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headBar
      flag 1 (0x2L): sendOrderModel
      flag 2 (0x4L): callBack
      flag 3 (0x8L): null
    flag mapping end*/
}
