/*
 * Concrete binding for the customer inquiries layout. Static tables map the root (slot 0), the
 * included head bar (slot 1) and three id-carrying views (slots 2–4) into a five-slot array, which
 * the constructor casts into the parent's fields. A long dirty-flag mask, read and written under
 * synchronized(this), records what must be rebound. invalidateAll sets the mask and requestRebind
 * schedules executeBindings, which clears it and forwards to the head bar. Setting either variable
 * here only stores it, so the binding pass itself consists of rebinding the included head bar.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.customerinquiries.BR;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.ui.CustomerInquiriesViewModuleActivity;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModel;

public class ActivityCustomerInquiriesViewModuleBindingImpl extends ActivityCustomerInquiriesViewModuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots in all. The include named include_layout_activity_head is declared inside slot 0
    // (the root), and its own binding object fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_activity_head"},
        new int[] {1},
        new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    // Maps resource ids to slots, so mapBindings puts tab_customer_inquiries at 2, tab_send_order
    // at 3 and vp_customer_inquiries at 4, the same indices the constructor casts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tab_customer_inquiries, 2);
    sViewsWithIds.put(R.id.tab_send_order, 3);
    sViewsWithIds.put(R.id.vp_customer_inquiries, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCustomerInquiriesViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds the slot array from the view tree before delegating to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCustomerInquiriesViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count; local field 0 is the head bar, which onFieldChange handles.
    super(bindingComponent, root, 1
      , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.viewpager.widget.ViewPager) bindings[4]
      );
    // Makes the head bar a child of this binding, so its rebind requests are routed through this
    // one.
    setContainedBinding(this.headBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root LinearLayout's tag is cleared once it has been mapped; setRootTag then associates
    // the root view with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, so the first binding pass sees complete state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask. 0x8 is the bit just past the three mapped flags (0x1
        // headBar, 0x2 view model, 0x4 callBack) and serves as the invalidate-all bit.
        mDirtyFlags = 0x8L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately.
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
    // Pending work can also sit in the head bar even when this mask is zero.
    if (headBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids come from BR. An unknown id returns false so the caller can tell the variable does not
    // belong to this layout, and a value of the wrong type throws ClassCastException on the cast.
    if (BR.csutomerInquiriesViewModule == variableId) {
      setCsutomerInquiriesViewModule((CustomerInquiriesViewModel) variable);
    }
    else if (BR.callBack == variableId) {
      setCallBack((CustomerInquiriesViewModuleActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCsutomerInquiriesViewModule(@Nullable CustomerInquiriesViewModel CsutomerInquiriesViewModule) {
    this.mCsutomerInquiriesViewModule = CsutomerInquiriesViewModule;
  }

  @Override
  public void setCallBack(@Nullable CustomerInquiriesViewModuleActivity CallBack) {
    this.mCallBack = CallBack;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that observable data inside the included head bar follows the same lifecycle
    // owner.
    headBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other id falls through and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
    // Only a whole-object change (BR._all) of the head bar sets bit 0x1. Any specific property id
    // returns false and marks nothing.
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
      // Snapshots and clears the mask under the lock, so changes arriving during the pass set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(headBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headBar
      flag 1 (0x2L): csutomerInquiriesViewModule
      flag 2 (0x4L): callBack
    flag mapping end*/
}
