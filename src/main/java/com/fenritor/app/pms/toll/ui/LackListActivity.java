/*
 * Arrears list of one house as fee items, each with its unpaid months, all taken from
 * TollViewModel.getArrears. Every checkbox writes straight into the check flags of the loaded
 * items and months. changed then recomputes the total of the checked months, sets the check-all
 * box and rebinds the rows. Submitting collects the ids of the checked months, asks createOrder
 * for a fee order, and routes its receivable and order id, with the names given to this screen, to
 * FeeActivity.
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
import com.fenritor.app.pms.toll.databinding.ActivityLackListBinding;
import com.fenritor.app.pms.toll.databinding.ItemLackInListBinding;
import com.fenritor.app.pms.toll.databinding.ItemLackOutListBinding;
import com.fenritor.app.pms.toll.model.LackListModel;
import com.fenritor.app.pms.toll.model.TollModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 欠费明细: the months a house owes, by fee item; the months checked (an item checks all its
 * months, the box below all items) make a fee order that is collected on /fee/FeeActivity.
 */
@Route(path = "/lack/LackListActivity")
public class LackListActivity extends BaseHeadViewModelActivity<ActivityLackListBinding, TollViewModel> {
    @Autowired
    public String divideId;
    @Autowired
    public String houseid;
    @Autowired(name = "CLIENT_NAME")
    public String clientName;
    @Autowired
    public String divideName;
    @Autowired
    public String name;
    @Autowired(name = "ALL_NAME")
    public String allName;
    @Autowired(name = "house_title")
    public String houseTitle;

    /**
     * Bound as the layout's toll variable; changed writes the total into it and also straight into
     * tvToallMoney.
     */
    private final LackListModel lack = new LackListModel();
    /**
     * Starts empty so the handlers and changed work before the first answer. It is later replaced
     * by the answer's own list, so rows and handlers share the same objects.
     */
    private List<TollModel.DataBean.PaymentList> items = new ArrayList<>();
    /**
     * The outer adapter, one row per fee item; each row builds its own inner adapter of months.
     */
    private RVBindingAdapter<ItemLackOutListBinding, TollModel.DataBean.PaymentList> adapter;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lack_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Without a house title the generic detail-list title is shown.
        setHeadTitle(houseTitle == null ? getString(R.string.toll_detail_list) : houseTitle);
        binding.setCallBack(this);
        binding.setToll(lack);
        adapter = new RVBindingAdapter<ItemLackOutListBinding, TollModel.DataBean.PaymentList>(this, BR.outList) {
            @Override
            public int getLayoutId() {
                return R.layout.item_lack_out_list;
            }

            @Override
            public void onBindItem(ItemLackOutListBinding row, TollModel.DataBean.PaymentList item, int position) {
                // The parking line is hidden for items with no park value.
                row.getRoot().findViewById(R.id.ll_park).setVisibility(StringUtil.isEmpty(item.park) ? View.GONE : View.VISIBLE);
                row.cbOutCheck.setOnClickListener(v -> {
                    // An item's box sets all its months to its own new state, then the total is
                    // recomputed.
                    item.check = row.cbOutCheck.isChecked();
                    for (TollModel.DataBean.PaymentList.ListBean month : item.list) {
                        month.check = item.check;
                    }
                    changed();
                });
                RVBindingAdapter<ItemLackInListBinding, TollModel.DataBean.PaymentList.ListBean> months =
                        new RVBindingAdapter<ItemLackInListBinding, TollModel.DataBean.PaymentList.ListBean>(LackListActivity.this, BR.inList) {
                            @Override
                            public int getLayoutId() {
                                return R.layout.item_lack_in_list;
                            }

                            @Override
                            public void onBindItem(ItemLackInListBinding monthRow, TollModel.DataBean.PaymentList.ListBean month, int i) {
                                // A month click updates that month, then sets the item to checked
                                // exactly when all its months are checked.
                                monthRow.cbInCheck.setOnClickListener(v -> {
                                    month.check = monthRow.cbInCheck.isChecked();
                                    item.check = all(item.list);
                                    changed();
                                });
                            }
                        };
                months.setDataList(item.list);
                // Each bind creates a new layout manager and a new inner adapter, so the
                // notifyDataSetChanged in changed rebuilds every months list.
                row.inList.setLayoutManager(new LinearLayoutManager(LackListActivity.this));
                row.inList.setAdapter(months);
            }
        };
        binding.outList.setLayoutManager(new LinearLayoutManager(this));
        binding.outList.setAdapter(adapter);
        // Every item and every month takes the check-all box's new state.
        binding.cbCheckAll.setOnClickListener(v -> {
            for (TollModel.DataBean.PaymentList item : items) {
                item.check = binding.cbCheckAll.isChecked();
                for (TollModel.DataBean.PaymentList.ListBean month : item.list) {
                    month.check = item.check;
                }
            }
            changed();
        });
        viewModel.getArrears(houseid).observe(this, model -> {
            // A later answer replaces the list, and with it any checks made before.
            items = model.data.paymentList;
            adapter.setDataList(items);
            changed();
        });
    }

    /**
     * Returns false at the first unchecked month; an empty list returns true.
     */
    private static boolean all(List<TollModel.DataBean.PaymentList.ListBean> months) {
        for (TollModel.DataBean.PaymentList.ListBean month : months) {
            if (!month.check) {
                return false;
            }
        }
        return true;
    }

    /** The amount of the months checked. */
    private void changed() {
        // BigDecimal keeps the sum exact: checked fees "12.50" and "30" give 42.50.
        BigDecimal money = BigDecimal.ZERO;
        // Starts false for an empty list, so check-all stays unchecked when nothing is owed;
        // otherwise it ends true only if every item is checked.
        boolean allItems = !items.isEmpty();
        for (TollModel.DataBean.PaymentList item : items) {
            allItems &= item.check;
            for (TollModel.DataBean.PaymentList.ListBean month : item.list) {
                // A checked month whose fee is null or not a number makes the BigDecimal
                // constructor throw.
                money = month.check ? money.add(new BigDecimal(month.fee)) : money;
            }
        }
        // toPlainString avoids exponent notation, so a sum of 1E+3 is shown as 1000.
        lack.toallMoney = money.toPlainString();
        binding.tvToallMoney.setText(lack.toallMoney);
        binding.cbCheckAll.setChecked(allItems);
        // Rebinds every row so the item and month rows are bound again from the updated check
        // flags.
        adapter.notifyDataSetChanged();
    }

    /** Collects the months checked; with none, nothing is sent. */
    public void onSubmitClick() {
        // The ids keep list order: items in turn, and each item's months in turn.
        List<String> ids = new ArrayList<>();
        for (TollModel.DataBean.PaymentList item : items) {
            for (TollModel.DataBean.PaymentList.ListBean month : item.list) {
                if (month.check) {
                    ids.add(month.id);
                }
            }
        }
        if (ids.isEmpty()) {
            ToastUtil.show(this, R.string.toll_choose_months);
            return;
        }
        // The receivable becomes the MONEY extra. Integer.parseInt turns the server's order id
        // into the int that FeeActivity reads; an id that is not a decimal integer throws
        // NumberFormatException.
        viewModel.createOrder(houseid, ids, null).observe(this, order -> ARouter.getInstance().build("/fee/FeeActivity")
                .withString("MONEY", order.receivable).withInt("orderId", Integer.parseInt(order.orderId))
                .withString("CLIENT_NAME", clientName).withString("divideName", divideName)
                .withString("ALL_NAME", allName).withString("house_title", houseTitle).navigation());
    }
}
