/*
 * Abstract binding for the approver's evaluation layout, exposing ten views as final public
 * fields: solved and unsolved containers with icons and labels, a return-method RadioGroup, a
 * RatingBar with a score TextView, and a LimitInput. The bound CustomerComplainModelBean is kept
 * in mComplain and set through the abstract setComplain, which a generated subclass implements.
 * The static factories inflate or bind R.layout.layout_complain_approve_evaluate, using the
 * default binding component unless one is given. Callers read or change the views through the
 * fields.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.component.rating.RatingBar;
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.pms.complain.R;

/**
 * The return visit's evaluation as the approver sees it: solved or not, the way of the visit, the score and the reason of an unsatisfied one.
 */
public abstract class LayoutComplainApproveEvaluateBinding extends ViewDataBinding {
  /**
   * A LimitInput from the layout, handed in by the subclass constructor like every field here;
   * none of these fields is reassigned.
   */
  @NonNull
  public final LimitInput approveLtNoReasonQuality;

  /**
   * This is the common component library's RatingBar, as the import shows, not the platform
   * widget.
   */
  @NonNull
  public final RatingBar approveRbSecond;

  /**
   * The return-method choice, read by callers through its checked state.
   */
  @NonNull
  public final RadioGroup approveReturnMethodRg;

  @NonNull
  public final TextView approveServieScoreInfoTv;

  /**
   * Container, icon and label of the solved choice are separate fields; approveUnsolvedRl,
   * approveUnsolvedIv and approveUnsolvedTv form the matching set for the other choice.
   */
  @NonNull
  public final ImageView approveSolvedIv;

  @NonNull
  public final RelativeLayout approveSolvedRl;

  @NonNull
  public final TextView approveSolvedTv;

  @NonNull
  public final ImageView approveUnsolvedIv;

  @NonNull
  public final RelativeLayout approveUnsolvedRl;

  @NonNull
  public final TextView approveUnsolvedTv;

  @Bindable
  protected CustomerComplainModelBean mComplain;

  /**
   * The view parameters arrive in alphabetical order of field name and are stored unchanged, so
   * the subclass must pass them in that order.
   */
  protected LayoutComplainApproveEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, LimitInput approveLtNoReasonQuality, RatingBar approveRbSecond, RadioGroup approveReturnMethodRg, TextView approveServieScoreInfoTv, ImageView approveSolvedIv, RelativeLayout approveSolvedRl, TextView approveSolvedTv, ImageView approveUnsolvedIv, RelativeLayout approveUnsolvedRl, TextView approveUnsolvedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveLtNoReasonQuality = approveLtNoReasonQuality;
    this.approveRbSecond = approveRbSecond;
    this.approveReturnMethodRg = approveReturnMethodRg;
    this.approveServieScoreInfoTv = approveServieScoreInfoTv;
    this.approveSolvedIv = approveSolvedIv;
    this.approveSolvedRl = approveSolvedRl;
    this.approveSolvedTv = approveSolvedTv;
    this.approveUnsolvedIv = approveUnsolvedIv;
    this.approveUnsolvedRl = approveUnsolvedRl;
    this.approveUnsolvedTv = approveUnsolvedTv;
  }

  /**
   * Implemented by the subclass, which stores the bean and requests a rebind.
   */
  public abstract void setComplain(@Nullable CustomerComplainModelBean Complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  @NonNull
  public static LayoutComplainApproveEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApproveEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComplainApproveEvaluateBinding>inflateInternal(inflater, R.layout.layout_complain_approve_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainApproveEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApproveEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutComplainApproveEvaluateBinding>inflateInternal(inflater, R.layout.layout_complain_approve_evaluate, null, false, component);
  }

  public static LayoutComplainApproveEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainApproveEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since the library chooses the binding from the
    // layout id.
    return (LayoutComplainApproveEvaluateBinding)bind(component, view, R.layout.layout_complain_approve_evaluate);
  }
}
