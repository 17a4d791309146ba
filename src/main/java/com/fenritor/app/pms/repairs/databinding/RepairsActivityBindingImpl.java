/*
 * Joins the repairs_activity views and its two included layouts into one binding and drives their
 * updates together. There are no variables, so executeBindings only delegates: it clears its own
 * flags and then runs pending bindings on headBar and grabFrame. The two children are registered
 * as local fields 0 and 1, and a whole change in either sets bit 0x1 or 0x2. invalidateAll sets
 * 0x4 and cascades to both children, and hasPendingBindings and setLifecycleOwner also reach both
 * children.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class RepairsActivityBindingImpl extends RepairsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 7 binding slots in total; includes are recorded only for slot 0 (the root) and slot 1
    // (container).
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The grab frame layout is included directly under the root and its binding lands in slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_grab_frame"},
        new int[] {3},
        new int[] {R.layout.layout_grab_frame});
    // The header is included inside container and lands in slot 2; its layout id comes from the
    // common module's R.
    sIncludes.setIncludes(1, 
        new String[] {"include_layout_activity_head"},
        new int[] {2},
        new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 4 to 6.
    sViewsWithIds.put(R.id.send_work_tab_ln, 4);
    sViewsWithIds.put(R.id.tab_repair_order, 5);
    sViewsWithIds.put(R.id.vp_repair, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RepairsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RepairsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: headBar is 0 and grabFrame is 1, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        ,(android.widget.LinearLayout) bindings[1]
        ,(com.fenritor.app.pms.repairs.databinding.LayoutGrabFrameBinding) bindings[3]
        ,(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
        ,(android.widget.LinearLayout) bindings[4]
        ,(com.google.android.material.tabs.TabLayout) bindings[5]
        ,(androidx.viewpager.widget.ViewPager) bindings[6]
        );
    this.container.setTag(null);
    // Makes this binding the container of each child, so a child's rebind requests are routed
    // through this binding.
    setContainedBinding(this.grabFrame);
    setContainedBinding(this.headBar);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set; executeBindings does not test any bit, so any nonzero value is
        // enough to cause a pass.
        mDirtyFlags = 0x4L;
    }
    headBar.invalidateAll();
    grabFrame.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checking the children lets a change in a nested layout alone still count as pending work.
    if (headBar.hasPendingBindings()) {
      return true;
    }
    if (grabFrame.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children get the same owner as this binding so that any lifecycle-aware values they
    // observe follow it.
    headBar.setLifecycleOwner(lifecycleOwner);
    grabFrame.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
      case 1 :
        return onChangeGrabFrame((com.fenritor.app.pms.repairs.databinding.LayoutGrabFrameBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
    // Only a whole-binding change (BR._all) is recorded; any other field id returns false and
    // leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGrabFrame(com.fenritor.app.pms.repairs.databinding.LayoutGrabFrameBinding GrabFrame, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // The taken flags are not examined further; each pass hands off to headBar first and then
      // grabFrame.
      mDirtyFlags = 0;
    }
    executeBindingsOn(headBar);
    executeBindingsOn(grabFrame);
  }
  /* flag mapping
      flag 0 (0x1L): headBar
      flag 1 (0x2L): grabFrame
    flag mapping end*/
}
