/*
 * Shows a payment result screen with a fixed amount text and the success state: red header and
 * status bar, a success icon and green text, with only the return button visible. It takes no
 * input and loads no data, and the return button finishes the activity.
 */
package com.fenritor.app.pms.repairs.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.ActivityScanPayStateBinding;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.app.pms.repairs.viewmodel.ViewModelFactory;

/**
 * 报事报修扫码收费缴费状态界面
 *
 */
@Route(path = "/repairs/RepairsScanPayStateActivity")
public class RepairsScanPayStateActivity extends BaseHeadViewModelActivity<ActivityScanPayStateBinding, RepairsViewModel> implements View.OnClickListener {


    /**
     * Builds RepairsViewModel through ViewModelFactory, scoped to this activity, though nothing in
     * this screen calls it.
     */
    @Override
    protected RepairsViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(RepairsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_pay_state;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initHead();

        // The amount shown is this literal, not a value passed in.
        binding.money.setText("+4350.00");

        binding.ivState.setImageResource(R.mipmap.icon_payment_success);
        binding.tvPayState.setText(R.string.txt_payment_success);
        binding.tvPayState.setTextColor(getResources().getColor(R.color.btn_color_green));
        // Retry is hidden and return is shown, matching the paid state.
        binding.btnRetry.setVisibility(View.GONE);
        binding.btnReturn.setVisibility(View.VISIBLE);

    }

    /**
     * 设置标题栏与状态栏颜色
     */
    private void initHead() {
        // The header background is built from a color resource, and the status bar uses the same
        // red.
        binding.headBar.mainHeaderBar.setBackground(getResources().getDrawable(R.color.text_color_red));
        getWindow().setStatusBarColor(getResources().getColor(R.color.text_color_red));

        setTxtColor(Color.WHITE);
        binding.headBar.ivBack.setColorFilter(Color.WHITE);
        setHeadTitle(R.string.txt_scan_pay);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Both buttons share onClick, which tells them apart by view id.
        binding.btnReturn.setOnClickListener(this);
        binding.btnRetry.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_return){
            finish();
        }
        if (view.getId() == R.id.btn_retry){

        }
    }
}
