/*
 * Binds the item_knowledge_title layout to a KnowledgeModel and exposes one TextView,
 * articleManager. Every static factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_knowledge_title. The two-argument and three-argument forms add
 * DataBindingUtil.getDefaultComponent(). setKnowledge is left abstract, so storing the model and
 * refreshing views belong to the concrete subclass, while getKnowledge returns the stored field.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.uc.usercenter.model.KnowledgeModel;
import com.fenritor.app.pms.main.R;

public abstract class ItemKnowledgeTitleBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped view array and never reassigned, because
   * the field is final.
   */
  @NonNull
  public final TextView articleManager;

  @Bindable
  protected KnowledgeModel mKnowledge;

  protected ItemKnowledgeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleManager = articleManager;
  }

  public abstract void setKnowledge(@Nullable KnowledgeModel knowledge);

  @Nullable
  public KnowledgeModel getKnowledge() {
    // Reads only the field, so it reflects whatever the subclass setter last stored.
    return mKnowledge;
  }

  @NonNull
  public static ItemKnowledgeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemKnowledgeTitleBinding>inflateInternal(inflater, R.layout.item_knowledge_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ItemKnowledgeTitleBinding>inflateInternal(inflater, R.layout.item_knowledge_title, null, false, component);
  }

  public static ItemKnowledgeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if the view belongs to a different binding layout.
    return (ItemKnowledgeTitleBinding)bind(component, view, R.layout.item_knowledge_title);
  }
}
