/*
 * Concrete binding for the feedback form. Static tables place the header include in slot 1 and the
 * seven id'd views in slots 2 to 8, with the root at slot 0. The public constructor has
 * mapBindings fill a 9-entry array, and the private constructor casts each entry into its field.
 * Dirty bits track the header and a rebind-all state, and executeBindings only rebinds the header.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.BR;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 9 slots: the root at 0, the include at 1 and seven views at 2 to 8.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_user_agreement, 2);
    sViewsWithIds.put(R.id.select_divide, 3);
    sViewsWithIds.put(R.id.lt_question_title, 4);
    sViewsWithIds.put(R.id.lt_question_desc, 5);
    sViewsWithIds.put(R.id.tv_create_nums, 6);
    sViewsWithIds.put(R.id.select_imgs_rec, 7);
    sViewsWithIds.put(R.id.bt_submit, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills the array from the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in field-name order, not slot order; for example, ltQuestionDesc comes from
    // slot 5 and ltQuestionTitle from slot 4.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[8]
        , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
        , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[5]
        , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Registers headBar so that its changes come back through onFieldChange as local field 0.
    setContainedBinding(this.headBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Here the rebind-all bit is 0x2L, because bit 0x1 belongs to headBar and there is no
        // variable bit.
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
    // With its own flags clear, pending work depends only on the header.
    if (headBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored, and the method returns true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included header shares this binding's lifecycle.
    headBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, headBar, is observed; other ids mark nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
    switch (fieldId) {
      // A whole-object change on the header sets bit 0x1; single-field changes return false.
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are snapshotted and cleared under the lock, so updates made meanwhile are kept
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The only work done is rebinding the header; the snapshot is not examined.
    executeBindingsOn(headBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): null
    flag mapping end*/
}
