/*
 * Holds typed references to the views of the item_order_list_search layout together with the
 * OrderListModel bound to it. Callers either inflate the layout through an inflate overload or
 * attach to an already inflated view with bind. Both routes hand the work to ViewDataBinding with
 * the same layout resource, and the subclass fills the view fields and applies the model. After
 * creation, setWorkOrderSearch supplies the model and getWorkOrderSearch reads back the last one
 * set.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.pms.orderlist.R;

/**
 * Abstract so the subclass defines how the model reaches the views; every view field is final and
 * assigned once in the constructor, so references stay fixed for the binding's lifetime.
 */
public abstract class ItemOrderListSearchBinding extends ViewDataBinding {

    // Views for binding
    @NonNull
    public final LinearLayout itemAsk;
    @NonNull
    public final TextView itemAskUser;
    @NonNull
    public final LinearLayout itemComplain;
    @NonNull
    public final TextView itemComplainUser;
    @NonNull
    public final TextView itemCreateTime;
    @NonNull
    public final LinearLayout itemHouse;
    @NonNull
    public final TextView itemHouseTxt;
    @NonNull
    public final TextView itemLocation;
    @NonNull
    public final LinearLayout itemLocationLn;
    @NonNull
    public final LinearLayout itemOrderLn;
    @NonNull
    public final TextView itemOrderNum;
    @NonNull
    public final LinearLayout itemRepair;
    @NonNull
    public final TextView itemRepairUser;
    /**
     * Together with itemSendWorkTsBxLevel, the only views the subclass updates from the model; the
     * rest are only held as references here.
     */
    @NonNull
    public final TextView itemSendWorkLevel;
    @NonNull
    public final TextView itemSendWorkSubject;
    @NonNull
    public final TextView itemSendWorkTsBxLevel;
    @NonNull
    public final ImageView itemStatusImg;
    @NonNull
    public final TextView itemStatusTxt;
    @NonNull
    public final LinearLayout itemWorkSendDetail;
    @NonNull
    public final RelativeLayout levelRl;
    @NonNull
    public final LinearLayout llTimeType;
    @NonNull
    public final ImageView planWarn;
    @NonNull
    public final TextView timeType;
    @NonNull
    public final TextView tvTimeType;
    /**
     * Last model passed to setWorkOrderSearch, null until one is set; Bindable lets its change be
     * announced through notifyPropertyChanged.
     */
    @Bindable
    protected OrderListModel mWorkOrderSearch;

    /**
     * View arguments must arrive in the same order as the parameters, since each is stored into
     * the matching field; the subclass passes 0 for _localFieldCount because it observes no
     * fields.
     */
    protected ItemOrderListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout itemAsk, TextView itemAskUser, LinearLayout itemComplain,
                                         TextView itemComplainUser, TextView itemCreateTime, LinearLayout itemHouse,
                                         TextView itemHouseTxt, TextView itemLocation, LinearLayout itemLocationLn,
                                         LinearLayout itemOrderLn, TextView itemOrderNum, LinearLayout itemRepair,
                                         TextView itemRepairUser, TextView itemSendWorkLevel,
                                         TextView itemSendWorkSubject, TextView itemSendWorkTsBxLevel,
                                         ImageView itemStatusImg, TextView itemStatusTxt,
                                         LinearLayout itemWorkSendDetail, RelativeLayout levelRl,
                                         LinearLayout llTimeType, ImageView planWarn, TextView timeType,
                                         TextView tvTimeType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAsk = itemAsk;
        this.itemAskUser = itemAskUser;
        this.itemComplain = itemComplain;
        this.itemComplainUser = itemComplainUser;
        this.itemCreateTime = itemCreateTime;
        this.itemHouse = itemHouse;
        this.itemHouseTxt = itemHouseTxt;
        this.itemLocation = itemLocation;
        this.itemLocationLn = itemLocationLn;
        this.itemOrderLn = itemOrderLn;
        this.itemOrderNum = itemOrderNum;
        this.itemRepair = itemRepair;
        this.itemRepairUser = itemRepairUser;
        this.itemSendWorkLevel = itemSendWorkLevel;
        this.itemSendWorkSubject = itemSendWorkSubject;
        this.itemSendWorkTsBxLevel = itemSendWorkTsBxLevel;
        this.itemStatusImg = itemStatusImg;
        this.itemStatusTxt = itemStatusTxt;
        this.itemWorkSendDetail = itemWorkSendDetail;
        this.levelRl = levelRl;
        this.llTimeType = llTimeType;
        this.planWarn = planWarn;
        this.timeType = timeType;
        this.tvTimeType = tvTimeType;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind; null is accepted and
     * results in null being passed for both level values.
     */
    public abstract void setWorkOrderSearch(@Nullable OrderListModel workOrderSearch);

    @Nullable
    public OrderListModel getWorkOrderSearch() {
        return mWorkOrderSearch;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true and a non-null root the
     * inflated view is added to that parent.
     */
    @NonNull
    public static ItemOrderListSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderListSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_order_list_search and returns the binding created for it.
        return ViewDataBinding.<ItemOrderListSearchBinding>inflateInternal(inflater,
                R.layout.item_order_list_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the result is detached until a caller adds
     * it to a view group.
     */
    @NonNull
    public static ItemOrderListSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderListSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ItemOrderListSearchBinding>inflateInternal(inflater,
                R.layout.item_order_list_search, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static ItemOrderListSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_list_search, the layout id passed
        // to bind.
        return (ItemOrderListSearchBinding)bind(component, view, R.layout.item_order_list_search);
    }
}
