/*
 * Gives typed access to the repair-order detail layout, R.layout.activity_repairs_detail. That
 * layout holds a few buttons, a LinearLayout and text views, plus many nested bindings of included
 * section layouts such as the header, page state, order info and the handling, evaluation, closing
 * and fees sections. A concrete subclass resolves all of these and passes them to the constructor,
 * which stores each in a final field. One bindable RepairsDetailModel lives in mRepairs. It is
 * read through getRepairs and set through the subclass's setRepairs. Static inflate and bind
 * factories create or attach the binding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

/**
 * Abstract because setRepairs and the rebinding logic belong to the concrete subclass; obtain
 * instances through inflate or bind.
 */
public abstract class ActivityRepairsDetailBinding extends ViewDataBinding {
  /**
   * A plain LinearLayout, unlike most fields here, which are nested bindings.
   */
  @NonNull
  public final LinearLayout handleSaveSubmit;

  @NonNull
  public final Button handlerDetailSave;

  @NonNull
  public final Button handlerDetailSubmit;

  /**
   * headBar and pageState use binding types from the common module, while the other
   * Layout...Binding types come from this package, which is why they need no import.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * Each nested binding exposes the views of its included section, so code reaches a section's
   * widgets through these fields instead of looking up ids.
   */
  @NonNull
  public final LayoutRepairsOrderInfoBinding orderInfo;

  @NonNull
  public final LayoutPageStateBinding pageState;

  @NonNull
  public final LayoutAlreadyRepairEvaluateCallBinding repairCallEvaluateInfo;

  @NonNull
  public final LayoutRepairApplyCloseInfoBinding repairCloseInfo;

  @NonNull
  public final LayoutApplyClosePostponeBinding repairClosePostpone;

  @NonNull
  public final Button repairDetailSubmit;

  @NonNull
  public final LayoutRepairEvaluateBinding repairEvaluate;

  @NonNull
  public final LayoutAlreadyRepairEvaluateBinding repairEvaluateInfo;

  @NonNull
  public final LayoutFeesCollectedBinding repairFeesCollected;

  @NonNull
  public final LayoutHandleBinding repairHandle;

  @NonNull
  public final LayoutHandleHistroyBinding repairHandleHistory;

  @NonNull
  public final LayoutHandleInfoBinding repairHandleInfo;

  @NonNull
  public final LayoutHandlePaidBinding repairHandlePaid;

  @NonNull
  public final LayoutHandleResultBinding repairHandleResult;

  @NonNull
  public final LayoutRepairApplyLateInfoBinding repairLateInfo;

  @NonNull
  public final LayoutResponseInfoBinding repairResponseInfo;

  @NonNull
  public final LayoutMaterialUsedBinding repairUseMaterial;

  @NonNull
  public final LayoutReportRepairsInfoBinding repairsInfo;

  @NonNull
  public final LayoutRepairsResponseBinding repariResponse;

  @NonNull
  public final LayoutRepairsSendOrderBinding sendOrder;

  @NonNull
  public final LayoutRepairsSendOrderInfoBinding sendOrderInfo;

  @NonNull
  public final LayoutSignBinding signInfo;

  @NonNull
  public final TextView tvClys;

  @NonNull
  public final TextView tvHandleTime;

  @Bindable
  protected RepairsDetailModel mRepairs;

  protected ActivityRepairsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout handleSaveSubmit, Button handlerDetailSave,
      Button handlerDetailSubmit, IncludeLayoutActivityHeadBinding headBar,
      LayoutRepairsOrderInfoBinding orderInfo, LayoutPageStateBinding pageState,
      LayoutAlreadyRepairEvaluateCallBinding repairCallEvaluateInfo,
      LayoutRepairApplyCloseInfoBinding repairCloseInfo,
      LayoutApplyClosePostponeBinding repairClosePostpone, Button repairDetailSubmit,
      LayoutRepairEvaluateBinding repairEvaluate,
      LayoutAlreadyRepairEvaluateBinding repairEvaluateInfo,
      LayoutFeesCollectedBinding repairFeesCollected, LayoutHandleBinding repairHandle,
      LayoutHandleHistroyBinding repairHandleHistory, LayoutHandleInfoBinding repairHandleInfo,
      LayoutHandlePaidBinding repairHandlePaid, LayoutHandleResultBinding repairHandleResult,
      LayoutRepairApplyLateInfoBinding repairLateInfo,
      LayoutResponseInfoBinding repairResponseInfo,
      LayoutMaterialUsedBinding repairUseMaterial, LayoutReportRepairsInfoBinding repairsInfo,
      LayoutRepairsResponseBinding repariResponse, LayoutRepairsSendOrderBinding sendOrder,
      LayoutRepairsSendOrderInfoBinding sendOrderInfo, LayoutSignBinding signInfo, TextView tvClys,
      TextView tvHandleTime) {
    // Stores the resolved views and child bindings unchanged; the subclass has already cast each
    // one to the declared type.
    super(_bindingComponent, _root, _localFieldCount);
    this.handleSaveSubmit = handleSaveSubmit;
    this.handlerDetailSave = handlerDetailSave;
    this.handlerDetailSubmit = handlerDetailSubmit;
    this.headBar = headBar;
    this.orderInfo = orderInfo;
    this.pageState = pageState;
    this.repairCallEvaluateInfo = repairCallEvaluateInfo;
    this.repairCloseInfo = repairCloseInfo;
    this.repairClosePostpone = repairClosePostpone;
    this.repairDetailSubmit = repairDetailSubmit;
    this.repairEvaluate = repairEvaluate;
    this.repairEvaluateInfo = repairEvaluateInfo;
    this.repairFeesCollected = repairFeesCollected;
    this.repairHandle = repairHandle;
    this.repairHandleHistory = repairHandleHistory;
    this.repairHandleInfo = repairHandleInfo;
    this.repairHandlePaid = repairHandlePaid;
    this.repairHandleResult = repairHandleResult;
    this.repairLateInfo = repairLateInfo;
    this.repairResponseInfo = repairResponseInfo;
    this.repairUseMaterial = repairUseMaterial;
    this.repairsInfo = repairsInfo;
    this.repariResponse = repariResponse;
    this.sendOrder = sendOrder;
    this.sendOrderInfo = sendOrderInfo;
    this.signInfo = signInfo;
    this.tvClys = tvClys;
    this.tvHandleTime = tvHandleTime;
  }

  /**
   * The subclass implements this; null is accepted, and getRepairs then returns null.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    // Returns the model most recently stored through setRepairs, or null if none has been set.
    return mRepairs;
  }

  @NonNull
  public static ActivityRepairsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_repairs_detail through DataBindingUtil, which also builds
    // every nested section binding, and returns the result cast to this type.
    return ViewDataBinding.<ActivityRepairsDetailBinding>inflateInternal(inflater, R.layout.activity_repairs_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the caller must place binding's root view itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityRepairsDetailBinding>inflateInternal(inflater, R.layout.activity_repairs_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_repairs_detail; it uses the default component.
   */
  public static ActivityRepairsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from activity_repairs_detail, because ViewDataBinding.bind
    // selects the binding class by that layout id.
    return (ActivityRepairsDetailBinding)bind(component, view, R.layout.activity_repairs_detail);
  }
}
