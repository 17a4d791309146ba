/*
 * Concrete binding for item_order_complain_search that shows a ComplainModel's content, timeout
 * level, state, user, house and code in seven views. setComplainSearch and invalidateAll set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits in one locked step and, when the mask 0x3 matches, reads the six getters and
 * writes the views. The slot layout, flag bits and view assignments are identical to the plain
 * complaint item; only the variable name and BR id differ.
 */
package com.fenritor.app.pms.complain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.ComplainModel;
import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

public class ItemOrderComplainSearchBindingImpl extends ItemOrderComplainSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Lists the id'd views without expressions and their slots 8 to 18; slots 0 to 7 are filled from
   * the layout's binding tags.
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
   * Starts all ones, so hasPendingBindings is true before the constructor narrows the value to
   * 0x2.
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

  public ItemOrderComplainSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 slots: eight tagged views at 0 to 7 and the eleven views from sViewsWithIds at 8 to 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemOrderComplainSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 feeds itemSendWorkLevel, slot 2 itemRepairSubject and slot 7 repairTime, so the casts
    // must stay aligned with the layout's tags. The 0 registers no observable fields.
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
    // Removes the binding tags from the bound views once mapBindings has found them.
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
    setRootTag(root);
    // Requests the first pass so the views are set even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x2, the invalidate-all bit; 0x1 marks a new complainSearch
        // value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id other than complainSearch; a value of the wrong type fails
    // at the cast.
    if (BR.complainSearch == variableId) {
      setComplainSearch((com.fenritor.app.library.workorder.model.ComplainModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComplainSearch(@Nullable ComplainModel ComplainSearch) {
    // Stores the model first so the pass requested below reads it. Example: with flags at 0 after
    // a pass, this sets 0x1, and 0x1 & 0x3 = 1 makes the next executeBindings rebind every view.
    this.mComplainSearch = ComplainSearch;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.complainSearch);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every id because no observable fields were registered.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together means a model set during this pass leaves new bits
      // and a new rebind request behind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String complainSearchFTsUser = null;
    java.lang.String complainSearchFTsHouse = null;
    java.lang.String complainSearchTimeoutLevelId = null;
    java.lang.String complainSearchFTsContent = null;
    ComplainModel complainSearch = mComplainSearch;
    java.lang.String complainSearchFState = null;
    java.lang.String complainSearchFTsCode = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null model leaves all six strings null, so every view is set from null.
            if (complainSearch != null) {
                // read complainSearch.f_ts_user
                complainSearchFTsUser = complainSearch.getF_ts_user();
                // read complainSearch.f_ts_house
                complainSearchFTsHouse = complainSearch.getF_ts_house();
                // read complainSearch.timeout_level_id
                complainSearchTimeoutLevelId = complainSearch.getTimeout_level_id();
                // read complainSearch.f_ts_content
                complainSearchFTsContent = complainSearch.getF_ts_content();
                // read complainSearch.f_state
                complainSearchFState = complainSearch.getF_state();
                // read complainSearch.f_ts_code
                complainSearchFTsCode = complainSearch.getF_ts_code();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRepairSubject, complainSearchFTsContent);
        // The timeout level id is passed to a shared adapter instead of being shown as text
        // directly.
        com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkLevel, complainSearchTimeoutLevelId);
        // The ImageView and the TextView both receive the same state string through the same
        // adapter.
        com.fenritor.app.pms.complain.ComplainBindAdapter.complainStatus(this.mboundView3, complainSearchFState);
        com.fenritor.app.pms.complain.ComplainBindAdapter.complainStatus(this.mboundView4, complainSearchFState);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, complainSearchFTsUser);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complainSearchFTsHouse);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTime, complainSearchFTsCode);
    }
  }
}
