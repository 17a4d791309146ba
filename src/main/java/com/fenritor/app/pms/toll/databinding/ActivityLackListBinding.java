/*
 * Declares the typed view holder for the activity_lack_list layout: a select-all check box, the
 * head include's binding, a RecyclerView and a total text view. It also holds a LackListModel and
 * a LackListActivity as bindable variables. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the result of binding an
 * already inflated view. The subclass implements the setters and the binding pass.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.LackListModel;
import com.fenritor.app.pms.toll.ui.LackListActivity;

public abstract class ActivityLackListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView outList;

  @NonNull
  public final TextView tvToallMoney;

  @Bindable
  protected LackListModel mToll;

  @Bindable
  protected LackListActivity mCallBack;

  /**
   * Stores each view argument in the field of the same name; the subclass decides which slot of
   * its view array feeds which argument.
   */
  protected ActivityLackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckAll, IncludeLayoutActivityHeadBinding headBar, RecyclerView outList,
      TextView tvToallMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.headBar = headBar;
    this.outList = outList;
    this.tvToallMoney = tvToallMoney;
  }

  /**
   * Abstract; the subclass decides whether setting the model is scheduled for rebinding.
   */
  public abstract void setToll(@Nullable LackListModel Toll);

  @Nullable
  public LackListModel getToll() {
    return mToll;
  }

  public abstract void setCallBack(@Nullable LackListActivity CallBack);

  @Nullable
  public LackListActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityLackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLackListBinding>inflateInternal(inflater, R.layout.activity_lack_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLackListBinding>inflateInternal(inflater, R.layout.activity_lack_list, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_lack_list; the two-argument form casts the result to
   * this type.
   */
  public static ActivityLackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLackListBinding)bind(component, view, R.layout.activity_lack_list);
  }
}
