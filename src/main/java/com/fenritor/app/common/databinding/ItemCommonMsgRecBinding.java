/*
 * Exposes the two views of the item_common_msg_rec row and one bindable CommonMsgModel variable. A
 * concrete subclass implements setCommonMessage and keeps the value in mCommonMessage, which
 * getCommonMessage returns. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. Those pass
 * R.layout.item_common_msg_rec to ViewDataBinding.
 */
package com.fenritor.app.common.databinding;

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

import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.common.R;

/**
 * The abstract setter leaves storing the message and refreshing msgTxt to a subclass.
 */
public abstract class ItemCommonMsgRecBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout msgRl;

  @NonNull
  public final TextView msgTxt;

  /**
   * Null until setCommonMessage stores a model; getCommonMessage returns it as is.
   */
  @Bindable
  protected CommonMsgModel mCommonMessage;

  /**
   * msgRl and msgTxt have different types, so a swapped argument fails to compile.
   */
  protected ItemCommonMsgRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout msgRl, TextView msgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRl = msgRl;
    this.msgTxt = msgTxt;
  }

  /**
   * Implementations must write into mCommonMessage, or getCommonMessage will go on returning the
   * previous value.
   */
  public abstract void setCommonMessage(@Nullable CommonMsgModel commonMessage);

  @Nullable
  public CommonMsgModel getCommonMessage() {
    return mCommonMessage;
  }

  @NonNull
  public static ItemCommonMsgRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMsgRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemCommonMsgRecBinding>inflateInternal(inflater, R.layout.item_common_msg_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonMsgRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMsgRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMsgRecBinding>inflateInternal(inflater, R.layout.item_common_msg_rec, null, false, component);
  }

  public static ItemCommonMsgRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonMsgRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from item_common_msg_rec.
    return (ItemCommonMsgRecBinding)bind(component, view, R.layout.item_common_msg_rec);
  }
}
