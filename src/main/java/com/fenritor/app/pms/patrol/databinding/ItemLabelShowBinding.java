/*
 * Holds the views of the item_label_show layout: a TextView named edit, an ImageView, a
 * LinearLayout row and a name TextView. It also holds one bindable RenewRequest named labelShow,
 * whose setter a subclass supplies. The inflate and bind overloads mirror each other. Each fills
 * in the default binding component when none is given, and each ends in inflateInternal or bind
 * with item_label_show.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.resource.workorder.net.request.RenewRequest;
import com.fenritor.app.pms.patrol.R;

public abstract class ItemLabelShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView labelIv;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final TextView labelName;

  /**
   * Read back through getLabelShow; it stays null until setLabelShow has run.
   */
  @Bindable
  protected RenewRequest mLabelShow;

  /**
   * The four views arrive already cast from the mapped tree and are assigned once, so the public
   * fields never change afterwards.
   */
  protected ItemLabelShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit, ImageView labelIv, LinearLayout labelLl, TextView labelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.labelIv = labelIv;
    this.labelLl = labelLl;
    this.labelName = labelName;
  }

  @Nullable
  public RenewRequest getLabelShow() {
    return mLabelShow;
  }

  public abstract void setLabelShow(@Nullable RenewRequest labelShow);

  @NonNull
  public static ItemLabelShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes an explicit binding component, which may be null; the other
    // overloads reach it with DataBindingUtil's default.
    return (ItemLabelShowBinding)ViewDataBinding.<ItemLabelShowBinding>inflateInternal(inflater, R.layout.item_label_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLabelShowBinding)ViewDataBinding.<ItemLabelShowBinding>inflateInternal(inflater, R.layout.item_label_show, null, false, component);
  }

  public static ItemLabelShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_label_show; the cast depends on
    // that layout match.
    return (ItemLabelShowBinding)bind(component, view, R.layout.item_label_show);
  }
}
