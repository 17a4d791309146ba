/*
 * Binds the views of the activity_create_disqualified_order layout to typed fields and holds three
 * bindable variables: a selection type, the screen's activity used as click callback, and a
 * request object. The static inflate and bind overloads resolve the layout resource and hand off
 * to ViewDataBinding, which builds the concrete subclass. The overloads without a component pass
 * the default component from DataBindingUtil. Setters are abstract, so storing a variable and
 * reacting to it are left to the subclass, while the getters here only read the protected fields.
 */
package com.fenritor.app.pms.disqualified.databinding;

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

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.SelectType;
import com.fenritor.app.pms.disqualified.ui.CreateDisqualifiedActivity;

public abstract class ActivityCreateDisqualifiedOrderBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the views the subclass looked up in
     * the inflated layout, and none is reassigned afterwards.
     */
    @NonNull
    public final TextView lineStar;
    @NonNull
    public final LinearLayout llOld;
    @NonNull
    public final LinearLayout llPass;
    @NonNull
    public final LinearLayout llReject;
    @NonNull
    public final LimitInput ltQuestionDesc;
    @NonNull
    public final RecyclerView rvImglist;
    @NonNull
    public final TextView tvCheckDate;
    @NonNull
    public final TextView tvCreateNums;
    @NonNull
    public final TextView tvDealLine;
    @NonNull
    public final TextView tvDivide;
    @NonNull
    public final TextView tvInspected;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvOldCode;
    @NonNull
    public final TextView tvPart;
    @NonNull
    public final TextView tvReject;
    @NonNull
    public final TextView tvSeverity;
    @NonNull
    public final View vLine;
    /**
     * This is the binding of the included header layout, not a plain view, so its pending bindings
     * and lifecycle are driven through this binding by the subclass.
     */
    @NonNull
    public final IncludeLayoutActivityHeadBinding headBar;

    /**
     * The bindable variables start as null, as Java fields do, until a setter stores a value; the
     * subclass reads mType and mCallBack when a click arrives.
     */
    @Bindable
    protected SelectType mType;
    @Bindable
    protected CreateDisqualifiedActivity mCallBack;

    /**
     * The request object is only held here; the getter returns whatever the last setBean stored.
     */
    @Bindable
    protected CreateSendOrderRequest mBean;

    @Nullable
    public SelectType getType() {
        return mType;
    }

    @Nullable
    public CreateSendOrderRequest getBean() {
        return mBean;
    }

    @Nullable
    public CreateDisqualifiedActivity getCallBack() {
        return mCallBack;
    }



    /**
     * Receives views the subclass already looked up and stores them; _localFieldCount is the
     * number of observable fields the base class tracks, and the subclass passes one for the
     * header binding.
     */
    protected ActivityCreateDisqualifiedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , IncludeLayoutActivityHeadBinding headBar
            ,final TextView lineStar, final LinearLayout llOld, final LinearLayout llPass,
                                                  final LinearLayout llReject, final LimitInput ltQuestionDesc,
                                                  final RecyclerView rvImglist, final TextView tvCheckDate, final TextView tvCreateNums,
                                                  final TextView tvDealLine, final TextView tvDivide, final TextView tvInspected,
                                                  final TextView tvLine, final TextView tvOldCode, final TextView tvPart,
                                                  final TextView tvReject, final TextView tvSeverity,
                                                  final View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBar = headBar;
        this.lineStar = lineStar;
        this.llOld = llOld;
        this.llPass = llPass;
        this.llReject = llReject;
        this.ltQuestionDesc = ltQuestionDesc;
        this.rvImglist = rvImglist;
        this.tvCheckDate = tvCheckDate;
        this.tvCreateNums = tvCreateNums;
        this.tvDealLine = tvDealLine;
        this.tvDivide = tvDivide;
        this.tvInspected = tvInspected;
        this.tvLine = tvLine;
        this.tvOldCode = tvOldCode;
        this.tvPart = tvPart;
        this.tvReject = tvReject;
        this.tvSeverity = tvSeverity;
        this.vLine = vLine;

    }

    /**
     * Implementations decide whether writing a variable marks the binding dirty, notifies
     * observers and schedules a rebind.
     */
    public abstract void setType(@Nullable SelectType type);
    public abstract void setBean(@Nullable CreateSendOrderRequest bean);
    public abstract void setCallBack(@Nullable CreateDisqualifiedActivity callBack);


    /**
     * Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning.
     */
    @NonNull
    public static ActivityCreateDisqualifiedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateDisqualifiedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_create_disqualified_order and returns the
        // binding generated for that layout, which the type argument expects to be this class.
        return ViewDataBinding.<ActivityCreateDisqualifiedOrderBinding>inflateInternal(inflater, R.layout.activity_create_disqualified_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateDisqualifiedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateDisqualifiedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityCreateDisqualifiedOrderBinding>inflateInternal(inflater, R.layout.activity_create_disqualified_order, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating one; the view must be the root of
     * this layout.
     */
    public static ActivityCreateDisqualifiedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateDisqualifiedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the given layout id, and the cast assumes the
        // view came from this layout.
        return (ActivityCreateDisqualifiedOrderBinding)bind(component, view, R.layout.activity_create_disqualified_order);
    }
}
