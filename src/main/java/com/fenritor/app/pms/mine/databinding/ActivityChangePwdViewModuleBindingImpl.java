/*
 * Concrete binding for the change-password layout. Two static tables describe it: one placing the
 * included header in slot 1 and one mapping each view id to a slot from 2 to 13, with the root at
 * slot 0. The public constructor has mapBindings fill a 14-entry array, and the private
 * constructor casts each entry into its field. A dirty-flag word then records what needs
 * rebinding, and executeBindings only forwards the work to the header binding.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.BR;

public class ActivityChangePwdViewModuleBindingImpl extends ActivityChangePwdViewModuleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 14 is the total slot count: the root at 0, the include at 1 and twelve id'd views at 2 to
    // 13.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    // The include is a child of the slot-0 root; its binding goes into slot 1 and is inflated from
    // the common module's layout.
    sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    // Each view id maps to its slot index in the bindings array; for example, bt_login maps to 13,
    // which the private constructor casts to Button.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_old_pwd, 2);
    sViewsWithIds.put(R.id.iv_option_old, 3);
    sViewsWithIds.put(R.id.et_new_pwd, 4);
    sViewsWithIds.put(R.id.iv_option_new, 5);
    sViewsWithIds.put(R.id.et_new_pwd_sure, 6);
    sViewsWithIds.put(R.id.iv_option_new_sure, 7);
    sViewsWithIds.put(R.id.phone_et, 8);
    sViewsWithIds.put(R.id.phone_v_code_et, 9);
    sViewsWithIds.put(R.id.v_code_tv, 10);
    sViewsWithIds.put(R.id.new_pwd_et, 11);
    sViewsWithIds.put(R.id.new_pwd_confirm_et, 12);
    sViewsWithIds.put(R.id.bt_login, 13);
  }
  /**
   * The root LinearLayout, kept separately because it has no id of its own.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityChangePwdViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the array using sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityChangePwdViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 makes headBar local field 0, which is the id onFieldChange switches
    // on.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[13]
        , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[4]
        , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[6]
        , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[2]
        , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[12]
        , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[11]
        , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[8]
        , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Registers headBar so that its changes are reported back through onFieldChange.
    setContainedBinding(this.headBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout marker tag on the root view so the view no longer carries it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4L, the rebind-all bit, replaces any bits already set rather than adding to
        // them.
        mDirtyFlags = 0x4L;
    }
    // The header is invalidated as well, so both bindings rebind on the next pass.
    headBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A set bit here is enough; otherwise the answer depends on whether the header still has
        // work pending.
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
    boolean variableSet = true;
    // callBack is the only variable recognised; any other id leaves the state unchanged and
    // returns false.
    if (BR.callBack == variableId) {
      setCallBack((com.fenritor.app.pms.mine.ui.ChangePwdViewModuleActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallBack(@Nullable com.fenritor.app.pms.mine.ui.ChangePwdViewModuleActivity CallBack) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mCallBack = CallBack;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included header observes the same lifecycle as this binding.
    headBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is headBar; any other id returns false, meaning nothing is marked dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
    switch (fieldId) {
      // Only the whole-object change sets bit 0x1; a change to a single field id returns false.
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
        // The flags are read and cleared under the lock, so a change arriving during the pass sets
        // new bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The snapshot is not examined further; the only work is rebinding the header.
    executeBindingsOn(headBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
