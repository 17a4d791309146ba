/*
 * Lets the user pick one person from an expandable list: an optional first group of common
 * executors, then one group per organization of divideId. Group positions past the common group
 * are offset by commonGroups() (0 or 1) to index orgs. An organization's people are fetched only
 * when its group expands, and are stored in the people map keyed by organization id. Tapping a
 * child turns it into a GetMappingByUserIdsResponse, posts it through
 * LiveDataBusUtils.postResendOrderUser and closes the screen. The common executors load in
 * initData and again on each later resume.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel;
import com.fenritor.app.library.resource.workorder.model.OrgnizationModel;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ActivitySelectPeopleBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectCommonChildBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectCommonGroupBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectPeopleChildBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemSelectPeopleGroupBinding;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择人员：常用执行人（可编辑）和项目所属组织的人员，组织展开时取其人员。选中的人发到
 * POST_RESEND_ORDER_USER 后关闭。KEY_SELECT_PEOPLE_STATUS 为 "CommonExecutor"（编辑常用执行人时）不列常用执行人。
 */
@Route(path = "/sendOrder/SelectPeopleActivity")
public class SelectPeopleActivity extends BaseHeadViewModelActivity<ActivitySelectPeopleBinding, SendOrderViewModel> {
    @Autowired(name = "divideId")
    String divideId;
    @Autowired(name = "projectId")
    String projectId;
    @Autowired(name = "KEY_SELECT_PEOPLE_STATUS")
    String status;

