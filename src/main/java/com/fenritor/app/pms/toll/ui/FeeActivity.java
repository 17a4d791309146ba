/*
 * Collection screen for a fee order. It shows the client, the house title and the amount
 * receivable taken from the route. The collect button opens a pop-up prefilled with that amount.
 * Confirming a non-empty amount shows it as received, sends it with the order id through
 * TollViewModel.collect, and on the answer opens the receipt screen with the same order and names
 * before closing.
 */
package com.fenritor.app.pms.toll.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityFeeBinding;
import com.fenritor.app.pms.toll.databinding.InputMoneyPopwindowBinding;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

/**
 * 收费: the amount receivable on a fee order (MONEY, orderId); collecting asks for the amount
 * received, which the order records, and opens the receipt. An empty amount sends nothing.
 */
@Route(path = "/fee/FeeActivity")
public class FeeActivity extends BaseHeadViewModelActivity<ActivityFeeBinding, TollViewModel> {
    @Autowired(name = "MONEY")
    public String money;
    /**
     * Read as an int extra; LackListActivity parses the server's order id into this int before
     * navigating here.
     */
    @Autowired
    public int orderId;
    @Autowired(name = "CLIENT_NAME")
    public String clientName;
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
        return R.layout.activity_fee;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_collect);
        binding.tvClientName.setText(clientName);
        binding.tvHouseTitle.setText(houseTitle);
        binding.tvMoney.setText(money);
        // Nothing is sent until the pop-up is confirmed.
        binding.btnCollect.setOnClickListener(v -> inputMoney());
    }

    /** The amount received, entered in the pop-up (the amount receivable to begin with). */
    private void inputMoney() {
        InputMoneyPopwindowBinding pop = InputMoneyPopwindowBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(pop.getRoot());
        // The prefill lets the full receivable be collected with a single tap; the user may edit
        // it to any other text.
        pop.etText.setText(money);
        pop.ivClose.setOnClickListener(v -> dialog.dismiss());
        pop.ok.setOnClickListener(v -> {
            String received = pop.etText.getText().toString().trim();
            // Empty input keeps the pop-up open with a toast. The text is otherwise passed on
            // unchecked, so it is not parsed as a number here.
            if (StringUtil.isEmpty(received)) {
                ToastUtil.show(this, R.string.toll_input_money);
                return;
            }
            dialog.dismiss();
            collect(received);
        });
        dialog.show();
    }

    private void collect(String received) {
        // The received amount is shown at once, before collect answers.
        binding.tvReceived.setText(received);
        // The int order id goes out as its decimal text, for example 42 as "42".
        viewModel.collect(String.valueOf(orderId), received).observe(this, order -> {
            // The receipt screen gets orderId as a string extra, which FeeSucActivity reads as a
            // String, plus the names this screen was given.
            ARouter.getInstance().build("/feesuc/FeeSucActivity").withString("orderId", String.valueOf(orderId))
                    .withString("divideName", divideName).withString("ALL_NAME", allName)
                    .withString("house_title", houseTitle).navigation();
            // Finishing after navigation drops this screen, so going back from the receipt skips
            // it.
            finish();
        });
    }
}
