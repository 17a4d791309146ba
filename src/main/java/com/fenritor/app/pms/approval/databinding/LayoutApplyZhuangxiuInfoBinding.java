/*
 * Declares the data-binding class for the layout_apply_zhuangxiu_info layout. It holds references
 * to four of its views and two bindable model variables. Every static inflate and bind overload
 * resolves to ViewDataBinding with that same layout id. The overloads without a component argument
 * pass DataBindingUtil's default component. The setters are abstract, so a concrete subclass
 * supplies how a new value reaches the views, while the getters only return the stored fields.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.ApprovalFormdata;

public abstract class LayoutApplyZhuangxiuInfoBinding extends ViewDataBinding {
    @NonNull
    public final CardView llCreatChangeInfo;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final TextView tvHide;
    @NonNull
    public final TextView tvMore;
    @Bindable
    protected ApprovalFormdata.GridRangeApprove mGridBasicInfo;
    @Bindable
    protected ApprovalFormdata.GridBasicInfo mGridBasicInfo2;

    /**
     * The local field count goes to the superclass, and the four views are stored once as final
     * fields, so they stay fixed for the binding's life.
     */
    protected LayoutApplyZhuangxiuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView llCreatChangeInfo, LinearLayout llMore, TextView tvHide, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCreatChangeInfo = llCreatChangeInfo;
        this.llMore = llMore;
        this.tvHide = tvHide;
        this.tvMore = tvMore;
    }

    /**
     * Abstract, so the subclass decides how storing the value into mGridBasicInfo refreshes the
     * bound views.
     */
    public abstract void setGridBasicInfo(@Nullable ApprovalFormdata.GridRangeApprove gridBasicInfo);

    @Nullable
    public ApprovalFormdata.GridRangeApprove getGridBasicInfo() {
        return mGridBasicInfo;
    }

    public abstract void setGridBasicInfo2(@Nullable ApprovalFormdata.GridBasicInfo gridBasicInfo2);

    @Nullable
    public ApprovalFormdata.GridBasicInfo getGridBasicInfo2() {
        return mGridBasicInfo2;
    }

    @NonNull
    public static LayoutApplyZhuangxiuInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutApplyZhuangxiuInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into the given parent, attaching it only when attachToRoot is true.
        return ViewDataBinding.<LayoutApplyZhuangxiuInfoBinding>inflateInternal(inflater, R.layout.layout_apply_zhuangxiu_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutApplyZhuangxiuInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutApplyZhuangxiuInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached.
        return ViewDataBinding.<LayoutApplyZhuangxiuInfoBinding>inflateInternal(inflater, R.layout.layout_apply_zhuangxiu_info, null, false, component);
    }

    public static LayoutApplyZhuangxiuInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutApplyZhuangxiuInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout and narrows the result to this class.
        return (LayoutApplyZhuangxiuInfoBinding)bind(component, view, R.layout.layout_apply_zhuangxiu_info);
    }
}
