package com.fenritor.app.pms.main.core.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.model.ScanResItemModel;
import com.fenritor.app.pms.main.core.net.MainServiceApi;
import com.fenritor.app.pms.main.databinding.FragmentScanResBinding;
import com.fenritor.app.pms.main.databinding.ItemResListBinding;
import com.fenritor.app.pms.orderlist.ui.OrderRows;

/**
 * The work orders of a scanned resource, patrol point or decoration (arguments KEY_TYPE, KEY_ID),
 * newest first, each with its state as its kind's list shows it; a row opens its order as the
 * rows of 我的工单 do (OrderRows). The overdue switch (onTimeClick) keeps the overdue ones only.
 * Pull to reload.
 */
public class ScanResourceFragment extends BaseViewModelFragment<FragmentScanResBinding, BaseViewModel> {
    private RVBindingAdapter<ItemResListBinding, ScanResItemModel> adapter;
    private boolean overTime;

    public static ScanResourceFragment newInstance(String type, String id) {
        ScanResourceFragment fragment = new ScanResourceFragment();
        Bundle args = new Bundle();
        args.putString("KEY_TYPE", type);
        args.putString("KEY_ID", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_res;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    protected void setUpView() {
        binding.setCallBack(this);
        adapter = new RVBindingAdapter<ItemResListBinding, ScanResItemModel>(getContext(), BR.scanResItemModel) {
            @Override
            public int getLayoutId() {
                return R.layout.item_res_list;
            }

            @Override
            public void onBindItem(ItemResListBinding binding, ScanResItemModel model, int position) {
                OrderRows.showState(binding.tvState, model);
            }
        };
        // a row (and its detail arrow) opens its order as the rows of 我的工单 do
        adapter.setOnItemClick((view, model) -> OrderRows.open(model));
        binding.inquiriesList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.inquiriesList.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::setUpData);
    }

    @Override
    protected void setUpData() {
        FenritorHttpService.getInstance().getServiceApi(MainServiceApi.class)
                .getScanOrders(requireArguments().getString("KEY_TYPE"), requireArguments().getString("KEY_ID"), overTime ? "1" : "")
                .compose(RxSchedulers.inIoMain())
                .subscribe(response -> {
                    binding.swipeRefresh.setRefreshing(false);
                    if (!response.isState()) {
                        ToastUtil.show(getContext(), response.getMsg());
                        return;
                    }
                    adapter.setDataList(response.getData());
                    binding.empty.getRoot().setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }, throwable -> {
                    binding.swipeRefresh.setRefreshing(false);
                    ToastUtil.show(getContext(), throwable.getMessage());
                });
    }

    /**
     * 超时工单: all orders, or the overdue ones only.
     */
    public void onTimeClick() {
        overTime = !overTime;
        binding.tvOverTime.setSelected(overTime);
        binding.ivOverTime.setSelected(overTime);
        setUpData();
    }
}
