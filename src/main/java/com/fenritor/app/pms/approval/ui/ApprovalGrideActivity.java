/*
 * Shows the change in a grid's coverage range for an approval. It parses the old and new range
 * JSON carried in the injected GridRangeApprove and keeps only level "3" entries. It then splits
 * the checked ones into additions and deletions by id. The combined count goes into a summary
 * line, and the two lists feed a two-tab pager of ApprovalGridelFragment instances. Any failure
 * while parsing or building shows a toast and logs the message.
 */
package com.fenritor.app.pms.approval.ui;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalGrideBinding;
import com.fenritor.app.pms.approval.model.ApprovalFormdata;
import com.fenritor.app.pms.approval.model.RangeGridModel;
import com.fenritor.app.pms.approval.ui.fragment.ApprovalGridelFragment;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModel;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModelFactory;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/approval/ApprovalGrideActivity")
public class ApprovalGrideActivity extends BaseHeadViewModelActivity<ActivityApprovalGrideBinding, ApprovalViewModel> {

    private String[] mTitles;
    private ArrayList<ApprovalGridelFragment> fragments;
    /**
     * Injected from the KEY_MODEL_DATA extra; if it stays null, the first getNewRange call throws
     * inside the try and the screen shows the failure toast.
     */
    @Autowired(name = "KEY_MODEL_DATA")
    ApprovalFormdata.GridRangeApprove data;

    @Override
    protected ApprovalViewModel initViewModel() {
        // The factory-built ViewModel is scoped to this activity, so a configuration change
        // returns the same instance.
        return new ViewModelProvider(this,
                new ApprovalViewModelFactory())
                .get(ApprovalViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval_gride;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("网格覆盖范围修改内容");
        try {
            // Both range strings must be JSON arrays of RangeGridModel; malformed JSON throws and
            // lands in the catch block.
            List<RangeGridModel> newModels = JSON.parseArray(data.getNewRange(), RangeGridModel.class);
            List<RangeGridModel> oldModels = JSON.parseArray(data.getOldRange(), RangeGridModel.class);
            List<RangeGridModel> newRangeGridModels = new ArrayList<>();
            List<RangeGridModel> oldRangeGridModels = new ArrayList<>();

            // Only level "3" entries count toward the change; entries of any other level are
            // ignored on both sides.
            for (RangeGridModel model : newModels) {
                if ("3".equals(model.getLevel())) {
                    newRangeGridModels.add(model);
                }
            }
            for (RangeGridModel model : oldModels) {
                if ("3".equals(model.getLevel())) {
                    oldRangeGridModels.add(model);
                }
            }

            // checked entries only present in the new range are additions
            List<RangeGridModel> addList = new ArrayList();
            for (RangeGridModel model : newRangeGridModels) {
                // An entry counts as added when it is checked ("1" or "true") and its id is absent
                // from the old list. Example: new holds A(checked) and B, old holds B and
                // C(checked); then addList is [A], deleteList is [C], and B appears in neither.
                if (!deleteRange(oldRangeGridModels, model.getId()) && ("1".equals(model.getChecked()) || "true".equals(model.getChecked()))) {
                    addList.add(model);
                }
            }
            // checked entries only present in the old range are deletions
            List<RangeGridModel> deleteList = new ArrayList();
            for (RangeGridModel model : oldRangeGridModels) {
                if (!deleteRange(newRangeGridModels, model.getId()) && ("1".equals(model.getChecked()) || "true".equals(model.getChecked()))) {
                    deleteList.add(model);
                }
            }

            // With the example above the summary reads a total of 2, one addition plus one
            // deletion.
            binding.tvDesc.setText("此次变更新增/删除总户数" + (addList.size() + deleteList.size()) + "户");

            mTitles = getResources().getStringArray(R.array.approval_gride_list_two);
            fragments = new ArrayList<>();
            // Tab 0 receives the additions and tab 1 the deletions, each as a JSON string under
            // "data" along with its tabId.
            for (int i = 0; i < 2; i++) {
                Bundle bundle = new Bundle();
                bundle.putInt("tabId", i);
                if (i == 0) {
                    bundle.putString("data", JSON.toJSONString(addList));
                } else {
                    bundle.putString("data", JSON.toJSONString(deleteList));
                }
                fragments.add(ApprovalGridelFragment.newInstance(bundle));
            }
            // A limit of 3 exceeds the two pages, so both fragments stay alive while switching
            // tabs.
            binding.viewPager.setOffscreenPageLimit(3);
            binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                @Override
                public ApprovalGridelFragment getItem(int i) {
                    return fragments.get(i);
                }

                @Override
                public int getCount() {
                    // The page count comes from the title array, but getItem indexes the two-entry
                    // fragments list, so the array must not hold more than two titles.
                    return mTitles.length;
                }

                @Nullable
                @Override
                public CharSequence getPageTitle(int position) {
                    return mTitles[position];
                }
            });
            binding.tabSendOrder.setupWithViewPager(binding.viewPager);
            binding.tabSendOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } catch (Exception e) {
            // Any exception anywhere in the setup ends here, so a partial failure can leave the
            // pager unbuilt.
            Toast.makeText(this, "数据加载失败", Toast.LENGTH_SHORT).show();
            Log.e("tag", e.getMessage());
        }
    }

    /**
     * Despite its name, it only checks membership, returning true as soon as one model's id equals
     * the given id and false for an empty list.
     */
    private boolean deleteRange(List<RangeGridModel> rangeGridModels, String id) {
        boolean isExist = false;
        for (RangeGridModel model : rangeGridModels) {
            if (model.getId().equals(id)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }
}
