/*
 * Fills four TextViews in the send-order info card from a RepairsDetailModel. setRepairs stores
 * the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes the flags under the lock and, if either bit is set, walks
 * repairs.data.customer_repair_model null-safely and writes four strings into views 1 to 4.
 * mDirtyFlags is the state shared by the setter, hasPendingBindings and the binding pass, and each
 * method here reads or writes it inside synchronized(this).
 */
package com.fenritor.app.pms.repairs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutSendOrderInfoBindingImpl extends LayoutSendOrderInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only panel_work_order_info is found by id, into slot 5; slots 0 to 4 hold the root card and
    // the four text views, which are found without ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.panel_work_order_info, 5);
  }

  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutSendOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutSendOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: no observable field of the model is watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        ,(android.widget.LinearLayout) bindings[5]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on root so it can be found again from the view.
    setRootTag(root);
    // Forces a first pass even if setRepairs is never called; with no model, all four views
    // receive null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: bit 0x2 on its own passes the 0x3 mask in executeBindings.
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
    // Any other id returns false, telling the caller the variable does not belong to this layout.
    if (BR.repairs == variableId) {
      // A value that is not a RepairsDetailModel throws ClassCastException here.
      setRepairs((RepairsDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRepairs(@Nullable RepairsDetailModel Repairs) {
    this.mRepairs = Repairs;
    synchronized(this) {
      // OR keeps a pending invalidation, for example 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.repairs);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setRepairs call made during the pass sets 0x1 again and
      // leads to another pass instead of being lost.
      mDirtyFlags = 0;
    }
    RepairsDetailModel repairs = mRepairs;
    java.lang.String repairsDataCustomerRepairModelPdUser = null;
    com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
    java.lang.String repairsDataCustomerRepairModelPdRemark = null;
    java.lang.String repairsDataCustomerRepairModelPdTime = null;
    com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;
    java.lang.String repairsDataCustomerRepairModelAssignGrabUser = null;

    // Mask 0x3 tests both bits: a new model (0x1) or a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



        // Each level is read only if the one above is non-null; a null at any level leaves all
        // four strings null.
        if (repairs != null) {
          // read repairs.data
          repairsData = repairs.getData();
        }


        if (repairsData != null) {
          // read repairs.data.customer_repair_model
          repairsDataCustomerRepairModel = repairsData.getCustomer_repair_model();
        }


        if (repairsDataCustomerRepairModel != null) {
          // read repairs.data.customer_repair_model.pd_user
          repairsDataCustomerRepairModelPdUser = repairsDataCustomerRepairModel.getPd_user();
          // read repairs.data.customer_repair_model.pd_remark
          repairsDataCustomerRepairModelPdRemark = repairsDataCustomerRepairModel.getPd_remark();
          // read repairs.data.customer_repair_model.pd_time
          repairsDataCustomerRepairModelPdTime = repairsDataCustomerRepairModel.getPd_time();
          // read repairs.data.customer_repair_model.assign_grab_user
          repairsDataCustomerRepairModelAssignGrabUser = repairsDataCustomerRepairModel.getAssign_grab_user();
        }
    }
    // Same mask as the read block, so the views are written only when fresh values were just read;
    // a null string leaves the view showing no text.
    if ((dirtyFlags & 0x3L) != 0) {

      // Views 1 to 4 receive user, time, assignee and remark, which is not the order the getters
      // run in.
      TextViewBindingAdapter.setText(this.mboundView1, repairsDataCustomerRepairModelPdUser);
      TextViewBindingAdapter.setText(this.mboundView2, repairsDataCustomerRepairModelPdTime);
      TextViewBindingAdapter.setText(this.mboundView3, repairsDataCustomerRepairModelAssignGrabUser);
      TextViewBindingAdapter.setText(this.mboundView4, repairsDataCustomerRepairModelPdRemark);
    }
  }
  /* flag mapping
      flag 0 (0x1L): repairs
      flag 1 (0x2L): null
    flag mapping end*/
}
