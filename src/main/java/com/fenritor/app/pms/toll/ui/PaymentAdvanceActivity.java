/*
 * Lists a house's fee items with their monthly advance, lets the user check items and set how many
 * months to prepay, keeps a running total, and turns the checked items into a fee order. initViews
 * builds the row adapter and observes getAdvance(houseid); each load resets the month counts and
 * calls changed. Row clicks change the shared items' check and monthTimes, then call changed,
 * which recomputes the total and rebinds the rows. onFeeClick reads the same items to build the
 * order and opens the fee screen with the result.
 */
package com.fenritor.app.pms.toll.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityPaymentAdvanceBinding;
import com.fenritor.app.pms.toll.databinding.ItemPaymentAdvanceListBinding;
import com.fenritor.app.pms.toll.model.PaymentAdvanceModel;
import com.fenritor.app.pms.toll.model.PaymentAdvanceModel2;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预存: the balances of a house by fee item; the items checked are prepaid for the months chosen
 * (+ and -) by a fee order collected on /fee/FeeActivity.
 */
@Route(path = "/payment/PaymentAdvanceActivity")
public class PaymentAdvanceActivity extends BaseHeadViewModelActivity<ActivityPaymentAdvanceBinding, TollViewModel> {
    @Autowired
    public String divideId;
    @Autowired
    public String houseid;
    @Autowired
    public String divideName;
    @Autowired
    public String name;
    @Autowired
    public String houseFeeid;
    @Autowired(name = "house_title")
    public String houseTitle;

    /**
     * Bound to the layout as toll; changed keeps its toallMoney equal to the sum for the checked
     * items.
     */
    private final PaymentAdvanceModel advance = new PaymentAdvanceModel();
    /**
     * The list from the last load, shared by the adapter, changed and onFeeClick; it is empty
     * until the first load, so onFeeClick before then only shows the toast.
     */
    private List<PaymentAdvanceModel2.DataBean.DataListBean> items = new ArrayList<>();
    private RVBindingAdapter<ItemPaymentAdvanceListBinding, PaymentAdvanceModel2.DataBean.DataListBean> adapter;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_advance;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_advance);
        binding.setCallBack(this);
        binding.setToll(advance);
        adapter = new RVBindingAdapter<ItemPaymentAdvanceListBinding, PaymentAdvanceModel2.DataBean.DataListBean>(this, BR.payadvance) {
            @Override
            public int getLayoutId() {
                return R.layout.item_payment_advance_list;
            }

            @Override
            public void onBindItem(ItemPaymentAdvanceListBinding row, PaymentAdvanceModel2.DataBean.DataListBean item, int position) {
                // A row's money is its advance times its month count, so it follows every + and -
                // once changed rebinds the rows.
                row.tvChangeMoney.setText(money(item).toPlainString());
                row.getRoot().findViewById(R.id.ll_park).setVisibility(StringUtil.isEmpty(item.parkNum) ? View.GONE : View.VISIBLE);
                row.ischeck.setOnClickListener(v -> {
                    // The item's check follows the checkbox; changed then adds its money to the
                    // total or drops it.
                    item.check = row.ischeck.isChecked();
                    changed();
                });
                row.tvAdd.setOnClickListener(v -> {
                    item.monthTimes++;
                    changed();
                });
                row.tvReduce.setOnClickListener(v -> {
                    // The count never drops below 1: at 1 a tap on - leaves it at 1, and at 3 it
                    // becomes 2.
                    item.monthTimes = Math.max(1, item.monthTimes - 1);
                    changed();
                });
            }
        };
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        viewModel.getAdvance(houseid).observe(this, model -> {
            binding.tvName.setText(model.data.name);
            // Each load replaces items with the server's list and restarts every count at one
            // month; checks stay as loaded.
            items = model.data.dataList;
            for (PaymentAdvanceModel2.DataBean.DataListBean item : items) {
                item.monthTimes = 1;
            }
            binding.rlEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.setDataList(items);
            changed();
        });
    }

    /**
     * Advance times months, computed exactly in BigDecimal: an advance of 100 for 3 months gives
     * 300.
     */
    private static BigDecimal money(PaymentAdvanceModel2.DataBean.DataListBean item) {
        return new BigDecimal(item.advanceMoney).multiply(BigDecimal.valueOf(item.monthTimes));
    }

    /**
     * Sums money over checked items only: a checked item of 100×3 and an unchecked one of 50×1
     * give 300. It then notifies the adapter, which rebinds every row and so refreshes each row's
     * amount.
     */
    private void changed() {
        BigDecimal total = BigDecimal.ZERO;
        for (PaymentAdvanceModel2.DataBean.DataListBean item : items) {
            total = item.check ? total.add(money(item)) : total;
        }
        advance.toallMoney = total.toPlainString();
        binding.tvToallMoney.setText(advance.toallMoney);
        adapter.notifyDataSetChanged();
    }

    /** Prepays the items checked; with none, nothing is sent. */
    public void onFeeClick() {
        // One map per checked item, holding its id and month count, in list order.
        List<Map<String, Object>> months = new ArrayList<>();
        for (PaymentAdvanceModel2.DataBean.DataListBean item : items) {
            if (item.check) {
                Map<String, Object> month = new HashMap<>();
                month.put("id", item.id);
                month.put("monthTimes", item.monthTimes);
                months.add(month);
            }
        }
        if (months.isEmpty()) {
            ToastUtil.show(this, R.string.toll_choose_items);
            return;
        }
        // The order is made with houseid and a null second argument. orderId goes through
        // Integer.parseInt, which throws NumberFormatException on a non-numeric value. The fee
        // screen gets the receivable, the order id and the names this screen was given.
        viewModel.createOrder(houseid, null, months).observe(this, order -> ARouter.getInstance().build("/fee/FeeActivity")
                .withString("MONEY", order.receivable).withInt("orderId", Integer.parseInt(order.orderId))
                .withString("CLIENT_NAME", name).withString("divideName", divideName)
                .withString("house_title", houseTitle).navigation());
    }
}
