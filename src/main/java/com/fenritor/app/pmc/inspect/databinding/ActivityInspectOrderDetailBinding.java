/*
 * Gives typed access to the inspect order detail screen's layout. Public final fields expose each
 * view that has an id, plus four nested include bindings. Two bindable variables hold the order
 * bean and the activity that receives clicks. Subclasses supply setDetail and setCallBack, which
 * store those values and schedule a rebind. A caller gets an instance from inflate, which builds
 * activity_inspect_order_detail through the data binding library, or from bind, which attaches to
 * a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity;

/**
 * Abstract because the setters and the binding pass live in a subclass; this type only stores the
 * views and offers the factory methods.
 */
public abstract class ActivityInspectOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCache;
    @NonNull
    public final TextView btnSend;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final CardView cdOrderInfo;
    @NonNull
    public final CardView cdWorkNodes;
    @NonNull
    public final CardView cvAddItem;
    @NonNull
    public final CardView cvOperate;
    @NonNull
    public final CardView cvResultEdit;
    /**
     * A nested binding rather than a View: it owns the included header layout, and its views are
     * reached through its own fields or getRoot.
     */
    @NonNull
    public final IncludeLayoutActivityHeadBinding headBar;
    /**
     * Nested binding for the included late-application block; it is registered with the subclass
     * so that its changes report back here.
     */
    @NonNull
    public final ItemInspectApplyLateInfoBinding itemApplyLateInfo;
    @NonNull
    public final ItemInspectCloseOrderInfoBinding itemCloseOrderInfo;
    @NonNull
    public final LinearLayout itemOrderLn;
    @NonNull
    public final ImageView ivOrderLine;
    @NonNull
    public final RelativeLayout llAddItem;
    @NonNull
    public final RelativeLayout llDealy;
    @NonNull
    public final LinearLayout llOrderContent;
    @NonNull
    public final LinearLayout llPass;
    @NonNull
    public final LinearLayout llTime;
    /**
     * Nested binding for the included page-state layout; like the other three includes it counts
     * as one locally observed field.
     */
    @NonNull
    public final LayoutPageStateBinding pageState;
    @NonNull
    public final RelativeLayout panelCondition;
    @NonNull
    public final RecyclerView pointCkImglist;
    @NonNull
    public final RecyclerView rvNodes;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvClys;
    @NonNull
    public final TextView tvDivideName;
    @NonNull
    public final TextView tvGrid;
    @NonNull
    public final TextView tvHandleTime;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderPerson;
    @NonNull
    public final TextView tvPart;
    @NonNull
    public final TextView tvPlanNums;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTypes;
    @NonNull
    public final TextView tvWorkGuide;
    /**
     * Protected so the subclass setter can write it directly before it marks the detail bit dirty;
     * it stays null until setDetail is called.
     */
    @Bindable
    protected JcgdjmBean mDetail;
    /**
     * Read at click time by the subclass click dispatcher, so a click made while this is null does
     * nothing.
     */
    @Bindable
    protected InspectOrderDetailActivity mCallBack;

    /**
     * Receives views the subclass has already located by slot, so each argument must line up with
     * the field of the same name. _localFieldCount is the number of observed fields, and the
     * subclass passes 4, one for each include binding.
     */
    protected ActivityInspectOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView btnCache, TextView btnSend, TextView btnSubmit, CardView cdOrderInfo,
                                                CardView cdWorkNodes, CardView cvAddItem, CardView cvOperate, CardView cvResultEdit,
                                                IncludeLayoutActivityHeadBinding headBar, ItemInspectApplyLateInfoBinding itemApplyLateInfo,
                                                ItemInspectCloseOrderInfoBinding itemCloseOrderInfo, LinearLayout itemOrderLn,
                                                ImageView ivOrderLine, RelativeLayout llAddItem, RelativeLayout llDealy,
                                                LinearLayout llOrderContent, LinearLayout llPass, LinearLayout llTime, LayoutPageStateBinding pageState,
                                                RelativeLayout panelCondition, RecyclerView pointCkImglist, RecyclerView rvNodes,
                                                NestedScrollView scrollView, TextView tvClys, TextView tvDivideName, TextView tvGrid,
                                                TextView tvHandleTime, TextView tvLevel, TextView tvLine, TextView tvOrderNo,
                                                TextView tvOrderPerson, TextView tvPart, TextView tvPlanNums, TextView tvType,
                                                TextView tvTypes, TextView tvWorkGuide) {
        // The base class must be set up with the root and the field count before any view is
        // stored or any rebind can be requested.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCache = btnCache;
        this.btnSend = btnSend;
        this.btnSubmit = btnSubmit;
        this.cdOrderInfo = cdOrderInfo;
        this.cdWorkNodes = cdWorkNodes;
        this.cvAddItem = cvAddItem;
        this.cvOperate = cvOperate;
        this.cvResultEdit = cvResultEdit;
        this.headBar = headBar;
        this.itemApplyLateInfo = itemApplyLateInfo;
        this.itemCloseOrderInfo = itemCloseOrderInfo;
        this.itemOrderLn = itemOrderLn;
        this.ivOrderLine = ivOrderLine;
        this.llAddItem = llAddItem;
        this.llDealy = llDealy;
        this.llOrderContent = llOrderContent;
        this.llPass = llPass;
        this.llTime = llTime;
        this.pageState = pageState;
        this.panelCondition = panelCondition;
        this.pointCkImglist = pointCkImglist;
        this.rvNodes = rvNodes;
        this.scrollView = scrollView;
        this.tvClys = tvClys;
        this.tvDivideName = tvDivideName;
        this.tvGrid = tvGrid;
        this.tvHandleTime = tvHandleTime;
        this.tvLevel = tvLevel;
        this.tvLine = tvLine;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderPerson = tvOrderPerson;
        this.tvPart = tvPart;
        this.tvPlanNums = tvPlanNums;
        this.tvType = tvType;
        this.tvTypes = tvTypes;
        this.tvWorkGuide = tvWorkGuide;
    }

    /**
     * The implementation stores the bean, marks the detail bit dirty and requests a rebind; null
     * is allowed and clears the bound texts on the next pass.
     */
    public abstract void setDetail(@Nullable JcgdjmBean detail);

    @Nullable
    public JcgdjmBean getDetail() {
        return mDetail;
    }

    /**
     * The implementation stores the activity that clicks are routed to; null turns every bound
     * click into a no-op.
     */
    public abstract void setCallBack(@Nullable InspectOrderDetailActivity callBack);

    @Nullable
    public InspectOrderDetailActivity getCallBack() {
        return mCallBack;
    }

    /**
     * root supplies the parent for layout params, and attachToRoot decides whether the inflated
     * tree is added to it.
     */
    @NonNull
    public static ActivityInspectOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the layout by its resource id through ViewDataBinding.inflateInternal, using the
     * given binding component instead of the default.
     */
    @Deprecated
    @NonNull
    public static ActivityInspectOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInspectOrderDetailBinding>inflateInternal(inflater, R.layout.activity_inspect_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityInspectOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInspectOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null root with attachToRoot false means the caller must add getRoot to a parent itself.
        return ViewDataBinding.<ActivityInspectOrderDetailBinding>inflateInternal(inflater, R.layout.activity_inspect_order_detail, null, false, component);
    }

    /**
     * view is expected to be the root of an already inflated activity_inspect_order_detail; no
     * inflation happens here.
     */
    public static ActivityInspectOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInspectOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup by layout id yields a binding for this layout.
        return (ActivityInspectOrderDetailBinding) bind(component, view, R.layout.activity_inspect_order_detail);
    }
}
