/*
 * Exposes the views of the select_pop layout: a close icon, cancel and ok text views, five
 * RecyclerView lists, four LinearLayout containers and four TextView type labels. Static factories
 * inflate that layout or bind an already inflated view. Overloads without a component forward
 * DataBindingUtil's default component. SelectPopBindingImpl fills every field through the
 * constructor, and no bindable variables exist, so callers wire up lists and clicks through these
 * references themselves.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;

public abstract class SelectPopBinding extends ViewDataBinding {
  /**
   * Reached through its binding id canclel and used as given.
   */
  @NonNull
  public final TextView canclel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LinearLayout selectLnFif;

  @NonNull
  public final LinearLayout selectLnFour;

  @NonNull
  public final LinearLayout selectLnSec;

  /**
   * There are four containers but five lists and four type labels, so no container or label field
   * is paired with selectRecFir, and no label field with selectRecFour.
   */
  @NonNull
  public final LinearLayout selectLnThir;

  @NonNull
  public final RecyclerView selectRecFif;

  @NonNull
  public final RecyclerView selectRecFir;

  @NonNull
  public final RecyclerView selectRecFour;

  @NonNull
  public final RecyclerView selectRecSec;

  @NonNull
  public final RecyclerView selectRecThir;

  @NonNull
  public final TextView selectTypeFif;

  @NonNull
  public final TextView selectTypeFir;

  @NonNull
  public final TextView selectTypeSec;

  @NonNull
  public final TextView selectTypeThir;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. SelectPopBindingImpl passes bindings slots 15, 1, 16, 12 and so on to match, so the
   * two must change together.
   */
  protected SelectPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView canclel, ImageView ivClose, TextView ok, LinearLayout selectLnFif,
      LinearLayout selectLnFour, LinearLayout selectLnSec, LinearLayout selectLnThir,
      RecyclerView selectRecFif, RecyclerView selectRecFir, RecyclerView selectRecFour,
      RecyclerView selectRecSec, RecyclerView selectRecThir, TextView selectTypeFif,
      TextView selectTypeFir, TextView selectTypeSec, TextView selectTypeThir) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canclel = canclel;
    this.ivClose = ivClose;
    this.ok = ok;
    this.selectLnFif = selectLnFif;
    this.selectLnFour = selectLnFour;
    this.selectLnSec = selectLnSec;
    this.selectLnThir = selectLnThir;
    this.selectRecFif = selectRecFif;
    this.selectRecFir = selectRecFir;
    this.selectRecFour = selectRecFour;
    this.selectRecSec = selectRecSec;
    this.selectRecThir = selectRecThir;
    this.selectTypeFif = selectTypeFif;
    this.selectTypeFir = selectTypeFir;
    this.selectTypeSec = selectTypeSec;
    this.selectTypeThir = selectTypeThir;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. Either way, root supplies
   * layout parameters when non-null.
   */
  @NonNull
  public static SelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPopBinding>inflateInternal(inflater, R.layout.select_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root view to a window or container.
   */
  @NonNull
  public static SelectPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectPopBinding>inflateInternal(inflater, R.layout.select_pop, null, false, component);
  }

  /**
   * Binds a view already inflated from select_pop. The view must be that tree's root.
   */
  public static SelectPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectPopBinding)bind(component, view, R.layout.select_pop);
  }
}
