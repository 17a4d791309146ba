/*
 * Exposes the views of the item_node_vp layout. These include previous and next TextViews, views
 * named pass and no-pass (each a LinearLayout, an ImageView and a TextView), photo capture texts
 * with an image RecyclerView, a signature area, a LimitInput and a CommonMsgSelector. Two bindable
 * values feed the layout's text: a WorkNode and a position string. A subclass implements the
 * setters, which mark what must be redrawn. The static inflate and bind helpers all resolve to
 * item_node_vp, with the given or the default binding component.
 */
package com.fenritor.app.pms.patrol.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector;
import com.fenritor.app.pms.patrol.R;

public abstract class ItemNodeVpBinding extends ViewDataBinding {
  /**
   * Each public view field is final, marked non-null, and assigned once in the constructor from
   * the mapped view tree.
   */
  @NonNull
  public final TextView aboveBtn;

  @NonNull
  public final TextView captureImg;

  @NonNull
  public final TextView captureRequiredTv;

  @NonNull
  public final CommonMsgSelector commonMsgSelect;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final TextView llSign;

  @NonNull
  public final LinearLayout llSignComplete;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final LinearLayout noPassBtn;

  @NonNull
  public final ImageView noPassIv;

  @NonNull
  public final TextView noPassTv;

  @NonNull
  public final LinearLayout passBtn;

  @NonNull
  public final ImageView passIv;

  @NonNull
  public final TextView passTv;

  /**
   * A LimitInput from the common UI package, exposed like the other views so callers can read or
   * configure it directly.
   */
  @NonNull
  public final LimitInput planInput;

  @NonNull
  public final LinearLayout positionLl;

  @NonNull
  public final LinearLayout resLl;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final TextView seeRequest;

  /**
   * The node supplies the strings written into the layout's text views on each rebind; a null node
   * leaves those texts empty.
   */
  @Bindable
  protected WorkNode mNode;

  /**
   * A plain string, not a number; it is shown exactly as passed.
   */
  @Bindable
  protected String mPosition;

  /**
   * localFieldCount tells the base class how many observable fields the subclass watches. The
   * nineteen views must arrive in exactly this parameter order, because each is assigned to the
   * field of matching name.
   */
  protected ItemNodeVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboveBtn, TextView captureImg, TextView captureRequiredTv,
      CommonMsgSelector commonMsgSelect, LinearLayout llPhoto, TextView llSign,
      LinearLayout llSignComplete, TextView nextBtn, LinearLayout noPassBtn, ImageView noPassIv,
      TextView noPassTv, LinearLayout passBtn, ImageView passIv, TextView passTv,
      LimitInput planInput, LinearLayout positionLl, LinearLayout resLl, RecyclerView rvImglist,
      TextView seeRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveBtn = aboveBtn;
    this.captureImg = captureImg;
    this.captureRequiredTv = captureRequiredTv;
    this.commonMsgSelect = commonMsgSelect;
    this.llPhoto = llPhoto;
    this.llSign = llSign;
    this.llSignComplete = llSignComplete;
    this.nextBtn = nextBtn;
    this.noPassBtn = noPassBtn;
    this.noPassIv = noPassIv;
    this.noPassTv = noPassTv;
    this.passBtn = passBtn;
    this.passIv = passIv;
    this.passTv = passTv;
    this.planInput = planInput;
    this.positionLl = positionLl;
    this.resLl = resLl;
    this.rvImglist = rvImglist;
    this.seeRequest = seeRequest;
  }

  @Nullable
  public WorkNode getNode() {
    return mNode;
  }

  /**
   * Abstract so the subclass can set its dirty bit, notify listeners and request a rebind after
   * storing the value.
   */
  public abstract void setNode(@Nullable WorkNode node);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  /**
   * Like setNode, the implementation decides which views a new position redraws.
   */
  public abstract void setPosition(@Nullable String position);

  @NonNull
  public static ItemNodeVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNodeVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes an explicit component; the non-deprecated overloads pass
    // DataBindingUtil's default here.
    return (ItemNodeVpBinding)ViewDataBinding.<ItemNodeVpBinding>inflateInternal(inflater, R.layout.item_node_vp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNodeVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNodeVpBinding)ViewDataBinding.<ItemNodeVpBinding>inflateInternal(inflater, R.layout.item_node_vp, null, false, component);
  }

  public static ItemNodeVpBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeVpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_node_vp.
    return (ItemNodeVpBinding)bind(component, view, R.layout.item_node_vp);
  }
}
