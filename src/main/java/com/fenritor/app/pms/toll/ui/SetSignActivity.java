/*
 * Shows every tag of a house in one list and the checked tags in a second list, then saves the
 * checked set. Both lists are RecyclerViews built by SignTags.adapter, and a tap in either one
 * toggles the tag. SignTags then refills the chosen list, and the callback refills the full list
 * from tags.tags. onPassClick sends the chosen tags with houseid and clientId and closes on reply.
 */
package com.fenritor.app.pms.toll.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivitySetSignBinding;
import com.fenritor.app.pms.toll.databinding.SignItemBinding;
import com.fenritor.app.pms.toll.model.GetSignModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

/**
 * 设置标签: the tags of a house, chosen from a list. The tags chosen are shown apart; saving keeps them on the house.
 */
@Route(path = "/feesuc/SetSignActivity")
public class SetSignActivity extends BaseHeadViewModelActivity<ActivitySetSignBinding, TollViewModel> {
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
        return R.layout.activity_set_sign;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_add_sign);
        binding.setCallBack(this);
        RVBindingAdapter<SignItemBinding, GetSignModel.DataBean.TagListBean> all =
                SignTags.adapter(this, binding.listSetSign);
        // The lambda reads the tags field when it runs, not now, so it may refer to the object
        // being built here; it runs on each set or toggle.
        tags = new SignTags(this, binding.listGetSign, () -> all.setDataList(tags.tags));
        // Taps in the full list toggle the same shared objects that the chosen list shows.
        all.setOnItemClick((v, tag) -> tags.toggle(tag));
        viewModel.getTags(houseid).observe(this, model -> tags.set(model.data.tagList));
    }

    public void onPassClick() {
        viewModel.setTags(houseid, clientId, tags.chosen()).observe(this, o -> {
            ToastUtil.show(this, R.string.toll_saved);
            finish();
        });
    }
}
