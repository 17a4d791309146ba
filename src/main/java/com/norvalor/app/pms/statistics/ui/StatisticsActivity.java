/*
 * Shows pending and followed work-order counts for one organisation in two tab-and-pager groups:
 * patrol and dispatch in the first group, repairs and complaint in the second. ARouter fills
 * orgId, detailName and statisticsManage from the intent. initData observes the view model's list
 * and, on each non-empty result, records every entry's type, sets the badge counts, and picks
 * entries into oneList or twoList through oneData and twoData. It then builds a VPAdapter for each
 * group that has entries. Each page shows one type's counts: tapping the pending count opens that
 * type's list screen, and the manage row, shown only in manage mode, opens TaskManageActivity.
 */
package com.norvalor.app.pms.statistics.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.norvalor.app.pms.statistics.R;
import com.norvalor.app.pms.statistics.databinding.ActivityStatisticsBinding;
import com.norvalor.app.pms.statistics.databinding.ItemStatisticsVpBinding;
import com.norvalor.app.pms.statistics.viewmodel.StatisticsModelFactory;
import com.norvalor.app.pms.statistics.viewmodel.StatisticsViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(
        path = "/statistics/StatisticsActivity"
)
public class StatisticsActivity extends BaseHeadViewModelActivity<ActivityStatisticsBinding, StatisticsViewModel> {

    @Autowired(
            name = "KEY_STATISTICS_MANAGE"
    )
    boolean statisticsManage;

    @Autowired(
            name = "KEY_P_ORG_ID"
    )
    String orgId;

    @Autowired(
            name = "KEY_STATISTICS_DETAIL_NAME"
    )
    String detailName;

    /**
     * Holds the types in the same order as the received list, so indexOf here gives the position
     * of the matching model in that list, which oneData and twoData rely on.
     */
    private List<String> workOrderTypeList;
    private List<WaitHandleModel> oneList;
    private List<WaitHandleModel> twoList;

    private VPAdapter oneAdapter;
    private VPAdapter twoAdapter;
    /**
     * Page titles are looked up by page position, so each array's order must match the order in
     * which oneData and twoData add entries.
     */
    private String[] mTitlesOne = {"计划工单", "派工单"};
    private String[] mTitlesTwo = {"报修工单", "投诉工单"};

