/*
 * Shows the message list. initViews wires the adapter, its tap handler and pull-to-refresh. load,
 * run once from initData and again on each pull, fetches page 1 and replaces the rows. A tap calls
 * readMessage, and on success the tapped row is swapped for the message the server returns, so its
 * read state updates without a reload. The item layout draws rows through the messageCenter
 * variable, since onBindItem does nothing.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.mine.BR;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityMessageCenterBinding;
import com.fenritor.app.pms.mine.databinding.ItemMessageCenterBinding;
import com.fenritor.app.pms.mine.model.MsgModel;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * 消息中心: the signed-in user's messages (pull to reload); a tap marks the message read.
 */
@Route(path = "/mine/messageCenter")
public class MessageCenterActivity extends BaseHeadViewModelActivity<ActivityMessageCenterBinding, SignSetViewModel> {
    private RVBindingAdapter<ItemMessageCenterBinding, MsgModel> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.mine_message_center);
        // Gives the layout this activity as its callback for its click bindings.
        binding.setCallBack(this);
        adapter = new RVBindingAdapter<ItemMessageCenterBinding, MsgModel>(this, BR.messageCenter) {
            @Override
            public int getLayoutId() {
                return R.layout.item_message_center;
            }

            @Override
            public void onBindItem(ItemMessageCenterBinding binding, MsgModel model, int position) {
            }
        };
        adapter.setOnItemClick((view, msg) -> viewModel.readMessage(msg.getId()).observe(this, result -> {
            if (result.isState()) {
                // MsgModel does not override equals, so indexOf finds the very object that was
                // tapped.
                adapter.getDataList().set(adapter.getDataList().indexOf(msg), result.getData());
                // Redraws the whole list instead of the single changed row.
                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.show(this, result.getMsg());
            }
        }));
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::load);
    }

    @Override
    protected void initData() {
        super.initData();
        // Loaded once here; unlike the feedback list, this screen does not reload when the user
        // returns to it.
        load();
    }

    private void load() {
        viewModel.getMessages(1).observe(this, result -> {
            binding.swipeRefresh.setRefreshing(false);
            if (result.isState()) {
                adapter.setDataList(result.getData().getRows());
                // The empty view shows only when the fetched page has no rows.
                binding.rlEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            } else {
                ToastUtil.show(this, result.getMsg());
            }
        });
    }
}
