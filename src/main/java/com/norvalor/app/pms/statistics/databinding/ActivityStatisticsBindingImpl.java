/*
 * Concrete binding for activity_statistics. The static tables tell mapBindings where each view and
 * the header include go in a 16-slot array, and the constructor hands those slots to the
 * superclass. The layout declares no variables, so the only observed state is the included header,
 * tracked as local field 0; its whole-object changes set bit 0x1 of mDirtyFlags, and
 * executeBindings only clears the flags and forwards to the header binding.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norvalor.app.pms.statistics.BR;
import com.norvalor.app.pms.statistics.R;

@SuppressWarnings("unchecked")
public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 16 is the total slot count: 0 for the root, 1 for the header include, and 2 to 15 for the
    // views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The include sits under slot 0, the root, and is stored in slot 1.
    sIncludes.setIncludes(0, 
      new String[] {"include_layout_activity_head"},
      new int[] {1},
      new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_ln_one, 2);
    sViewsWithIds.put(R.id.tab_one, 3);
    sViewsWithIds.put(R.id.plan_tv, 4);
    sViewsWithIds.put(R.id.plan_red, 5);
    sViewsWithIds.put(R.id.dispatch_tv, 6);
    sViewsWithIds.put(R.id.dispatch_red, 7);
    sViewsWithIds.put(R.id.vp_one, 8);
    sViewsWithIds.put(R.id.tab_ln_two, 9);
    sViewsWithIds.put(R.id.tab_two, 10);
    sViewsWithIds.put(R.id.repairs_tv, 11);
    sViewsWithIds.put(R.id.repairs_red, 12);
    sViewsWithIds.put(R.id.complaint_tv, 13);
    sViewsWithIds.put(R.id.complaint_red, 14);
    sViewsWithIds.put(R.id.vp_two, 15);
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * -1 sets every bit, so the binding starts dirty before invalidateAll narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;
  public ActivityStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityStatisticsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of observed local fields: only the header, which onFieldChange handles as id
    // 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[11]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[9]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (com.google.android.material.tabs.TabLayout) bindings[10]
      , (androidx.viewpager.widget.ViewPager) bindings[8]
      , (androidx.viewpager.widget.ViewPager) bindings[15]
      );
    // Registers the header as a contained binding; invalidateAll, hasPendingBindings,
    // setLifecycleOwner and executeBindings below also forward to it.
    this.setContainedBinding(this.headBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag from the root LinearLayout; setRootTag then attaches this binding to
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the catch-all flag, distinct from bit 0x1, which is used for header changes.
        mDirtyFlags = 0x2L;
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
    if (headBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so the method returns true for every id without storing
    // anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    // Only a whole-object change of the header marks it dirty; a change to a single property
    // returns false and is ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the flags under the lock, so flags set by a change during rebinding are
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Pushes pending changes down to the included header binding.
    executeBindingsOn(headBar);
  }
  /* flag mapping
      flag 0 (0x1L): headBar
      flag 1 (0x2L): null
    flag mapping end*/
}
