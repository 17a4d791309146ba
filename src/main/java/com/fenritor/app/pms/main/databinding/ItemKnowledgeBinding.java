/*
 * Holds the accountTxt view and an ArticleModel variable for the item_knowledge layout. A caller
 * gets an instance from an inflate or bind overload, all of which end in R.layout.item_knowledge,
 * and then passes the article to setArticle. Because setArticle is abstract, the concrete binding
 * class decides how the value is stored and shown; getArticle only reads mArticle.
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

import com.fenritor.app.library.uc.usercenter.model.ArticleModel;
import com.fenritor.app.pms.main.R;

public abstract class ItemKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTxt;

  @Bindable
  protected ArticleModel mArticle;

  protected ItemKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTxt = accountTxt;
  }

  /**
   * The subclass implements this; a null article is accepted by the signature.
   */
  public abstract void setArticle(@Nullable ArticleModel article);

  @Nullable
  public ArticleModel getArticle() {
    return mArticle;
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated, and the plain ones call them with the default
    // component.
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKnowledgeBinding>inflateInternal(inflater, R.layout.item_knowledge, null, false, component);
  }

  public static ItemKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast only holds when the view was inflated from item_knowledge.
    return (ItemKnowledgeBinding)bind(component, view, R.layout.item_knowledge);
  }
}