    @Override
    protected StatisticsViewModel initViewModel() {
        return new ViewModelProvider(this, new StatisticsModelFactory())
                .get(StatisticsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_statistics;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(detailName);
        workOrderTypeList = new ArrayList<>();
        oneList = new ArrayList<>();
        twoList = new ArrayList<>();
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.getWaitHandle(orgId, "").observe(this, waitHandleModels -> {
            // A null or empty result returns early, so neither group is shown or given an adapter.
            if (waitHandleModels == null || waitHandleModels.size() == 0) return;
            for (WaitHandleModel bean : waitHandleModels) {
                workOrderTypeList.add(bean.getWorkOrderType());
            }
            for (WaitHandleModel bean : waitHandleModels) {
                // Types other than these four get no badge update and no page.
                switch (bean.getWorkOrderType()) {//工单类型(巡检工单：patrol_order，派工工单：dispatch_order，报修工单：repairs_order，投诉工单：complain_order
                    case "patrol_order":
                        setRedPoint(bean.getWaits(), binding.planRed);
                        break;
                    case "dispatch_order":
                        setRedPoint(bean.getWaits(), binding.dispatchRed);
                        break;
                    case "repairs_order":
                        setRedPoint(bean.getWaits(), binding.repairsRed);
                        break;
                    case "complain_order":
                        setRedPoint(bean.getWaits(), binding.complaintRed);
                        break;
                }
            }
            // The call order sets the page order, patrol first, dispatch second; a lone dispatch
            // page takes the second title of mTitlesOne (likewise mTitlesTwo below).
            oneData(waitHandleModels, "patrol_order");
            oneData(waitHandleModels, "dispatch_order");
            // A group is shown only when at least one of its two types arrived. Example: patrol
            // alone gives oneList of size 1, which uses mTitlesOne at position 0 only.
            if (oneList.size() > 0) {
                binding.tabLnOne.setVisibility(View.VISIBLE);
                binding.vpOne.setVisibility(View.VISIBLE);
                oneAdapter = new VPAdapter(oneList, oneList.size() == 1 && "dispatch_order".equals(oneList.get(0).getWorkOrderType())
                        ? new String[]{mTitlesOne[1]} : mTitlesOne);

                binding.vpOne.setAdapter(oneAdapter);
                // The adapter is set before the tabs are linked because the tabs read their labels
                // from getPageTitle.
                binding.tabOne.setupWithViewPager(binding.vpOne);
            }
            twoData(waitHandleModels, "repairs_order");
            twoData(waitHandleModels, "complain_order");
            if (twoList.size() > 0) {
                binding.tabLnTwo.setVisibility(View.VISIBLE);
                binding.vpTwo.setVisibility(View.VISIBLE);
                twoAdapter = new VPAdapter(twoList, twoList.size() == 1 && "complain_order".equals(twoList.get(0).getWorkOrderType())
                        ? new String[]{mTitlesTwo[1]} : mTitlesTwo);
                binding.vpTwo.setAdapter(twoAdapter);
                binding.tabTwo.setupWithViewPager(binding.vpTwo);
            }
        });
    }

    private void setRedPoint(int waits, TextView textView) {
        // A count of 0 hides the badge, 120 shows "99+" and 7 shows "7".
        textView.setVisibility(waits == 0 ? View.GONE : View.VISIBLE);
        textView.setText(waits > 99 ? "99+" : String.valueOf(waits));
    }

    /**
     * indexOf returns only the first match, so when a type occurs twice only its first entry is
     * used. In manage mode the flag is set on the model inside the observed list itself, and
     * generateViews later reads that flag to show the manage row.
     */
    private void oneData(List<WaitHandleModel> bean, String workOrderType) {
        if (workOrderTypeList.contains(workOrderType)) {
            int index = workOrderTypeList.indexOf(workOrderType);
            if (statisticsManage) {
                bean.get(index).setManage(true);
            }
            oneList.add(bean.get(index));
        }
    }

    /**
     * Works like oneData but adds to the second group's list.
     */
    private void twoData(List<WaitHandleModel> bean, String workOrderType) {
        if (workOrderTypeList.contains(workOrderType)) {
            int index = workOrderTypeList.indexOf(workOrderType);
            if (statisticsManage) {
                bean.get(index).setManage(true);
            }
            twoList.add(bean.get(index));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * Builds every page view up front in generateViews and hands out the cached views, so the view
     * at a given position keeps its bound data and listeners.
     */
    public class VPAdapter extends PagerAdapter {

        List<WaitHandleModel> mList;
        List<View> views = new ArrayList<>();
        String[] title;

        public VPAdapter(List<WaitHandleModel> mList, String[] title) {
            this.mList = mList;
            this.title = title;
            // The views must exist before the pager calls getCount or instantiateItem, which index
            // into them.
            generateViews();
        }

        private void generateViews() {
            views.clear();
            for (int i = 0; i < mList.size(); i++) {
                View view = LayoutInflater.from(StatisticsActivity.this).inflate(R.layout.item_statistics_vp, null);
                ItemStatisticsVpBinding binding = DataBindingUtil.bind(view);
                // Prefixing the empty string turns the int counts into text without the int being
                // read as a resource id.
                binding.waitsTv.setText("" + mList.get(i).getWaits());
                binding.followedsTv.setText("" + mList.get(i).getFolloweds());
                setName(binding.workOrderTypeTv, mList.get(i).getWorkOrderType());
                if (mList.get(i).getManage()) {
                    binding.manageRl.setVisibility(View.VISIBLE);
                } else {
                    binding.manageRl.setVisibility(View.GONE);
                }
                // Copied into a local so that both click listeners below can capture the type of
                // their own page.
                String workOrderType = mList.get(i).getWorkOrderType();
                binding.manageRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This row is visible only when the model's manage flag is set, so in
                        // practice it is clickable only in manage mode.
                        ARouter.getInstance().build("/statistics/TaskManageActivity")
                                .withString("KEY_STATISTICS_WORK_ORDER_TYPE", workOrderType)
                                .withString("KEY_P_ORG_ID", orgId)
                                .navigation();
                    }
                });

                binding.waitsTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each type opens its own list screen with no extras. Unknown types do
                        // nothing.
                        switch (workOrderType) {//工单类型(巡检工单：patrol_order，派工工单：dispatch_order，报修工单：repairs_order，投诉工单：complain_order
                            case "patrol_order":
                                ARouter.getInstance().build("/patrol/PatrolListActivity")
                                        .navigation();
                                break;
                            case "dispatch_order":
                                ARouter.getInstance().build("/sendOrder/SendOrderActivity")
                                        .navigation();
                                break;
                            case "repairs_order":
                                ARouter.getInstance().build("/repairs/RepairsActivity")
                                        .navigation();
                                break;
                            case "complain_order":
                                ARouter.getInstance().build("/complain/ComplainActivity")
                                        .navigation();
                                break;
                        }
                    }
                });
                views.add(view);
            }
            // Lets a pager that already holds this adapter pick up the views rebuilt by
            // setWorkNodes.
            notifyDataSetChanged();
        }

        private void setName(TextView textView, String str) {
            // A null or empty type leaves the label text as the layout defines it.
            if (StringUtil.isEmpty(str)) return;
            switch (str) {
                case "patrol_order"://巡检工单
                    textView.setText(R.string.plan_order);
                    break;
                case "dispatch_order"://派工工单
                    textView.setText(R.string.text_send_order);
                    break;
                case "repairs_order"://报修工单
                    textView.setText(R.string.repair_order);
                    break;
                case "complain_order"://投诉工单
                    textView.setText(R.string.complaint_order);
                    break;
            }
        }

        /**
         * Only the list is replaced and the title array stays the same, so the new list must not
         * be longer than that array.
         */
        public void setWorkNodes(List<WaitHandleModel> mList) {
            this.mList = mList;
            generateViews();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Cached views can still have a parent from an earlier attach, and ViewGroup.addView
            // throws when the child already has one, so the view is detached first.
            View view = views.get(position);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            // Equals views.size(), because generateViews creates exactly one view per entry.
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Each page's key object is its view, as returned by instantiateItem.
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(views.get(position));
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Requires position to be less than title.length. The constructor's callers keep this
            // by using a one-title array when a group holds only its second type.
            return title[position];
        }
    }
}
