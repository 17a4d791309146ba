/*
 * Declares the binding for the fragment_project layout: 25 final view fields and five bindable
 * model slots (detail, committee, developer, first party, dangerous). The getters return the
 * protected fields as stored, and the setters are abstract, so updating flags and rebinding is
 * left to a subclass. The static inflate and bind factories all pass R.layout.fragment_project to
 * ViewDataBinding. The overloads without a component supply DataBindingUtil.getDefaultComponent(),
 * and those with one are deprecated.
 */
package com.fenritor.app.pms.project.databinding;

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

import com.fenritor.app.library.uc.usercenter.model.DangerousModel;
import com.fenritor.app.library.uc.usercenter.model.DeveloperListModel;
import com.fenritor.app.library.uc.usercenter.model.FirstPartyListModel;
import com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.fenritor.app.pms.project.R;

/**
 * Subclasses have to implement the five setters and receive their views through the protected
 * constructor.
 */
public abstract class FragmentProjectBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so callers can hold these
   * references for the life of the binding.
   */
  @NonNull
  public final TextView buildingArea;

  @NonNull
  public final TextView deliverParking;

  @NonNull
  public final TextView developerPhone;

  @NonNull
  public final TextView directorName;

  @NonNull
  public final TextView directorPhone;

  @NonNull
  public final TextView directorProject;

  @NonNull
  public final TextView directorTime;

  @NonNull
  public final TextView feeArea;

  @NonNull
  public final TextView firstPartyPhone;

  @NonNull
  public final TextView houseCount;

  @NonNull
  public final LinearLayout llAddProjectInfo;

  @NonNull
  public final LinearLayout llDeveloperInfo;

  @NonNull
  public final LinearLayout llDirector;

  @NonNull
  public final LinearLayout llDirectorInfo;

  @NonNull
  public final LinearLayout llFirstPartyInfo;

  @NonNull
  public final LinearLayout llProjectInfo;

  @NonNull
  public final LinearLayout llSafeInfo;

  @NonNull
  public final TextView previousCommittee;

  @NonNull
  public final TextView propertyFee;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final TextView totalBuilding;

  @NonNull
  public final TextView tvAddProject;

  @NonNull
  public final TextView tvDeveloperDockingPeople;

  @NonNull
  public final TextView tvFirstPartyDockingPeople;

  @NonNull
  public final TextView tvNoData;

  @Bindable
  protected ProjectDetailModel mDetail;

  @Bindable
  protected OwnerCommitteeListModel mCommittee;

  @Bindable
  protected DeveloperListModel mDeveloper;

  @Bindable
  protected FirstPartyListModel mFirstParty;

  @Bindable
  protected DangerousModel mDangerous;

  protected FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildingArea, TextView deliverParking, TextView developerPhone,
      TextView directorName, TextView directorPhone, TextView directorProject,
      TextView directorTime, TextView feeArea, TextView firstPartyPhone, TextView houseCount,
      LinearLayout llAddProjectInfo, LinearLayout llDeveloperInfo, LinearLayout llDirector,
      LinearLayout llDirectorInfo, LinearLayout llFirstPartyInfo, LinearLayout llProjectInfo,
      LinearLayout llSafeInfo, TextView previousCommittee, TextView propertyFee, TextView seeMore,
      TextView totalBuilding, TextView tvAddProject, TextView tvDeveloperDockingPeople,
      TextView tvFirstPartyDockingPeople, TextView tvNoData) {
    // _localFieldCount is passed through unchanged. It is the number of observable fields the
    // subclass tracks, and it sizes the listener storage in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignment order follows the parameter list. A subclass must pass its views in that
    // exact order, because adjacent parameters share a type and a swap would compile without
    // error.
    this.buildingArea = buildingArea;
    this.deliverParking = deliverParking;
    this.developerPhone = developerPhone;
    this.directorName = directorName;
    this.directorPhone = directorPhone;
    this.directorProject = directorProject;
    this.directorTime = directorTime;
    this.feeArea = feeArea;
    this.firstPartyPhone = firstPartyPhone;
    this.houseCount = houseCount;
    this.llAddProjectInfo = llAddProjectInfo;
    this.llDeveloperInfo = llDeveloperInfo;
    this.llDirector = llDirector;
    this.llDirectorInfo = llDirectorInfo;
    this.llFirstPartyInfo = llFirstPartyInfo;
    this.llProjectInfo = llProjectInfo;
    this.llSafeInfo = llSafeInfo;
    this.previousCommittee = previousCommittee;
    this.propertyFee = propertyFee;
    this.seeMore = seeMore;
    this.totalBuilding = totalBuilding;
    this.tvAddProject = tvAddProject;
    this.tvDeveloperDockingPeople = tvDeveloperDockingPeople;
    this.tvFirstPartyDockingPeople = tvFirstPartyDockingPeople;
    this.tvNoData = tvNoData;
  }

  @Nullable
  public ProjectDetailModel getDetail() {
    // Returns the stored reference; no copy is made.
    return mDetail;
  }

  /**
   * Whether setting this triggers notification and a rebind depends on the subclass
   * implementation.
   */
  public abstract void setDetail(@Nullable ProjectDetailModel detail);

  @Nullable
  public OwnerCommitteeListModel getCommittee() {
    return mCommittee;
  }

  public abstract void setCommittee(@Nullable OwnerCommitteeListModel committee);

  @Nullable
  public DeveloperListModel getDeveloper() {
    return mDeveloper;
  }

  public abstract void setDeveloper(@Nullable DeveloperListModel developer);

  @Nullable
  public FirstPartyListModel getFirstParty() {
    return mFirstParty;
  }

  public abstract void setFirstParty(@Nullable FirstPartyListModel firstParty);

  @Nullable
  public DangerousModel getDangerous() {
    return mDangerous;
  }

  public abstract void setDangerous(@Nullable DangerousModel dangerous);

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters that need a component resolve
    // through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params for the new view.
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout's root view are not applied until it
    // is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  public static FragmentProjectBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_project, because the layout id passed
    // here picks the binding class.
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
