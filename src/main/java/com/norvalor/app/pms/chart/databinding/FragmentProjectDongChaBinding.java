/*
 * Exposes typed references to the views of the fragment_project_dong_cha layout, which include a
 * swipe-to-refresh container, a search field, a line chart, two tab layouts paired with two
 * wrap-content view pagers, and a nested LayoutFinanceBinding for an included section. Unlike the
 * plain view holders, it also carries one bindable variable, a ReportTotalModel. The concrete
 * subclass assigns that model, and getReportTotalModel reads it back. Instances come only from the
 * static inflate and bind methods. Each one resolves R.layout.fragment_project_dong_cha through
 * ViewDataBinding, so the subclass supplies all 28 views and the nested binding through the
 * protected constructor.
 */
package com.norvalor.app.pms.chart.databinding;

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

import com.fenritor.app.common.ui.pager.WrapContentHeightViewPager;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.common.ui.widget.CustomSwipeToRefresh;
import com.fenritor.app.common.ui.widget.SkinTabLayout;
import com.fenritor.app.library.uc.usercenter.model.ReportTotalModel;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.ui.chart.MPLineChart;

public abstract class FragmentProjectDongChaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout changeFormatData;

  @NonNull
  public final ImageView changeFormatDataIv;

  @NonNull
  public final TextView changeFormatDataTv;

  @NonNull
  public final TextView contractArea;

  @NonNull
  public final BaseEditText etSearch;

  @NonNull
  public final TextView inChargeArea;

  @NonNull
  public final TextView inChargeNum;

  @NonNull
  public final LayoutFinanceBinding layoutFinance;

  @NonNull
  public final LinearLayout llBidding;

  @NonNull
  public final LinearLayout llChartUnit;

  @NonNull
  public final LinearLayout llClue;

  @NonNull
  public final LinearLayout llContractArea;

  @NonNull
  public final LinearLayout llInCharge;

  @NonNull
  public final LinearLayout llInChargeArea;

  @NonNull
  public final View llNoData;

  @NonNull
  public final LinearLayout llReserve;

  @NonNull
  public final LinearLayout llServiceHouses;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final MPLineChart mpChart;

  @NonNull
  public final ImageView newFolder;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView serviceHouses;

  @NonNull
  public final CustomSwipeToRefresh swipeRefresh;

  @NonNull
  public final SkinTabLayout tabDim;

  @NonNull
  public final SkinTabLayout tabFormat;

  @NonNull
  public final TextView tvChartUnit;

  @NonNull
  public final WrapContentHeightViewPager vpDim;

  @NonNull
  public final WrapContentHeightViewPager vpFormat;

  @Bindable
  protected ReportTotalModel mReportTotalModel;

  /**
   * Views arrive in alphabetical field order, and several share a type: two SkinTabLayouts, two
   * WrapContentHeightViewPagers and many TextViews and LinearLayouts. A subclass that swaps two of
   * the same type still compiles but binds the wrong view. _localFieldCount sets how many
   * observable fields ViewDataBinding tracks for this binding.
   */
  protected FragmentProjectDongChaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, LinearLayout changeFormatData, ImageView changeFormatDataIv,
      TextView changeFormatDataTv, TextView contractArea, BaseEditText etSearch,
      TextView inChargeArea, TextView inChargeNum, LayoutFinanceBinding layoutFinance,
      LinearLayout llBidding, LinearLayout llChartUnit, LinearLayout llClue,
      LinearLayout llContractArea, LinearLayout llInCharge, LinearLayout llInChargeArea,
      View llNoData, LinearLayout llReserve, LinearLayout llServiceHouses, LinearLayout llSignUp,
      MPLineChart mpChart, ImageView newFolder, TextView projectName, TextView serviceHouses,
      CustomSwipeToRefresh swipeRefresh, SkinTabLayout tabDim, SkinTabLayout tabFormat,
      TextView tvChartUnit, WrapContentHeightViewPager vpDim,
      WrapContentHeightViewPager vpFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.changeFormatData = changeFormatData;
    this.changeFormatDataIv = changeFormatDataIv;
    this.changeFormatDataTv = changeFormatDataTv;
    this.contractArea = contractArea;
    this.etSearch = etSearch;
    this.inChargeArea = inChargeArea;
    this.inChargeNum = inChargeNum;
    this.layoutFinance = layoutFinance;
    this.llBidding = llBidding;
    this.llChartUnit = llChartUnit;
    this.llClue = llClue;
    this.llContractArea = llContractArea;
    this.llInCharge = llInCharge;
    this.llInChargeArea = llInChargeArea;
    this.llNoData = llNoData;
    this.llReserve = llReserve;
    this.llServiceHouses = llServiceHouses;
    this.llSignUp = llSignUp;
    this.mpChart = mpChart;
    this.newFolder = newFolder;
    this.projectName = projectName;
    this.serviceHouses = serviceHouses;
    this.swipeRefresh = swipeRefresh;
    this.tabDim = tabDim;
    this.tabFormat = tabFormat;
    this.tvChartUnit = tvChartUnit;
    this.vpDim = vpDim;
    this.vpFormat = vpFormat;
  }

  /**
   * Abstract here, so what assigning a model triggers is decided by the concrete subclass; null is
   * accepted.
   */
  public abstract void setReportTotalModel(@Nullable ReportTotalModel reportTotalModel);

  @Nullable
  public ReportTotalModel getReportTotalModel() {
    // Returns the stored model without copying it, and null before any model has been set.
    return mReportTotalModel;
  }

  @NonNull
  public static FragmentProjectDongChaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectDongChaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with attachToRoot false, root only supplies layout
    // parameters and the tree is returned detached.
    return ViewDataBinding.<FragmentProjectDongChaBinding>inflateInternal(inflater, R.layout.fragment_project_dong_cha, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectDongChaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectDongChaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentProjectDongChaBinding>inflateInternal(inflater, R.layout.fragment_project_dong_cha, null, false, component);
  }

  public static FragmentProjectDongChaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectDongChaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_project_dong_cha.
    return (FragmentProjectDongChaBinding)bind(component, view, R.layout.fragment_project_dong_cha);
  }
}
