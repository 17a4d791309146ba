/*
 * Screen for editing a user's list of common executors, capped at 20 entries. The list arrives
 * through the Intent and is shown in a RecyclerView, and the rows and the count label are
 * refreshed after each change. Adding or replacing a person first records the intended action in
 * selectState and opens the people picker. A user posted on the POST_RESEND_ORDER_USER bus event
 * then goes through that mode and is either appended or swapped into the remembered row. Submit
 * sends the whole list with the division id through the ViewModel, and on success returns
 * RESULT_OK with a "result" extra.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ActivityEditCommonExecutorBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemEditCommonExecutorBinding;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/sendOrder/EditCommonExecutorActivity")
public class EditCommonExecutorActivity extends BaseHeadViewModelActivity<ActivityEditCommonExecutorBinding, SendOrderViewModel> {

    //常用执行人列表
    @Autowired(name = "KEY_COMMON_EXECUTOR_LIST")
    List<CommonExecutorModel> commonExecutorModels;

    @Autowired(name = "divideId")
    String divideID;
    @Autowired(name = "projectId")
    String projectID;

    /**
     * Either "add" or "Re_election", set just before the picker opens; the bus handler reads it to
     * choose between appending and replacing, and does neither while it is still empty.
     */
    private String selectState="";

    /**
     * Index of the row chosen for replacement, kept between the click and the later bus event.
     */
    private int Re_electionPosition=0;

    RVBindingAdapter<ItemEditCommonExecutorBinding,CommonExecutorModel> adapter;

    @Override
    protected SendOrderViewModel initViewModel() {
        return new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_common_executor;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("编辑常用");
    }

    @Override
    protected void initData() {
        super.initData();
        // Guards against a missing extra or a missing serialization service, so later size(),
        // add() and remove() calls always have a list.
        if(commonExecutorModels==null){
            commonExecutorModels=new ArrayList<>();
        }

        adapter=new RVBindingAdapter<ItemEditCommonExecutorBinding, CommonExecutorModel>(this, BR.user) {
            @Override
            public int getLayoutId() {
                return R.layout.item_edit_common_executor;
            }

            @Override
            public void onBindItem(ItemEditCommonExecutorBinding binding, CommonExecutorModel model, int position) {
                binding.name.setText(model.getExecutorName());//姓名
                binding.setUser(model);
                // Removes by the position captured at bind time, which stays correct because
                // setDataList re-binds every row after each change.
                binding.deleteTv.setOnClickListener(v -> {
                    commonExecutorModels.remove(position);
                    adapter.setDataList(commonExecutorModels);
                    setNum();
                });
                binding.reElectionTv.setOnClickListener(v -> {
                    // The picker is opened only when IsFastClick.isFastDoubleClick() returns true.
                    if (IsFastClick.isFastDoubleClick()) {
                        selectState="Re_election";
                        Re_electionPosition=position;
                        selectPeple();
                    }
                });
            }
        };
        binding.peopleRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        binding.peopleRv.setAdapter(adapter);
        adapter.setDataList(commonExecutorModels);

        setNum();


        binding.addPeopleTv.setOnClickListener(v->{
            if (IsFastClick.isFastDoubleClick()) {
                // The limit is checked when the picker would open, so a full list of 20 never
                // starts an add.
                if (commonExecutorModels.size()>=20){
                    ToastUtil.show(this,"人员上限！");
                    return;
                }
                selectState="add";
                selectPeple();
            }

        });

        binding.submit.setOnClickListener(v -> {
            // The outcome comes back as an observed boolean; false keeps the screen open with a
            // failure toast.
            viewModel.submitCommonExecutor(divideID,commonExecutorModels ).observe(this, result -> {
                if (result) {
                    Intent intent = new Intent();
                    intent.putExtra("result", true);
                    setResult(RESULT_OK, intent);
                    ToastUtil.show(this,"保存成功！");
                    finish();
                } else {
                    ToastUtil.show(this,"保存失败！");
                }
            });
        });

        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this,user->{
            // Every existing row is checked first: if the incoming user or any row has an empty
            // id, the whole add fails; if any row already has this id, nothing changes. In replace
            // mode, picking the person already in the target row is rejected the same way.
            for (CommonExecutorModel commonExecutorModel : commonExecutorModels) {
                if(StringUtil.isEmpty(user.getId())||StringUtil.isEmpty(commonExecutorModel.getExecutorId())){
                    Toast.makeText(this, "添加失败！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (commonExecutorModel.getExecutorId().equals(user.getId())) {
                    Toast.makeText(this, "该人员已存在！", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Repeats the empty-id check for an empty list, where the loop above never runs.
            if(StringUtil.isEmpty(user.getId())){
                Toast.makeText(this, "添加失败！", Toast.LENGTH_SHORT).show();
                return;
            }

            if(selectState.equals("add")){
                CommonExecutorModel commonExecutorModel =new CommonExecutorModel();
                commonExecutorModel.setUserId(viewModel.getUserId());
                commonExecutorModel.setPhone(user.getMobile());
                commonExecutorModel.setExecutorId(user.getId());
                commonExecutorModel.setExecutorName(user.getFullname());
                commonExecutorModel.setWaitCount(user.getPendingCount());
                // The new sort number is the last row's sn plus one, so with rows numbered 1, 2, 5
                // the new row gets 6, and the first row of an empty list gets 1.
                if(commonExecutorModels.size()>0){
                    Integer sn = commonExecutorModels.get(commonExecutorModels.size() - 1).getSn();
                    sn = sn + 1;
                    commonExecutorModel.setSn(sn);
                }else
                    commonExecutorModel.setSn(1);
                commonExecutorModel.setIsDeleted(0);
                commonExecutorModel.setEnabledFlag(1);
                commonExecutorModels.add(commonExecutorModel);
                adapter.setDataList(commonExecutorModels);
                setNum();
            }else if(selectState.equals("Re_election")){
                CommonExecutorModel commonExecutorModel =new CommonExecutorModel();
                commonExecutorModel.setUserId(viewModel.getUserId());
                commonExecutorModel.setPhone(user.getMobile());
                commonExecutorModel.setExecutorId(user.getId());
                commonExecutorModel.setExecutorName(user.getFullname());
                // The replacement keeps the old row's sn and id, so the saved record is updated in
                // place rather than added; setNum is skipped because the count is unchanged.
                Integer  sn = commonExecutorModels.get(Re_electionPosition).getSn();
                commonExecutorModel.setSn(sn);
                commonExecutorModel.setId(commonExecutorModels.get(Re_electionPosition).getId());
                commonExecutorModel.setIsDeleted(0);
                commonExecutorModel.setEnabledFlag(1);
                commonExecutorModel.setWaitCount(user.getPendingCount());
                commonExecutorModels.set(Re_electionPosition,commonExecutorModel);
                adapter.setDataList(commonExecutorModels);
            }
        });
    }


    private void setNum(){
        // The count label always shows the list's current size.
        binding.nowNum.setText(""+commonExecutorModels.size());
    }

    /**
     * Passes the division and project ids on, with status "CommonExecutor" to tell the picker
     * which flow launched it.
     */
    private void selectPeple(){
        ARouter.getInstance()
                .build("/sendOrder/SelectPeopleActivity")
                .withString("divideId", divideID)
                .withString("projectId", projectID)
                .withString("KEY_SELECT_PEOPLE_STATUS", "CommonExecutor")
                .navigation();
    }
}
