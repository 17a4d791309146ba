/*
 * Shows every tag of a house in a grid and the checked tags in a separate list, then saves the
 * checked set. SignTags holds the tags and redraws the grid through the callback given to it.
 * onPassClick sends tags.chosen() with houseid and clientId, then shows a toast and closes once
 * the save reports back.
 */
package com.fenritor.app.pms.toll.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivitySetSign2Binding;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

/**
 * 设置标签: the tags of a house, chosen from a grid. The tags chosen are shown apart; saving keeps them on the house.
 */
@Route(path = "/feesuc/SetSignActivity2")
public class SetSign2Activity extends BaseHeadViewModelActivity<ActivitySetSign2Binding, TollViewModel> {
    @Autowired
    public String divideId;
    @Autowired
    public String houseid;
    @Autowired
    public String clientId;

    private SignTags tags;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_sign2;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_add_sign);
        binding.setCallBack(this);
        // The callback casts the grid's adapter, which tags.grid sets on the next line. It runs
        // only from set or toggle, so the grid must be set up before the tags load.
        tags = new SignTags(this, binding.listGetSign, () -> ((android.widget.BaseAdapter) binding.listSetSign.getAdapter()).notifyDataSetChanged());
        // false: the grid gets no cell for typing a new tag.
        tags.grid(binding.listSetSign, false);
        viewModel.getTags(houseid).observe(this, model -> tags.set(model.data.tagList));
    }

    public void onPassClick() {
        viewModel.setTags(houseid, clientId, tags.chosen()).observe(this, o -> {
            ToastUtil.show(this, R.string.toll_saved);
            finish();
        });
    }
}
