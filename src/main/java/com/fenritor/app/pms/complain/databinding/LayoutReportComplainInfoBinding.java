/*
 * Declares the view handles and two data variables for the layout_report_complain_info layout. The
 * seventeen public view fields are fixed at construction. The request and complain variables start
 * unset and are filled through the abstract setters, whose implementation in
 * LayoutReportComplainInfoBindingImpl records the change and schedules a rebind. The getters
 * return the last value set, so they return null until a setter runs. Every inflate and bind
 * factory ends in ViewDataBinding with the layout_report_complain_info resource.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutReportComplainInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llComplainNature1;

  @NonNull
  public final LinearLayout llComplainNature2;

  @NonNull
  public final LinearLayout llComplainSource;

  @NonNull
  public final LinearLayout llComplainType1;

  @NonNull
  public final LinearLayout llComplainType2;

  @NonNull
  public final LinearLayout llComplainType3;

  @NonNull
  public final LinearLayout llComplainType4;

  @NonNull
  public final LinearLayout llComplainType5;

  @NonNull
  public final LinearLayout llComplainType6;

  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  /**
   * No binding expression touches this list in LayoutReportComplainInfoBindingImpl, so any adapter
   * or data for it comes from calling code.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * Among the public fields, only this view and tvComplainType, tvComplainType3 and
   * tvComplainType4 have text written by the binding, taken from request.bizData. The other public
   * fields are plain handles.
   */
  @NonNull
  public final TextView tvComplainNature;

  @NonNull
  public final TextView tvComplainType;

  @NonNull
  public final TextView tvComplainType3;

  @NonNull
  public final TextView tvComplainType4;

  @NonNull
  public final TextView tvStarSmall;

  @NonNull
  public final TextView tvStartBig;

  /**
   * Written by setRequest in the subclass and read once per rebind to fill the nature and type
   * texts.
   */
  @Bindable
  protected ComplainDetailCompleteRequest mRequest;

  /**
   * Supplies the complaint values shown in the private text views of
   * LayoutReportComplainInfoBindingImpl.
   */
  @Bindable
  protected CustomerComplainModelBean mComplain;

  /**
   * The parameter order must match the casts in LayoutReportComplainInfoBindingImpl, which passes
   * each view from its bindings slot. Swapping two arguments of the same type still compiles but
   * wires the wrong view to the field.
   */
  protected LayoutReportComplainInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llComplainNature1, LinearLayout llComplainNature2,
      LinearLayout llComplainSource, LinearLayout llComplainType1, LinearLayout llComplainType2,
      LinearLayout llComplainType3, LinearLayout llComplainType4, LinearLayout llComplainType5,
      LinearLayout llComplainType6, LinearLayout panelWorkOrderInfo, RecyclerView rvPhoto,
      TextView tvComplainNature, TextView tvComplainType, TextView tvComplainType3,
      TextView tvComplainType4, TextView tvStarSmall, TextView tvStartBig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llComplainNature1 = llComplainNature1;
    this.llComplainNature2 = llComplainNature2;
    this.llComplainSource = llComplainSource;
    this.llComplainType1 = llComplainType1;
    this.llComplainType2 = llComplainType2;
    this.llComplainType3 = llComplainType3;
    this.llComplainType4 = llComplainType4;
    this.llComplainType5 = llComplainType5;
    this.llComplainType6 = llComplainType6;
    this.panelWorkOrderInfo = panelWorkOrderInfo;
    this.rvPhoto = rvPhoto;
    this.tvComplainNature = tvComplainNature;
    this.tvComplainType = tvComplainType;
    this.tvComplainType3 = tvComplainType3;
    this.tvComplainType4 = tvComplainType4;
    this.tvStarSmall = tvStarSmall;
    this.tvStartBig = tvStartBig;
  }

  /**
   * The implementation stores the value, marks bit 0x1 dirty and requests a rebind. A null request
   * makes the next pass pass null for all four request-driven texts.
   */
  public abstract void setRequest(@Nullable ComplainDetailCompleteRequest Request);

  @Nullable
  public ComplainDetailCompleteRequest getRequest() {
    return mRequest;
  }

  /**
   * The implementation stores the value, marks bit 0x2 dirty and requests a rebind. With null,
   * every complain-driven text gets null on the next pass.
   */
  public abstract void setComplain(@Nullable CustomerComplainModelBean Complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  @NonNull
  public static LayoutReportComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportComplainInfoBinding>inflateInternal(inflater, R.layout.layout_report_complain_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportComplainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() where needed.
    return ViewDataBinding.<LayoutReportComplainInfoBinding>inflateInternal(inflater, R.layout.layout_report_complain_info, null, false, component);
  }

  public static LayoutReportComplainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportComplainInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_report_complain_info inflation, and the result is cast
    // to this type.
    return (LayoutReportComplainInfoBinding)bind(component, view, R.layout.layout_report_complain_info);
  }
}
