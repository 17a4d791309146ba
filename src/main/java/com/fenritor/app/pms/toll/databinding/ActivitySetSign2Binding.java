/*
 * Declares the typed view holder for the activity_set_sign2 layout. Its final fields expose the
 * header include, a RecyclerView, a GridView and a LinearLayout, each handed in resolved by a
 * subclass constructor. Two bindable slots hold a CreateSendOrderRequest and the SetSign2Activity
 * callback. The getters here read those slots, while the subclass supplies the setters and decides
 * whether a change schedules a rebind. Every inflate and bind overload routes to the data binding
 * runtime with R.layout.activity_set_sign2, which builds the concrete instance.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.ui.SetSign2Activity;

public abstract class ActivitySetSign2Binding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView listGetSign;

  @NonNull
  public final GridView listSetSign;

  @NonNull
  public final LinearLayout llPass;

  /**
   * Null until setBean is called; getBean returns whatever value was last stored.
   */
  @Bindable
  protected CreateSendOrderRequest mBean;

  @Bindable
  protected SetSign2Activity mCallBack;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, is passed straight to
   * ViewDataBinding; the views are fixed for the life of the binding.
   */
  protected ActivitySetSign2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, RecyclerView listGetSign, GridView listSetSign,
      LinearLayout llPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.listGetSign = listGetSign;
    this.listSetSign = listSetSign;
    this.llPass = llPass;
  }

  public abstract void setBean(@Nullable CreateSendOrderRequest Bean);

  @Nullable
  public CreateSendOrderRequest getBean() {
    return mBean;
  }

  public abstract void setCallBack(@Nullable SetSign2Activity CallBack);

  @Nullable
  public SetSign2Activity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivitySetSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the tree is added to root only when attachToRoot is
    // true, and otherwise root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetSign2Binding>inflateInternal(inflater, R.layout.activity_set_sign2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSign2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the resulting tree starts unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetSign2Binding>inflateInternal(inflater, R.layout.activity_set_sign2, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating it again.
   */
  public static ActivitySetSign2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSign2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetSign2Binding)bind(component, view, R.layout.activity_set_sign2);
  }
}
