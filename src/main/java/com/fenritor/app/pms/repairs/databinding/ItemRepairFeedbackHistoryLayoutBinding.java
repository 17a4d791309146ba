/*
 * Declares the three text views of the handling-history row as public fields, plus the history
 * variable holding one HandleListBean, and leaves its setter to a subclass. inflate creates the
 * row from R.layout.item_repair_feedback_history_layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from it. The forms without a component pass
 * DataBindingUtil's default one to the deprecated forms.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * A row of the handling history: who, what was done, and the feedback.
 */
public abstract class ItemRepairFeedbackHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView feedback;

  @NonNull
  public final android.widget.TextView handleResult;

  @NonNull
  public final android.widget.TextView handleUser;

  @Bindable
  protected com.fenritor.app.library.workorder.model.RepairsDetailModel.HandleListBean mHistory;

  /**
   * The three views arrive in the order feedback, handle result, handle user, matching slots 1 to
   * 3 of the subclass's mapping.
   */
  protected ItemRepairFeedbackHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView feedback,
      android.widget.TextView handleResult,
      android.widget.TextView handleUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.handleResult = handleResult;
    this.handleUser = handleUser;
  }

  public abstract void setHistory(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel.HandleListBean history);

  @Nullable
  public com.fenritor.app.library.workorder.model.RepairsDetailModel.HandleListBean getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemRepairFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRepairFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemRepairFeedbackHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_repair_feedback_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRepairFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the row to a container itself.
    return ViewDataBinding.<ItemRepairFeedbackHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_repair_feedback_history_layout, null, false, component);
  }

  public static ItemRepairFeedbackHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairFeedbackHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_repair_feedback_history_layout.
    return (ItemRepairFeedbackHistoryLayoutBinding)bind(component, view, R.layout.item_repair_feedback_history_layout);
  }
}
