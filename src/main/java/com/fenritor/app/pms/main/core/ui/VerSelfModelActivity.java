/*
 * Shows the order whose code arrives in the "CODE" intent extra. The code goes into its label at
 * once. The order is then fetched through MainServiceApi, and the subscriber fills the name, the
 * total and the item list from the answer. A refused answer (state false) or a network error only
 * shows a toast, so the views keep what they had. The screen has no view model; all work happens
 * in initData.
 */
package com.fenritor.app.pms.main.core.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.VerSelfModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.net.MainServiceApi;
import com.fenritor.app.pms.main.databinding.ActivityVerSelfBinding;
import com.fenritor.app.pms.main.databinding.ItemVerSelfBinding;

/**
 * 核销: the order of the route's CODE with its items (picture, name, unit price, count, total).
 */
@Route(path = "/main/VerSelfActivity")
public class VerSelfModelActivity extends BaseSkinViewModelActivity<ActivityVerSelfBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ver_self;
    }

    @Override
    protected BaseViewModel initViewModel() {
        // No view model is built; the screen's state lives only in its binding and in the adapter
        // that initData creates.
        return null;
    }

    @Override
    protected void initData() {
        super.initData();
        // Each OrderItemListBean is bound to item_ver_self through the BR.verself variable.
        // onBindItem adds only the picture, which Glide loads into ivImage with no_pic shown while
        // it loads.
        RVBindingAdapter<ItemVerSelfBinding, VerSelfModel.OrderItemListBean> items = new RVBindingAdapter<ItemVerSelfBinding, VerSelfModel.OrderItemListBean>(this, BR.verself) {
            @Override
            public int getLayoutId() {
                return R.layout.item_ver_self;
            }

            @Override
            public void onBindItem(ItemVerSelfBinding binding, VerSelfModel.OrderItemListBean item, int position) {
                Glide.with(mContext).load(item.getItemImage()).placeholder(R.drawable.no_pic).into(binding.ivImage);
            }
        };
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(items);
        // A missing extra gives null. The label's format then prints it as "null", and the same
        // null is still sent as the code to getOrderByCode.
        String code = getIntent().getStringExtra("CODE");
        binding.tvCode.setText(getString(R.string.main_ver_self_code, code));
        // The request is composed with RxSchedulers.inIoMain before the subscriber writes to the
        // views below.
        FenritorHttpService.getInstance().getServiceApi(MainServiceApi.class).getOrderByCode(code).compose(RxSchedulers.inIoMain())
                .subscribe(response -> {
                    // State false means the server refused the code; its message is shown and the
                    // name, total and list are left untouched.
                    if (!response.isState()) {
                        ToastUtil.show(this, response.getMsg());
                        return;
                    }
                    VerSelfModel order = response.getData();
                    binding.tvOrderName.setText(order.getName());
                    binding.tvOrderTotal.setText(getString(R.string.main_ver_self_total, String.valueOf(order.getTotalPrice())));
                    // The order's items go to the adapter, which binds one item_ver_self row per
                    // entry.
                    items.setDataList(order.getOrderItemList());
                }, throwable -> ToastUtil.show(this, throwable.getMessage()));
    }
}
