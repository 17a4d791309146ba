/*
 * Gives typed access to the knowledge_base_fragment layout and declares no bindable variables, so
 * it offers view references only. The views are a SwipeRefreshLayout, a LinearLayout named
 * searchLl, a TextView named test, and two RecyclerViews, titleList and typeList. Instances come
 * from the inflate or bind factories, which pass R.layout.knowledge_base_fragment to
 * ViewDataBinding.
 */
package com.fenritor.app.pms.main.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.pms.main.R;

public abstract class KnowledgeBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout articleRef;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView test;

  @NonNull
  public final RecyclerView titleList;

  @NonNull
  public final RecyclerView typeList;

  /**
   * Keeps the five located views as final fields, so each reference is fixed for the life of the
   * binding.
   */
  protected KnowledgeBaseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout articleRef, LinearLayout searchLl, TextView test,
      RecyclerView titleList, RecyclerView typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleRef = articleRef;
    this.searchLl = searchLl;
    this.test = test;
    this.titleList = titleList;
    this.typeList = typeList;
  }

  /**
   * Falls back to DataBindingUtil's default component before inflating. When a fragment builds its
   * view, it can pass its container with attachToRoot false so that root only supplies layout
   * parameters.
   */
  @NonNull
  public static KnowledgeBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KnowledgeBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KnowledgeBaseFragmentBinding>inflateInternal(inflater, R.layout.knowledge_base_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static KnowledgeBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KnowledgeBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KnowledgeBaseFragmentBinding>inflateInternal(inflater, R.layout.knowledge_base_fragment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from knowledge_base_fragment instead of creating a new one.
   */
  public static KnowledgeBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowledgeBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (KnowledgeBaseFragmentBinding)bind(component, view, R.layout.knowledge_base_fragment);
  }
}
