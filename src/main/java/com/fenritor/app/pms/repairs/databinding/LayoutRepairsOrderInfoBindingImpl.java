/*
 * Concrete binding for the order-info card. It maps the layout's 13 views, passes six to the base
 * constructor and keeps the root card and six text views privately. setRepairs stores the model,
 * sets dirty bit 0x1, notifies BR.repairs observers and schedules a rebind. executeBindings then
 * walks repairs.data.customer_repair_model null-safely and writes its state, bx_code, bx_dk,
 * bx_house, bx_user, c_deadline_time and bx_mobile values into the views. The setters and
 * executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutRepairsOrderInfoBindingImpl extends LayoutRepairsOrderInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only slots 9 to 12 come from view ids. Slots 1 to 8 are filled from the layout's binding
    // tags, and slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.repairs_work_order_info, 9);
    sViewsWithIds.put(R.id.order_info_layout, 10);
    sViewsWithIds.put(R.id.iv_order_arrow, 11);
    sViewsWithIds.put(R.id.order_info_below_layout, 12);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public LayoutRepairsOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: root at 0, tagged views at 1 to 8, id views at 9 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutRepairsOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // orderInfoPhone at slot 5 and orderInfoPhoneIv at slot 6 are tagged views that also have
    // public fields.
    super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
    );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Each tagged view's tag is cleared once the view is in the array, leaving setTag free for
    // other code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.orderInfoPhone.setTag(null);
    this.orderInfoPhoneIv.setTag(null);
    setRootTag(root);
    // Comes after every view field is set, so the first executeBindings can write to all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The invalidate-all bit 0x2 replaces whatever bits were set before.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a pending pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.repairs is recognised; other ids return false and change nothing.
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
    this.mRepairs = Repairs;
    synchronized(this) {
      // Sets bit 0x1 under the lock before requesting a rebind, so the scheduled pass sees a
      // nonzero mask. notifyPropertyChanged tells observers of this binding that repairs changed.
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
    // Takes the flags and resets them under the lock. A setRepairs arriving after this point sets
    // a new bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String repairsDataCustomerRepairModelBxUser = null;
    java.lang.String repairsDataCustomerRepairModelState = null;
    // Read once into a local, so the whole pass uses one model even if mRepairs is replaced
    // meanwhile.
    com.fenritor.app.library.workorder.model.RepairsDetailModel repairs = mRepairs;
    java.lang.String repairsDataCustomerRepairModelBxHouse = null;
    com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean repairsDataCustomerRepairModel = null;
    java.lang.String repairsDataCustomerRepairModelCDeadlineTime = null;
    java.lang.String repairsDataCustomerRepairModelBxCode = null;
    com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean repairsData = null;
    java.lang.String repairsDataCustomerRepairModelBxDk = null;
    java.lang.String repairsDataCustomerRepairModelBxMobile = null;

    // Mask 0x3 covers both bits, so either setRepairs (0x1) or invalidateAll (0x2) recomputes
    // every value. Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the
    // block runs with whatever model is set, possibly null.
    if ((dirtyFlags & 0x3L) != 0) {



            // Each level is read only when its parent is non-null. A null repairs, data or
            // customer_repair_model leaves all seven strings null.
            if (repairs != null) {
                // read repairs.data
                repairsData = repairs.getData();
            }
            if (repairsData != null) {
                // read repairs.data.customer_repair_model
                repairsDataCustomerRepairModel = repairsData.getCustomer_repair_model();
            }
            if (repairsDataCustomerRepairModel != null) {
                // read repairs.data.customer_repair_model.bx_user
                repairsDataCustomerRepairModelBxUser = repairsDataCustomerRepairModel.getBx_user();
                // read repairs.data.customer_repair_model.state
                repairsDataCustomerRepairModelState = repairsDataCustomerRepairModel.getState();
                // read repairs.data.customer_repair_model.bx_house
                repairsDataCustomerRepairModelBxHouse = repairsDataCustomerRepairModel.getBx_house();
                // read repairs.data.customer_repair_model.c_deadline_time
                repairsDataCustomerRepairModelCDeadlineTime = repairsDataCustomerRepairModel.getC_deadline_time();
                // read repairs.data.customer_repair_model.bx_code
                repairsDataCustomerRepairModelBxCode = repairsDataCustomerRepairModel.getBx_code();
                // read repairs.data.customer_repair_model.bx_dk
                repairsDataCustomerRepairModelBxDk = repairsDataCustomerRepairModel.getBx_dk();
                // read repairs.data.customer_repair_model.bx_mobile
                repairsDataCustomerRepairModelBxMobile = repairsDataCustomerRepairModel.getBx_mobile();
            }
    }
    // Uses the same mask as the read block, so the views are written exactly when the values were
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

          // The state value goes to the module's RepairBindingAdapter.status_bx_text_color for
          // mboundView1 instead of a plain setText.
          com.fenritor.app.pms.repairs.ui.RepairBindingAdapter.status_bx_text_color(this.mboundView1, repairsDataCustomerRepairModelState);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, repairsDataCustomerRepairModelBxCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, repairsDataCustomerRepairModelBxDk);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repairsDataCustomerRepairModelBxHouse);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, repairsDataCustomerRepairModelBxUser);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, repairsDataCustomerRepairModelCDeadlineTime);
        // The bx_mobile value feeds both the orderInfoPhone text and WorkOrderAdapter.showImage on
        // orderInfoPhoneIv.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderInfoPhone, repairsDataCustomerRepairModelBxMobile);
          com.fenritor.app.common.ui.binding.WorkOrderAdapter.showImage(this.orderInfoPhoneIv, repairsDataCustomerRepairModelBxMobile);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Repairs
      flag 1 (0x2L): null
    flag mapping end*/
}
