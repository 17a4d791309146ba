/*
 * Shows one feedback. initData first sets up an empty reply list, then loads the feedback named by
 * the KEY_FEED_ID extra through SignSetViewModel.getFeedBack. From the result it fills the title,
 * content, time and reply list. The item layout draws each reply through its handleFeed variable,
 * since onBindItem does nothing. A failed load shows the server's message and leaves the fields
 * empty.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.BR;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackdetailBinding;
import com.fenritor.app.pms.mine.databinding.ItemFeedHandleBinding;
import com.fenritor.app.pms.mine.model.FeedBackModel;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * A feedback of the user (KEY_FEED_ID) with the replies to it.
 */
@Route(path = "/mine/FeedBackDetailActivity")
public class FeedBackDetailActivity extends BaseSkinViewModelActivity<ActivityFeedBackdetailBinding, SignSetViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_backdetail;
    }

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    protected void initData() {
        super.initData();
        // Created before the call so the observer can fill it; BR.handleFeed names the layout
        // variable each reply is bound to.
        RVBindingAdapter<ItemFeedHandleBinding, FeedBackModel> replies = new RVBindingAdapter<ItemFeedHandleBinding, FeedBackModel>(this, BR.handleFeed) {
            @Override
            public int getLayoutId() {
                return R.layout.item_feed_handle;
            }

            @Override
            public void onBindItem(ItemFeedHandleBinding binding, FeedBackModel model, int position) {
            }
        };
        binding.rvReply.setLayoutManager(new LinearLayoutManager(this));
        binding.rvReply.setAdapter(replies);
        // If the extra is missing, null is passed as the id.
        viewModel.getFeedBack(getIntent().getStringExtra("KEY_FEED_ID")).observe(this, result -> {
            if (!result.isState()) {
                ToastUtil.show(this, result.getMsg());
                return;
            }
            FeedBackModel feedBack = result.getData();
            binding.tvTitle.setText(feedBack.getTitle());
            binding.tvContent.setText(feedBack.getContent());
            binding.tvTime.setText(feedBack.getCreateTime());
            // Replaces the list with the feedback's replies in one step.
            replies.setDataList(feedBack.getReplies());
        });
    }
}
