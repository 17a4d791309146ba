/*
 * Holds the knowledge-detail layout's title, name, count and time text views, a
 * com.tencent.smtt.sdk WebView and the included head bar binding. Every static inflate and bind
 * factory ends in ViewDataBinding with R.layout.activity_knowledge_detail, and DataBindingUtil's
 * default component is used when none is given.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.main.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityKnowledgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  /**
   * Subclasses pass in views they have already located; each field is assigned once and stays
   * fixed.
   */
  protected ActivityKnowledgeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, IncludeLayoutActivityHeadBinding headBar, TextView name,
      TextView time, TextView title, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.headBar = headBar;
    this.name = name;
    this.time = time;
    this.title = title;
    this.webview = webview;
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for this layout
    // id; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityKnowledgeDetailBinding>inflateInternal(inflater, R.layout.activity_knowledge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityKnowledgeDetailBinding>inflateInternal(inflater, R.layout.activity_knowledge_detail, null, false, component);
  }

  public static ActivityKnowledgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowledgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_knowledge_detail.
    return (ActivityKnowledgeDetailBinding)bind(component, view, R.layout.activity_knowledge_detail);
  }
}
