/*
 * Concrete binding for the repair-evaluation card. It locates the layout's 20 views by index,
 * stores them through the base constructor and tracks pending work in a dirty-flag word. No view
 * here reads the repairs model, so setRepairs only stores it and executeBindings only clears the
 * flags. Creation ends with invalidateAll, which sets the 0x2 flag and schedules a rebind.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutRepairEvaluateBindingImpl extends LayoutRepairEvaluateBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root and
    // is not listed.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.radiogroup, 1);
    sViewsWithIds.put(R.id.rb_solve, 2);
    sViewsWithIds.put(R.id.rb_un_solve, 3);
    sViewsWithIds.put(R.id.solved_rl, 4);
    sViewsWithIds.put(R.id.solved_iv, 5);
    sViewsWithIds.put(R.id.solved_tv, 6);
    sViewsWithIds.put(R.id.unsolved_rl, 7);
    sViewsWithIds.put(R.id.unsolved_iv, 8);
    sViewsWithIds.put(R.id.unsolved_tv, 9);
    sViewsWithIds.put(R.id.return_method_rg, 10);
    sViewsWithIds.put(R.id.repair_attitude_score, 11);
    sViewsWithIds.put(R.id.repair_evaluate_mark_ln, 12);
    sViewsWithIds.put(R.id.unsatisfied_mark_title, 13);
    sViewsWithIds.put(R.id.unsatisfied_layout, 14);
    sViewsWithIds.put(R.id.unsolved_mark, 15);
    sViewsWithIds.put(R.id.et_limit_suggestion_handle, 16);
    sViewsWithIds.put(R.id.repair_servie_score, 17);
    sViewsWithIds.put(R.id.servie_score_info_tv, 18);
    sViewsWithIds.put(R.id.et_limit_suggestion_service, 19);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public LayoutRepairEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 20 is the root slot plus the 19 ids above. An id mapped to 20 or higher would fall
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private LayoutRepairEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that the id table assigned, for example radiogroup at index 1 and
    // etLimitSuggestionHandle at 16. A mismatched index fails here with a ClassCastException.
    super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[16]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[19]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[17]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
    );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clearing the root's tag leaves View.setTag free for other code. setRootTag then records this
    // binding on root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the rebind it schedules sees every field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, replacing the all-ones start value with the single
        // invalidate-all bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the all-ones start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.repairs is accepted; any other id returns false and changes nothing.
    boolean variableSet = true;
    if (BR.repairs == variableId) {
      setRepairs((com.fenritor.app.library.workorder.model.RepairsDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel Repairs) {
    // Stores the model without setting a dirty bit or requesting a rebind, because no view in this
    // binding reads it.
    this.mRepairs = Repairs;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and no change is ever
    // handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags under the lock. Nothing follows because this layout has no bound
    // expressions.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Repairs
      flag 1 (0x2L): null
    flag mapping end*/
}
