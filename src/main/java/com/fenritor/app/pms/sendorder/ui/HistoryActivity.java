/*
 * Lists the steps of a process instance in a vertical RecyclerView. initData builds an
 * RVBindingAdapter that writes each HistoryModel's number, task name, auditor, opinion and
 * completion time into a row. It then feeds the adapter from
 * SendOrderViewModel.getHistroy(proInsId).
 */
package com.fenritor.app.pms.sendorder.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.model.HistoryModel;
import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ActivityHistroyBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemHistoryLayoutBinding;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;

/**
 * 流转记录：工单（proInsId）每一步的名称、处理人、意见和时间，依次排列。
 */
@Route(path = "/sendOrder/HistoryActivity")
public class HistoryActivity extends BaseHeadViewModelActivity<ActivityHistroyBinding, SendOrderViewModel> {
    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "proInsId")
    String proInsId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_histroy;
    }

    @Override
    protected SendOrderViewModel initViewModel() {
        // SendOdViewModelFactory builds the SendOrderViewModel; through ViewModelProvider the same
        // instance survives configuration changes.
        return new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.text_history);
    }

    @Override
    protected void initData() {
        super.initData();
        // BR.history is the binding variable id handed to the adapter along with the row layout.
        RVBindingAdapter<ItemHistoryLayoutBinding, HistoryModel> adapter = new RVBindingAdapter<ItemHistoryLayoutBinding, HistoryModel>(this, BR.history) {
            @Override
            public int getLayoutId() {
                return R.layout.item_history_layout;
            }

            @Override
            public void onBindItem(ItemHistoryLayoutBinding binding, HistoryModel model, int position) {
                // Step numbers are 1-based: the first row shows "1".
                binding.itemHistroyStep.setText(String.valueOf(position + 1));
                binding.taskName.setText(model.getTaskName());
                binding.name.setText(model.getAuditorName());
                binding.opinonTxt.setText(model.getOpinion());
                // The completion time goes into the view named waitName.
                binding.waitName.setText(model.getCompleteTime());
            }
        };
        binding.historyRec.setLayoutManager(new LinearLayoutManager(this));
        binding.historyRec.setAdapter(adapter);
        // Without proInsId no request is made and the list stays empty.
        if (proInsId != null) {
            // Each list the LiveData emits is handed to setDataList while this activity's
            // lifecycle is active.
            viewModel.getHistroy(proInsId).observe(this, adapter::setDataList);
        }
    }
}
