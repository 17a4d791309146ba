/*
 * Receipt screen for one fee order. initViews shows the routed house title and asks
 * TollViewModel.getReceipt for the order id. When the receipt arrives it fills the amount line and
 * the paid state, and lists the order's records. A new list adapter is built on every emission of
 * the receipt.
 */
package com.fenritor.app.pms.toll.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityFeeSucBinding;
import com.fenritor.app.pms.toll.databinding.ItemFeeSucRecordBinding;
import com.fenritor.app.pms.toll.model.FeeSucInfoModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

/**
 * 收费凭证: what a fee order collects, the amount received and whether it is paid.
 */
@Route(path = "/feesuc/FeeSucActivity")
public class FeeSucActivity extends BaseHeadViewModelActivity<ActivityFeeSucBinding, TollViewModel> {
    @Autowired
    public String orderId;
    @Autowired
    public String divideName;
    @Autowired(name = "ALL_NAME")
    public String allName;
    @Autowired(name = "house_title")
    public String houseTitle;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fee_suc;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_receipt);
        binding.tvHouseTitle.setText(houseTitle);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // Uses the orderId string exactly as FeeActivity passed it.
        viewModel.getReceipt(orderId).observe(this, receipt -> {
            // toll_received is a format string filled with money first and receivable second.
            binding.tvMoney.setText(getString(R.string.toll_received, receipt.money, receipt.receivable));
            // Only payState "1" shows paid; any other value, null included, shows unpaid.
            binding.tvPayState.setText("1".equals(receipt.payState) ? R.string.toll_paid : R.string.toll_unpaid);
            RVBindingAdapter<ItemFeeSucRecordBinding, FeeSucInfoModel.DataBean> records =
                    new RVBindingAdapter<ItemFeeSucRecordBinding, FeeSucInfoModel.DataBean>(this, BR.feesucinfo) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.item_fee_suc_record;
                        }

                        @Override
                        public void onBindItem(ItemFeeSucRecordBinding row, FeeSucInfoModel.DataBean record, int position) {
                            // The row's time text is set from receipt.time. The record itself
                            // reaches the row through RVBindingAdapter under the variable id
                            // BR.feesucinfo.
                            row.tvTime.setText(receipt.time);
                        }
                    };
            // The rows are the receipt's data list.
            records.setDataList(receipt.data);
            binding.list.setAdapter(records);
        });
    }
}
