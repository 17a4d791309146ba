/*
 * Gives typed access to the views of the feedback form layout, including its two limited-length
 * input components, an image RecyclerView and a submit button. The static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind for R.layout.activity_feed_back;
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * finds the views and passes them to the protected constructor. No bindable variables are
 * declared.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.mine.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  /**
   * A nested binding for the included header layout; its views are reached through its own fields.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * Title and description inputs are LimitInput components, not plain EditTexts.
   */
  @NonNull
  public final LimitInput ltQuestionDesc;

  @NonNull
  public final LimitInput ltQuestionTitle;

  @NonNull
  public final TextView selectDivide;

  @NonNull
  public final RecyclerView selectImgsRec;

  @NonNull
  public final TextView tvCreateNums;

  /**
   * Held as a LinearLayout despite the tv prefix, so TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvUserAgreement;

  /**
   * Views arrive in field-name order; _localFieldCount counts the observable local fields in the
   * base class.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, IncludeLayoutActivityHeadBinding headBar, LimitInput ltQuestionDesc,
      LimitInput ltQuestionTitle, TextView selectDivide, RecyclerView selectImgsRec,
      TextView tvCreateNums, LinearLayout tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.headBar = headBar;
    this.ltQuestionDesc = ltQuestionDesc;
    this.ltQuestionTitle = ltQuestionTitle;
    this.selectDivide = selectDivide;
    this.selectImgsRec = selectImgsRec;
    this.tvCreateNums = tvCreateNums;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_feed_back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
