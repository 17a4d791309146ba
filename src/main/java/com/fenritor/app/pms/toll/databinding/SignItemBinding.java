/*
 * Connects the sign_item layout to a BaseEditText, an llItem container and a TextView. It also
 * holds one nullable GetSignModel.DataBean.TagListBean in mSign. An instance comes from inflate,
 * which builds the layout, or from bind, which wraps an existing one. Overloads that take no
 * component forward the default binding component.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.GetSignModel;

public abstract class SignItemBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText etContent;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected GetSignModel.DataBean.TagListBean mSign;

  /**
   * Stores etContent, llItem and tvContent once in final fields. The edit text reference is
   * therefore stable for listeners attached to it.
   */
  protected SignItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText etContent, RelativeLayout llItem, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llItem = llItem;
    this.tvContent = tvContent;
  }

  /**
   * Each concrete subclass must implement this. It is how a TagListBean, or null, is given to the
   * binding.
   */
  public abstract void setSign(@Nullable GetSignModel.DataBean.TagListBean sign);

  @Nullable
  public GetSignModel.DataBean.TagListBean getSign() {
    return mSign;
  }

  /**
   * Pass the parent with attachToRoot false to keep its layout params, or true to also add the
   * inflated view to it.
   */
  @NonNull
  public static SignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignItemBinding>inflateInternal(inflater, R.layout.sign_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so root layout_ attributes in sign_item are not applied to the
   * returned view.
   */
  @Deprecated
  @NonNull
  public static SignItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.<SignItemBinding>inflateInternal(inflater, R.layout.sign_item, null, false, component);
  }

  public static SignItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view built from sign_item, using the given component, and casts it
   * to this type.
   */
  @Deprecated
  public static SignItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignItemBinding)bind(component, view, R.layout.sign_item);
  }
}
