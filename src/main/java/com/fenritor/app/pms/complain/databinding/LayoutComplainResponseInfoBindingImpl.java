/*
 * Shows who answered a complaint, when, and with what result, taken from a
 * CustomerComplainModelBean. The constructor maps the view tree into seven slots, passes three of
 * them to the base class, keeps the three plain text views as fields and queues a first bind.
 * setComplain sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears the
 * flags under the lock, reads three getters and writes the response result to both the LimitInput
 * and a read-only text view. Outside the field initializer, mDirtyFlags is only touched inside
 * synchronized(this).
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

public class LayoutComplainResponseInfoBindingImpl extends LayoutComplainResponseInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The two id-only views get slots 5 and 6 after the bound slots 0 to 4, so mapBindings is
    // given 7 slots.
    sViewsWithIds.put(R.id.contact_result_txt, 5);
    sViewsWithIds.put(R.id.repairs_work_order_info, 6);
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

  public LayoutComplainResponseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutComplainResponseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the base constructor: slot 5 contactResultTxt, slot 4 ltResponseReason, slot 6
    // repairsWorkOrderInfo; ltResponseReason sits among the bound slots, so its tag is cleared
    // below.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.ltResponseReason.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Attaches this binding to the root for later bind lookups, then queues the first pass with
    // flag 0x2 so the views receive nulls until a model is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Either bit triggers a full refresh under the 0x3 mask, so overwriting with 0x2 loses
        // nothing.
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
        // Any id other than complain returns false without changes; a value that is not a
        // CustomerComplainModelBean makes the cast throw ClassCastException.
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
    // Stores the model, sets bit 0x1 under the lock, notifies BR.complain observers and schedules
    // a rebind; null is accepted.
    this.mComplain = Complain;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.complain);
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
      // Taking and zeroing the flags together means a set arriving mid-pass leaves a new bit and
      // causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain = mComplain;
    java.lang.String complainFResponseResult = null;
    java.lang.String complainFResponseUser = null;
    java.lang.String complainFResponseTime = null;

    // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the getters run whenever a model
    // is present.
    if ((dirtyFlags & 0x3L) != 0) {



                if (Complain != null) {
                    // read complain.f_response_result
                    complainFResponseResult = Complain.getF_response_result();
                    // read complain.f_response_user
                    complainFResponseUser = Complain.getF_response_user();
                    // read complain.f_response_time
                    complainFResponseTime = Complain.getF_response_time();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            // f_response_result feeds both the editable LimitInput, through its own setText, and
            // the read-only mboundView3; the other two go through TextViewBindingAdapter.setText,
            // which skips unchanged text.
            this.ltResponseReason.setText(complainFResponseResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, complainFResponseUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complainFResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complainFResponseResult);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): complain
      flag 1 (0x2L): null
    flag mapping end*/
}
