/*
 * Gives the item_knowledge_type layout a typed binding that carries a KnowledgeModel variable but
 * no view fields. Callers reach the layout only through getRoot() and the knowledge variable. The
 * inflate and bind overloads all resolve against R.layout.item_knowledge_type. The abstract
 * setKnowledge leaves storage and view updates to the concrete subclass.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.uc.usercenter.model.KnowledgeModel;
import com.fenritor.app.pms.main.R;

public abstract class ItemKnowledgeTypeBinding extends ViewDataBinding {
  /**
   * Same model type as the title item, kept separately per binding instance. It reads null until
   * set.
   */
  @Bindable
  protected KnowledgeModel mKnowledge;

  /**
   * Takes no view arguments, since the class exposes no child views.
   */
  protected ItemKnowledgeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKnowledge(@Nullable KnowledgeModel knowledge);

  @Nullable
  public KnowledgeModel getKnowledge() {
    // Returns the last stored model, or null before one is set.
    return mKnowledge;
  }

  @NonNull
  public static ItemKnowledgeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards straight to the library inflater with this layout's id.
    return ViewDataBinding.<ItemKnowledgeTypeBinding>inflateInternal(inflater, R.layout.item_knowledge_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a binding whose root has no parent and no parent-derived layout params.
    return ViewDataBinding.<ItemKnowledgeTypeBinding>inflateInternal(inflater, R.layout.item_knowledge_type, null, false, component);
  }

  public static ItemKnowledgeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Re-attaches a binding to an already inflated item_knowledge_type view.
    return (ItemKnowledgeTypeBinding)bind(component, view, R.layout.item_knowledge_type);
  }
}
