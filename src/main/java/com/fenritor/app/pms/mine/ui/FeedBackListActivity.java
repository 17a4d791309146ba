/*
 * Lists the signed-in user's feedback. initViews builds the adapter, its tap handler and
 * pull-to-refresh; load asks for page 1 and replaces every row. Because load runs from onResume,
 * the list is fetched on first open and again each time the user returns from a detail or
 * new-feedback screen. A failed load keeps the old rows and shows the server's message.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.mine.BR;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackListBinding;
import com.fenritor.app.pms.mine.databinding.ItemFeedBinding;
import com.fenritor.app.pms.mine.model.FeedBackModel;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * 我的反馈: the user's feedback (a tap opens it with its replies); the head bar's right text
 * writes a new one. Reloaded on return.
 */
@Route(path = "/mine/FeedBackListActivity")
public class FeedBackListActivity extends BaseHeadViewModelActivity<ActivityFeedBackListBinding, SignSetViewModel> {
    private RVBindingAdapter<ItemFeedBinding, FeedBackModel> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back_list;
    }

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.mine_my_feed_back);
        setRightTxt(R.string.mine_feed_back);
        // BR._all is given as the variable id, and onBindItem fills each row's title and time by
        // hand.
        adapter = new RVBindingAdapter<ItemFeedBinding, FeedBackModel>(this, BR._all) {
            @Override
            public int getLayoutId() {
                return R.layout.item_feed;
            }

            @Override
            public void onBindItem(ItemFeedBinding binding, FeedBackModel model, int position) {
                binding.tvTitle.setText(model.getTitle());
                binding.tvTime.setText(model.getCreateTime());
            }
        };
        // Passes the tapped item's id under KEY_FEED_ID, the name the detail screen reads it by.
        adapter.setOnItemClick((view, feedBack) -> ARouter.getInstance().build("/mine/FeedBackDetailActivity")
                .withString("KEY_FEED_ID", feedBack.getId()).navigation());
        binding.feedList.setLayoutManager(new LinearLayoutManager(this));
        binding.feedList.setAdapter(adapter);
        // Pull-to-refresh reruns the same first-page load.
        binding.swipeRefresh.setOnRefreshListener(this::load);
    }

    @Override
    public void onRightOptionClick(View view) {
        ARouter.getInstance().build("/mine/FeedBackActivity").navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than once at start is what shows a feedback just written on
        // FeedBackActivity.
        load();
    }

    private void load() {
        viewModel.getMyFeedBacks(1).observe(this, result -> {
            // Stops the refresh spinner on success and failure alike.
            binding.swipeRefresh.setRefreshing(false);
            if (result.isState()) {
                adapter.setDataList(result.getData().getRows());
                // The empty-state view shows only when the new list has no rows.
                binding.pageState.getRoot().setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            } else {
                ToastUtil.show(this, result.getMsg());
            }
        });
    }
}
