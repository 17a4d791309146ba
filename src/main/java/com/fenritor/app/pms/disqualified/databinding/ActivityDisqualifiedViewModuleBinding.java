/*
 * Holds the views of the activity_disqualified_view_module layout: the included header binding, a
 * LinearLayout, a TabLayout and a ViewPager. It also holds two bindable variables, a
 * DisqualifiedListModel and the DisqualifiedViewModuleActivity callback. The static inflate and
 * bind methods build an instance for that layout through ViewDataBinding. A subclass implements
 * the setters, while the getters return the stored fields.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedListModel;
import com.fenritor.app.pms.disqualified.ui.DisqualifiedViewModuleActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDisqualifiedViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout tabCustomerInquiries;

  @NonNull
  public final TabLayout tabSendOrder;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The field name fixes the BR id csutomerInquiriesViewModule and the setter name that
   * setVariable and the layout use, so renaming it means renaming those as well.
   */
  @Bindable
  protected DisqualifiedListModel mCsutomerInquiriesViewModule;

  @Bindable
  protected DisqualifiedViewModuleActivity mCallBack;

  /**
   * Takes the views the subclass found in the hierarchy. _localFieldCount tells ViewDataBinding
   * how many observable fields to track; the subclass passes one, for the header binding.
   */
  protected ActivityDisqualifiedViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout tabCustomerInquiries, TabLayout tabSendOrder, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabCustomerInquiries = tabCustomerInquiries;
    this.tabSendOrder = tabSendOrder;
    this.viewPager = viewPager;
  }

  public abstract void setCsutomerInquiriesViewModule(
      @Nullable DisqualifiedListModel CsutomerInquiriesViewModule);

  @Nullable
  public DisqualifiedListModel getCsutomerInquiriesViewModule() {
    return mCsutomerInquiriesViewModule;
  }

  public abstract void setCallBack(@Nullable DisqualifiedViewModuleActivity CallBack);

  @Nullable
  public DisqualifiedViewModuleActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisqualifiedViewModuleBinding>inflateInternal(inflater, R.layout.activity_disqualified_view_module, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no parent layout params.
   */
  @NonNull
  public static ActivityDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisqualifiedViewModuleBinding>inflateInternal(inflater, R.layout.activity_disqualified_view_module, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_disqualified_view_module and casts the result to
   * this type.
   */
  public static ActivityDisqualifiedViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisqualifiedViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDisqualifiedViewModuleBinding)bind(component, view, R.layout.activity_disqualified_view_module);
  }
}
