/*
 * Data-binding class for the select_pop_up layout. It holds a search row with a BaseEditText and
 * delete icon, a close icon, two TextViews, a RecyclerView and a RelativeLayout, all set once in
 * the constructor. It has no bindable variables, so callers wire listeners and adapters through
 * the public fields. Each factory resolves to inflateInternal or bind with R.layout.select_pop_up,
 * and the overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;
import com.fenritor.app.common.ui.widget.BaseEditText;

public abstract class SelectPopUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView canclel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final BaseEditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView selectOutRec;

  @NonNull
  public final RelativeLayout slectRec;

  /**
   * The view arguments arrive in alphabetical order of their field names, and each is stored
   * unchanged in the matching final field.
   */
  protected SelectPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView canclel, TextView confirm, BaseEditText etSearch, ImageView ivClose,
      ImageView ivDelete, LinearLayout llSearch, RecyclerView selectOutRec,
      RelativeLayout slectRec) {
    // The superclass keeps the component, the root view and the local field count; the view
    // references are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.canclel = canclel;
    this.confirm = confirm;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.llSearch = llSearch;
    this.selectOutRec = selectOutRec;
    this.slectRec = slectRec;
  }

  @NonNull
  public static SelectPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters must be registered there for this
    // call to pick them up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the popup layout is added to root, which must then be non-null.
    return ViewDataBinding.<SelectPopUpBinding>inflateInternal(inflater, R.layout.select_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the result is not attached anywhere and gets no parent layout
    // params.
    return ViewDataBinding.<SelectPopUpBinding>inflateInternal(inflater, R.layout.select_pop_up, null, false, component);
  }

  public static SelectPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the layout id and casts the result, so the view must come from select_pop_up.
    return (SelectPopUpBinding)bind(component, view, R.layout.select_pop_up);
  }
}
