/*
 * Shows dispatch orders in two tabs, pending and done, backed by a ViewPager. Its pages are
 * SendWorkOrderFragment instances for the matching ListType, and the TabLayout takes its tabs and
 * titles from the pager adapter.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ActivitySendOrderBinding;
import com.fenritor.app.pms.sendorder.model.SendOrderModel;
import com.fenritor.app.pms.sendorder.ui.fragment.SendWorkOrderFragment;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;

/**
 * 派工单：待处理 / 已处理 两个标签，每个标签一页列表（先显示本地缓存，再换成服务端的列表）
 */
@Route(path = "/sendOrder/SendOrderActivity")
public class SendOrderActivity extends BaseHeadViewModelActivity<ActivitySendOrderBinding, SendOrderViewModel> {
    /**
     * Position 0 is the pending list and position 1 the done list. getItem and getPageTitle both
     * rely on this order, and getCount relies on its length.
     */
    private static final String[] TABS = {"待处理", "已处理"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_order;
    }

    @Override
    protected SendOrderViewModel initViewModel() {
        return new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.text_send_order);
        binding.setCallBack(this);
        binding.setSendOrderModel(new SendOrderModel());
        // With this behavior only the visible page reaches RESUMED; the other stays at STARTED.
        binding.vpSendWork.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when no fragment exists yet for the
                // position, so each call builds a fresh instance.
                return SendWorkOrderFragment.newInstance(position == 0 ? ListType.PENDING.getType() : ListType.DONE.getType());
            }

            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TABS[position];
            }
        });
        // Creates one tab per page, titled from getPageTitle, and keeps tab and page selection in
        // step.
        binding.tabSendOrder.setupWithViewPager(binding.vpSendWork);
    }
}
