/*
 * Fills the complaint order card from a CustomerComplainModelBean. The constructor maps the view
 * tree into a 14-slot array, hands the id-only views and complainStatus to the base class, keeps
 * the other text views as mboundView fields and queues a first bind. setComplain and setVariable
 * store the model and set dirty bit 0x1, while invalidateAll sets bit 0x2; each then requests a
 * rebind. executeBindings later takes and clears the flags under the lock, reads nine string
 * getters from the model and pushes them to the text views and the custom adapter methods. After
 * construction every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.fenritor.app.pms.complain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

public class LayoutComplainOrderInfoBindingImpl extends LayoutComplainOrderInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no bound value get fixed slots 10 to 13; slots 0 to 9 are the
    // views whose tags the constructor clears, so the largest index is 13 and mapBindings needs 14
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.repairs_work_order_info, 10);
    sViewsWithIds.put(R.id.order_info_layout, 11);
    sViewsWithIds.put(R.id.iv_order_arrow, 12);
    sViewsWithIds.put(R.id.order_info_layout_below, 13);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public LayoutComplainOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the highest slot index, 13, plus one; sIncludes is null, meaning no nested binding
    // layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private LayoutComplainOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local observable fields, matching onFieldChange which never reports a change. The
    // cast order must follow the base constructor's parameters: slot 1 complainStatus, 12
    // ivOrderArrow, 11 orderInfoLayout, 13 orderInfoLayoutBelow, 10 repairsWorkOrderInfo.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        );
    // Clears the tag that let mapBindings place this view in its slot.
    this.complainStatus.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // setRootTag attaches this binding to the root so later bind lookups on that view find it;
    // invalidateAll then sets flag 0x2, so the first pass writes nulls for the still-unset model.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough because executeBindings tests the 0x3 mask, so
        // either bit alone refreshes every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the all-ones starting value, means a bind pass is still
        // owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Only the complain id is accepted; any other id leaves the binding untouched and returns
        // false, and an object that is not a CustomerComplainModelBean makes the cast throw
        // ClassCastException.
        if (BR.complain == variableId) {
            setComplain((com.fenritor.app.library.workorder.model.CustomerComplainModelBean) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setComplain(@Nullable com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain) {
    // The model is written first, then bit 0x1 is set under the lock, observers of BR.complain are
    // told, and a rebind is scheduled; null is accepted and yields null strings on the next pass.
    this.mComplain = Complain;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.complain);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so no field change can dirty this
    // binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a setComplain arriving during the
      // pass sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copying mComplain into a local gives the whole pass one model even if setComplain swaps it
    // meanwhile.
    com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain = mComplain;
    java.lang.String complainCDeadlineTime = null;
    java.lang.String complainFClose = null;
    java.lang.String complainFTsUser = null;
    java.lang.String complainFState = null;
    java.lang.String complainFTsCode = null;
    java.lang.String complainWorkOrderIsValid = null;
    java.lang.String complainFTsHouse = null;
    java.lang.String complainFTsMobile = null;
    java.lang.String complainFTsDk = null;

    // The 0x3 mask covers both the complain bit and the invalidate bit; after construction the
    // flags are 0x2, and 0x2 & 0x3 = 2, so the reads below run.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all nine strings stay null, and the block below still pushes
                // those nulls to the views.
                if (Complain != null) {
                    // read complain.c_deadline_time
                    complainCDeadlineTime = Complain.getC_deadline_time();
                    // read complain.f_close
                    complainFClose = Complain.getF_close();
                    // read complain.f_ts_user
                    complainFTsUser = Complain.getF_ts_user();
                    // read complain.f_state
                    complainFState = Complain.getF_state();
                    // read complain.f_ts_code
                    complainFTsCode = Complain.getF_ts_code();
                    // read complain.work_order_is_valid
                    complainWorkOrderIsValid = Complain.getWork_order_is_valid();
                    // read complain.f_ts_house
                    complainFTsHouse = Complain.getF_ts_house();
                    // read complain.f_ts_mobile
                    complainFTsMobile = Complain.getF_ts_mobile();
                    // read complain.f_ts_dk
                    complainFTsDk = Complain.getF_ts_dk();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            // The status view and the two flag views mboundView8 and mboundView9 take raw strings
            // through ComplainBindAdapter and WorkOrderAdapter; the other six use
            // TextViewBindingAdapter.setText, which skips the write when the text is unchanged.
            com.fenritor.app.pms.complain.ComplainBindAdapter.complainStatus(this.complainStatus, complainFState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complainFTsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complainFTsDk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, complainFTsHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, complainFTsMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complainFTsUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, complainCDeadlineTime);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.ifForceClose(this.mboundView8, complainFClose);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.ifEffect(this.mboundView9, complainWorkOrderIsValid);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): complain
      flag 1 (0x2L): null
    flag mapping end*/
}
