/*
 * Concrete binding for item_order_complain that copies six string fields of a ComplainModel into
 * seven views. Setting the model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * The library later calls executeBindings, which snapshots and clears those bits and, if either
 * relevant bit was set, reads the model's getters and passes each value to a text setter or a
 * custom adapter. mDirtyFlags is shared between the caller's thread and the binding pass, so each
 * read or write after construction holds the object's lock.
 */
package com.fenritor.app.pms.complain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

public class ItemOrderComplainBindingImpl extends ItemOrderComplainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have an id but no binding expression, mapped to slots 8 to 18 of the bindings
   * array; slots 0 to 7 hold the root and the views that the expressions update.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_repair_ln, 8);
    sViewsWithIds.put(R.id.item_work_send_detail, 9);
    sViewsWithIds.put(R.id.repair_create_time, 10);
    sViewsWithIds.put(R.id.ll_time_type, 11);
    sViewsWithIds.put(R.id.tv_time_type, 12);
    sViewsWithIds.put(R.id.time_type, 13);
    sViewsWithIds.put(R.id.line, 14);
    sViewsWithIds.put(R.id.ll_talk_or_turn_single, 15);
    sViewsWithIds.put(R.id.tv_talk, 16);
    sViewsWithIds.put(R.id.tv_turn_order, 17);
    sViewsWithIds.put(R.id.rl_feed_back, 18);
  }
  /**
   * All bits are set at first, so the binding counts as pending even before the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemOrderComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the size of the bindings array: slots 0 to 7 for the root and the bound views, plus
    // the eleven id'd views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemOrderComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parameter order: itemSendWorkLevel comes from slot 1,
    // itemRepairSubject from slot 2 and repairTime from slot 7. The 0 means no observable fields
    // are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (android.view.View) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        );
    // Clears the tags that mapBindings used to find the bound views, leaving those tags free for
    // other uses.
    this.itemRepairSubject.setTag(null);
    this.itemSendWorkLevel.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.repairTime.setTag(null);
    // Tags the root so a later lookup from the root view can return this binding.
    setRootTag(root);
    // Schedules the first pass, so the views are populated even if setComplain is never called;
    // with a null model they are set from nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit and 0x1 the complain bit; executeBindings tests both with
        // the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the complain variable is accepted; any other id returns false so the caller knows the
    // value was not taken. A non-ComplainModel argument makes the cast throw ClassCastException.
    if (BR.complain == variableId) {
      setComplain((com.fenritor.app.library.workorder.model.ComplainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComplain(@Nullable com.fenritor.app.library.workorder.model.ComplainModel Complain) {
    // The field is set before the flag, so the pass that requestRebind triggers reads the new
    // model. Example: right after construction the flags go from 0x2 to 0x2 | 0x1 = 0x3, and the
    // next executeBindings sees 0x3 & 0x3 = 3 and rebinds.
    this.mComplain = Complain;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.complain);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind here.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setComplain arriving during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String complainFTsUser = null;
    java.lang.String complainFTsContent = null;
    java.lang.String complainFState = null;
    java.lang.String complainTimeoutLevelId = null;
    java.lang.String complainFTsCode = null;
    com.fenritor.app.library.workorder.model.ComplainModel complain = mComplain;
    java.lang.String complainFTsHouse = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model all six strings stay null and every bound view is set from null.
            if (complain != null) {
                // read complain.f_ts_user
                complainFTsUser = complain.getF_ts_user();
                // read complain.f_ts_content
                complainFTsContent = complain.getF_ts_content();
                // read complain.f_state
                complainFState = complain.getF_state();
                // read complain.timeout_level_id
                complainTimeoutLevelId = complain.getTimeout_level_id();
                // read complain.f_ts_code
                complainFTsCode = complain.getF_ts_code();
                // read complain.f_ts_house
                complainFTsHouse = complain.getF_ts_house();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRepairSubject, complainFTsContent);
        // The timeout level id goes through a shared adapter instead of a plain text setter.
        com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkLevel, complainTimeoutLevelId);
        // The same state string goes to both the ImageView in slot 3 and the TextView in slot 4
        // through the same adapter.
        com.fenritor.app.pms.complain.ComplainBindAdapter.complainStatus(this.mboundView3, complainFState);
        com.fenritor.app.pms.complain.ComplainBindAdapter.complainStatus(this.mboundView4, complainFState);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, complainFTsUser);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complainFTsHouse);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTime, complainFTsCode);
    }
  }
}