    /**
     * Rows of the common-executor group, replaced whole on each load.
     */
    private final List<CommonExecutorModel> commonExecutors = new ArrayList<>();
    /**
     * Organizations in group order, placed after the common group when it is shown.
     */
    private final List<OrgnizationModel> orgs = new ArrayList<>();
    /**
     * People per organization id. A missing key means that group has not been expanded yet, so it
     * shows no children.
     */
    private final Map<String, List<OrgModel>> people = new HashMap<>();
    private PeopleAdapter adapter;
    /**
     * False until the first onResume; that first call skips the reload because initData also asks
     * for the list.
     */
    private boolean hasInit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_people;
    }

    @Override
    protected SendOrderViewModel initViewModel() {
        return new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("选择人员");
        adapter = new PeopleAdapter();
        binding.peopleList.setAdapter(adapter);
        // Expanding an organization group requests its people every time and overwrites that map
        // entry. Example: with the common group shown, group 2 maps to orgs.get(1). A null rows
        // page is stored as an empty list, so the group shows zero children.
        binding.peopleList.setOnGroupExpandListener(group -> {
            if (!isCommonGroup(group)) {
                OrgnizationModel org = orgs.get(group - commonGroups());
                viewModel.getAllPerson(org.getId()).observe(this, page -> {
                    people.put(org.getId(), page.getRows() == null ? new ArrayList<>() : page.getRows());
                    adapter.notifyDataSetChanged();
                });
            }
        });
        // Common executors carry their pending count into the result, while organization people
        // set only id, name and mobile. Returning true marks the click as handled.
        binding.peopleList.setOnChildClickListener((parent, v, group, child, id) -> {
            GetMappingByUserIdsResponse user = new GetMappingByUserIdsResponse();
            if (isCommonGroup(group)) {
                CommonExecutorModel executor = commonExecutors.get(child);
                user.setId(executor.getExecutorId());
                user.setFullname(executor.getExecutorName());
                user.setMobile(executor.getPhone());
                user.setPendingCount(executor.getWaitCount());
            } else {
                OrgModel person = adapter.getChild(group, child);
                user.setId(person.getId());
                user.setFullname(person.getFullname());
                user.setMobile(person.getPhone());
            }
            LiveDataBusUtils.postResendOrderUser(user);
            // The pick is delivered through the bus rather than an activity result, so the screen
            // closes right after posting.
            finish();
            return true;
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // A null divideId is sent as an empty string; the returned list replaces orgs and redraws
        // the groups.
        viewModel.getOrgnization(divideId == null ? "" : divideId).observe(this, list -> {
            orgs.clear();
            orgs.addAll(list);
            adapter.notifyDataSetChanged();
        });
        loadCommonExecutors();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from editing the common executors.
        if (hasInit) {
            loadCommonExecutors();
        }
        hasInit = true;
    }

    private void loadCommonExecutors() {
        // With status "CommonExecutor" there is no common group, so nothing is requested.
        if (commonGroups() == 0) {
            return;
        }
        viewModel.getCommonExecutor(divideId == null ? "" : divideId).observe(this, list -> {
            commonExecutors.clear();
            commonExecutors.addAll(list);
            adapter.notifyDataSetChanged();
        });
    }

    private int commonGroups() {
        // Returns 1 when the common-executor group heads the list and 0 when status is
        // "CommonExecutor"; each org index subtracts it.
        return "CommonExecutor".equals(status) ? 0 : 1;
    }

    private boolean isCommonGroup(int group) {
        // True only for position 0, and never when the common group is absent.
        return group < commonGroups();
    }

    private class PeopleAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            // Example: with the common group shown and 3 organizations, there are 4 groups.
            return commonGroups() + orgs.size();
        }

        @Override
        public int getChildrenCount(int group) {
            if (isCommonGroup(group)) {
                return commonExecutors.size();
            }
            // Zero until the group's people have arrived.
            List<OrgModel> list = people.get(orgs.get(group - commonGroups()).getId());
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getGroup(int group) {
            return isCommonGroup(group) ? commonExecutors : orgs.get(group - commonGroups());
        }

        @Override
        public OrgModel getChild(int group, int child) {
            // Valid only for organization groups whose people are loaded; the child counts above
            // give zero children otherwise.
            return people.get(orgs.get(group - commonGroups()).getId()).get(child);
        }

        @Override
        public long getGroupId(int group) {
            // Ids are positions; hasStableIds returns false, so the list does not rely on them
            // across changes.
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public int getGroupType(int group) {
            // Two view types per level keep a convertView from the other layout from being passed
            // in, so DataBindingUtil.getBinding below returns the matching binding class.
            return isCommonGroup(group) ? 0 : 1;
        }

        @Override
        public int getGroupTypeCount() {
            return 2;
        }

        @Override
        public int getChildType(int group, int child) {
            return isCommonGroup(group) ? 0 : 1;
        }

        @Override
        public int getChildTypeCount() {
            return 2;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (isCommonGroup(group)) {
                ItemSelectCommonGroupBinding b = convertView == null
                        ? DataBindingUtil.inflate(inflater, R.layout.item_select_common_group, parent, false) : DataBindingUtil.getBinding(convertView);
                b.itemSelectPeopleHead.setText("常用执行人");
                // The editor gets a copy of the current executors; the reload in onResume picks up
                // its changes when this screen returns.
                b.editLl.setOnClickListener(v -> ARouter.getInstance().build("/sendOrder/EditCommonExecutorActivity")
                        .withObject("KEY_COMMON_EXECUTOR_LIST", new ArrayList<>(commonExecutors))
                        .withString("divideId", divideId)
                        .withString("projectId", projectId)
                        .navigation());
                return b.getRoot();
            }
            ItemSelectPeopleGroupBinding b = convertView == null
                    ? DataBindingUtil.inflate(inflater, R.layout.item_select_people_group, parent, false) : DataBindingUtil.getBinding(convertView);
            b.itemSelectPeopleHead.setText(orgs.get(group - commonGroups()).getName());
            return b.getRoot();
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (isCommonGroup(group)) {
                ItemSelectCommonChildBinding b = convertView == null
                        ? DataBindingUtil.inflate(inflater, R.layout.item_select_common_child, parent, false) : DataBindingUtil.getBinding(convertView);
                CommonExecutorModel executor = commonExecutors.get(child);
                b.setUser(executor);
                // Name and phone are set directly, in addition to the bound user.
                b.name.setText(executor.getExecutorName());
                b.phoneTv.setText(executor.getPhone());
                return b.getRoot();
            }
            ItemSelectPeopleChildBinding b = convertView == null
                    ? DataBindingUtil.inflate(inflater, R.layout.item_select_people_child, parent, false) : DataBindingUtil.getBinding(convertView);
            b.itemSelectChildTxt.setText(getChild(group, child).getFullname());
            return b.getRoot();
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            // Children must be selectable for the child-click listener to fire.
            return true;
        }
    }
}
