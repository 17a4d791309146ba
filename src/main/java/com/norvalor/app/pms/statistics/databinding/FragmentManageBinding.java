/*
 * Abstract data binding for fragment_manage that gives typed access to its id-bearing views:
 * LinearLayout and TextView pairs for the plan order totals and for the other order totals, and
 * the RecyclerView. It binds no variables; the fields only let callers reach the views without
 * lookups. The inflate and bind overloads supply the default component when none is given and pass
 * the fragment_manage layout id to ViewDataBinding.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvalor.app.pms.statistics.R;

/**
 * Binding for fragment_manage: the totals of plan orders or of other orders, and the staff list.
 */
public abstract class FragmentManageBinding extends ViewDataBinding {
  /**
   * Each LinearLayout field here is paired with a TextView of the same base name; the
   * plan-prefixed pairs belong to plan orders, the unprefixed ones to other orders.
   */
  @NonNull
  public final LinearLayout UnCompletedLl;

  @NonNull
  public final TextView UnCompletedTv;

  @NonNull
  public final LinearLayout addedsLl;

  @NonNull
  public final TextView addedsTv;

  @NonNull
  public final LinearLayout completedsLl;

  @NonNull
  public final TextView completedsTv;

  /**
   * otherLl and planLl have no matching TextView field.
   */
  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final LinearLayout planCompletedsLl;

  @NonNull
  public final TextView planCompletedsTv;

  @NonNull
  public final LinearLayout planLl;

  @NonNull
  public final LinearLayout planQuestionsLl;

  @NonNull
  public final TextView planQuestionsTv;

  @NonNull
  public final LinearLayout planUnCompletedLl;

  @NonNull
  public final TextView planUnCompletedTv;

  /**
   * The staff list; nothing in this binding sets its layout manager or adapter.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Parameters arrive in the ASCII order of the field names, upper case first, not in layout
   * order; the implementation maps each one from its slot in the bindings array.
   */
  protected FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout UnCompletedLl,
      TextView UnCompletedTv,
      LinearLayout addedsLl,
      TextView addedsTv,
      LinearLayout completedsLl,
      TextView completedsTv,
      LinearLayout otherLl,
      LinearLayout planCompletedsLl,
      TextView planCompletedsTv,
      LinearLayout planLl,
      LinearLayout planQuestionsLl,
      TextView planQuestionsTv,
      LinearLayout planUnCompletedLl,
      TextView planUnCompletedTv,
      RecyclerView rcv) {
    // Stores the count of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.UnCompletedLl = UnCompletedLl;
    this.UnCompletedTv = UnCompletedTv;
    this.addedsLl = addedsLl;
    this.addedsTv = addedsTv;
    this.completedsLl = completedsLl;
    this.completedsTv = completedsTv;
    this.otherLl = otherLl;
    this.planCompletedsLl = planCompletedsLl;
    this.planCompletedsTv = planCompletedsTv;
    this.planLl = planLl;
    this.planQuestionsLl = planQuestionsLl;
    this.planQuestionsTv = planQuestionsTv;
    this.planUnCompletedLl = planUnCompletedLl;
    this.planUnCompletedTv = planUnCompletedTv;
    this.rcv = rcv;
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, null, false, component);
  }

  public static FragmentManageBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id.
    return (FragmentManageBinding)bind(component, view, R.layout.fragment_manage);
  }
}
