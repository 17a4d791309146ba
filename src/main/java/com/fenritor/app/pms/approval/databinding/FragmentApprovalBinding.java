/*
 * Inflates or binds the fragment_approval layout and returns a binding that holds the list, the
 * included empty-state layout and a linear layout, plus the view model and fragment set on it.
 * Each inflate or bind overload without a component fills in DataBindingUtil's default component
 * and passes R.layout.fragment_approval on. The getters return what the subclass setters last
 * stored, and null before any set.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.ui.fragment.ApprovalViewModelFragment;
import com.fenritor.app.pms.approval.viewmodule.ApprovalFragmentViewModel;

/**
 * Base binding for fragment_approval. It exposes the views that carry ids and holds the two
 * layout variables. The subclass decides how its setters react.
 */
public abstract class FragmentApprovalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView approvalList;

  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final LinearLayout llListwsj;

  @Bindable
  protected ApprovalFragmentViewModel mApprovalViewModel;

  @Bindable
  protected ApprovalViewModelFragment mCallBack;

  /**
   * The views come from the subclass, already found in the inflated tree. _localFieldCount is the
   * number of observed objects the subclass tracks.
   */
  protected FragmentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView approvalList, LayoutEmptyBinding empty, LinearLayout llListwsj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalList = approvalList;
    this.empty = empty;
    this.llListwsj = llListwsj;
  }

  /**
   * The subclass decides whether setting this schedules a rebind; the getter below only reads the
   * field.
   */
  public abstract void setApprovalViewModel(@Nullable ApprovalFragmentViewModel approvalViewModel);

  @Nullable
  public ApprovalFragmentViewModel getApprovalViewModel() {
    return mApprovalViewModel;
  }

  public abstract void setCallBack(@Nullable ApprovalViewModelFragment callBack);

  @Nullable
  public ApprovalViewModelFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null the layout gets no parent's layout params, and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, null, false, component);
  }

  public static FragmentApprovalBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_approval layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_approval, or the cast fails.
    return (FragmentApprovalBinding)bind(component, view, R.layout.fragment_approval);
  }
}
