/*
 * Copies the string fields of an ApprovalHouseModel into the text views of the house approval
 * detail layout. The constructor locates every view once through mapBindings, then calls
 * invalidateAll so the first pass fills all views. setHouseModel and invalidateAll record what
 * changed in the mDirtyFlags bit set and ask for a rebind. executeBindings later takes those bits
 * under the object lock, rewrites the texts only when the model or a full refresh is pending, and
 * forwards to the head bar binding on every pass. Changes inside the head bar are observed as
 * local field 0 and tracked with their own bit.
 */
package com.fenritor.app.pms.approval.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.BR;

public class ActivityApprovalHouseDetaillBindingImpl extends ActivityApprovalHouseDetaillBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty slots cover every mapped view; the root layout in slot 0 includes the head layout,
    // whose binding lands in slot 17.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
        new String[] {"include_layout_activity_head"},
        new int[] {17},
        new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
    // Views that carry an id but no expression are found by id: the approver name goes to slot 18
    // and the no-name house text to slot 19.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_approvaler_name, 18);
    sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.tv_no_name_house, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slots 1 to 6 show divide name, building name, unit name, floor, house code and house name;
   * slots 8 to 10 show public, used and building area; slots 13 and 14 show reason and measured
   * area.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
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
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ActivityApprovalHouseDetaillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of 20 views or bindings indexed by
    // slot, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityApprovalHouseDetaillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, the head bar binding; the slot order here must match the base
    // constructor's parameter order, for example tvHouseType comes from slot 7 and tvNewArea from
    // slot 12.
    super(bindingComponent, root, 1
      , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[17]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[15]
      );
    // Links the head bar binding to this one as its container.
    setContainedBinding(this.headBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the marker mapBindings used to locate the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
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
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvHouseRuzhu.setTag(null);
    this.tvHouseType.setTag(null);
    this.tvNewArea.setTag(null);
    this.tvOldArea.setTag(null);
    this.tvPredictedArea.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can find it.
    setRootTag(root);
    // The field starts with every bit set; this call replaces it with the full-refresh bit so the
    // first executeBindings fills all texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough: 0x4 alone makes executeBindings rewrite all texts, since 0x4
        // & 0x6 is nonzero.
        mDirtyFlags = 0x4L;
    }
    headBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any local bit is set or if the head bar still has pending bindings of
        // its own.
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
    // Only BR.houseModel is accepted; the cast throws ClassCastException for a value that is not
    // an ApprovalHouseModel, and any other id returns false with no change.
    if (BR.houseModel == variableId) {
      setHouseModel((com.fenritor.app.pms.approval.model.ApprovalHouseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHouseModel(@Nullable com.fenritor.app.pms.approval.model.ApprovalHouseModel HouseModel) {
    this.mHouseModel = HouseModel;
    synchronized(this) {
      // Bit 0x2 marks the model as changed; listeners of the houseModel property are notified
      // before the rebind is requested.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.houseModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The head bar gets the same owner so anything it observes follows the same lifecycle.
    headBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the head bar; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other head bar property
    // ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step so bits set by another thread during the
    // refresh are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String houseModelNewArea = null;
    java.lang.String houseModelMeasuredArea = null;
    com.fenritor.app.pms.approval.model.ApprovalHouseModel houseModel = mHouseModel;
    java.lang.String houseModelUsedArea = null;
    java.lang.String houseModelHouseLivingState = null;
    java.lang.String houseModelReason = null;
    java.lang.String houseModelHouseType = null;
    java.lang.String houseModelPredictedArea = null;
    java.lang.String houseModelOldArea = null;
    java.lang.String houseModelHouseName = null;
    java.lang.String houseModelPublicArea = null;
    java.lang.String houseModelBuildingName = null;
    java.lang.String houseModelFloor = null;
    java.lang.String houseModelDivideName = null;
    java.lang.String houseModelBuildingArea = null;
    java.lang.String houseModelHouseCode = null;
    java.lang.String houseModelUnitName = null;

    // 0x6 selects the model bit and the full-refresh bit; with only the head bar bit set, 0x1 &
    // 0x6 is 0 and no text is read or written.
    if ((dirtyFlags & 0x6L) != 0) {



            // With a null model every local string stays null, so the second block passes null to
            // every adapter.
            if (houseModel != null) {
                // read houseModel.newArea
                houseModelNewArea = houseModel.getNewArea();
                // read houseModel.measuredArea
                houseModelMeasuredArea = houseModel.getMeasuredArea();
                // read houseModel.usedArea
                houseModelUsedArea = houseModel.getUsedArea();
                // read houseModel.houseLivingState
                houseModelHouseLivingState = houseModel.getHouseLivingState();
                // read houseModel.reason
                houseModelReason = houseModel.getReason();
                // read houseModel.houseType
                houseModelHouseType = houseModel.getHouseType();
                // read houseModel.predictedArea
                houseModelPredictedArea = houseModel.getPredictedArea();
                // read houseModel.oldArea
                houseModelOldArea = houseModel.getOldArea();
                // read houseModel.houseName
                houseModelHouseName = houseModel.getHouseName();
                // read houseModel.publicArea
                houseModelPublicArea = houseModel.getPublicArea();
                // read houseModel.buildingName
                houseModelBuildingName = houseModel.getBuildingName();
                // read houseModel.floor
                houseModelFloor = houseModel.getFloor();
                // read houseModel.divideName
                houseModelDivideName = houseModel.getDivideName();
                // read houseModel.buildingArea
                houseModelBuildingArea = houseModel.getBuildingArea();
                // read houseModel.houseCode
                houseModelHouseCode = houseModel.getHouseCode();
                // read houseModel.unitName
                houseModelUnitName = houseModel.getUnitName();
            }
    }
    // Area values go through BindAdapter.pingFangMiText, while the other fields use the plain
    // setText adapter.
    if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseModelDivideName);
            com.fenritor.app.common.BindAdapter.pingFangMiText(this.mboundView10, houseModelBuildingArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, houseModelReason);
            com.fenritor.app.common.BindAdapter.pingFangMiText(this.mboundView14, houseModelMeasuredArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseModelBuildingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseModelUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, houseModelFloor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseModelHouseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseModelHouseName);
            com.fenritor.app.common.BindAdapter.pingFangMiText(this.mboundView8, houseModelPublicArea);
            com.fenritor.app.common.BindAdapter.pingFangMiText(this.mboundView9, houseModelUsedArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseRuzhu, houseModelHouseLivingState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, houseModelHouseType);
            com.fenritor.app.common.BindAdapter.pingFangMiText(this.tvNewArea, houseModelNewArea);
            com.fenritor.app.common.BindAdapter.pingFangMiText(this.tvOldArea, houseModelOldArea);
            com.fenritor.app.common.BindAdapter.pingFangMiText(this.tvPredictedArea, houseModelPredictedArea);
    }
    // Runs on every pass regardless of the flags, so pending head bar changes are applied together
    // with this layout.
    executeBindingsOn(headBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headBar
      flag 1 (0x2L): houseModel
      flag 2 (0x4L): null
    flag mapping end*/
}
