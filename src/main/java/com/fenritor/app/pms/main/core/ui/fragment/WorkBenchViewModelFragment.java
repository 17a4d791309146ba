/*
 * Builds the work bench from WorkBenchViewModel. setUpData observes each of the view model's
 * sources, and each observer writes straight into one of the three included item bindings.
 * itemWorkBenchFirst holds the pending counts, the notices and the common functions;
 * itemWorkBenchSecond opens the order overview; itemWorkBenchThird holds the two rates. A pull to
 * refresh stops the spinner at once and runs setUpData again, which calls every getter anew and
 * observes what it returns. Screen changes go through ARouter paths, except the common functions,
 * which go through RouterUtils.
 */
package com.fenritor.app.pms.main.core.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.service.RouterUtils;
import com.fenritor.app.library.mdm.model.NoticeModel;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.viewmodel.ViewModelFactory;
import com.fenritor.app.pms.main.core.viewmodel.WorkBenchViewModel;
import com.fenritor.app.pms.main.databinding.FragmentWorkBenchBinding;
import com.fenritor.app.pms.main.databinding.ItemHomeCommunityNoticeBinding;
import com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingBinding;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作台: the signed-in user's pending orders per type (each opens its list), the system notice
 * (a tap opens it), the community notices, the common functions of the user's menu, and the
 * work-order overview, the day's collection and arrears rates of the user's project. Pull to reload.
 */
public class WorkBenchViewModelFragment extends BaseViewModelFragment<FragmentWorkBenchBinding, WorkBenchViewModel> {
    /**
     * This single RouterUtils is given to the pending item binding in setUpView and used by the
     * menu filter. As a result, hasScreen and navigation consult the same routing.
     */
    private final RouterUtils router = new RouterUtils();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_bench;
    }

    @Override
    protected WorkBenchViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(WorkBenchViewModel.class);
    }

    @Override
    protected void setUpView() {
        // The fragment becomes the layout's callBack variable, so its public methods below can
        // serve as click targets for the binding.
        binding.setCallBack(this);
        binding.itemWorkBenchFirst.setRouter(router);
    }

    @Override
    protected void setUpListener() {
        super.setUpListener();
        // The spinner is stopped before any data arrives rather than when it arrives. Each refresh
        // then repeats every request in setUpData.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            binding.swipeRefresh.setRefreshing(false);
            setUpData();
        });
        // Closing only hides the bar. The next answer of getSystemNotice sets its visibility
        // again.
        binding.itemWorkBenchFirst.ivSystemNoticeClose.setOnClickListener(v ->
                binding.itemWorkBenchFirst.llSystemNotice.setVisibility(View.GONE));
        binding.itemWorkBenchSecond.llWorkOrderPendingPandect.setOnClickListener(v ->
                ARouter.getInstance().build("/main/OrderConditionPandectActivity").navigation());
        binding.itemWorkBenchThird.tvTodayIncomeRate.setOnClickListener(v -> jumpX5Web(0));
    }

    @Override
    protected void setUpData() {
        ItemWorkBenchPendingBinding pending = binding.itemWorkBenchFirst;
        // The four order counts come from a single answer. Each is written with String.valueOf, so
        // setText gets text rather than a resource id.
        viewModel.getWaitCount().observe(this, count -> {
            pending.tvWorkTableDispatchNum.setText(String.valueOf(count.getDispatchOrderCount()));
            pending.tvWorkTablePlanNum.setText(String.valueOf(count.getInspectionOrderCount()));
            pending.tvWorkTableCheckNum.setText(String.valueOf(count.getQualityOrderCount()));
            pending.tvWorkTableDisqualifiedNum.setText(String.valueOf(count.getUnqualifiedOrderCount()));
        });
        viewModel.getPatrolWaits().observe(this, waits -> {
            // The patrol count is the sum of getWaits over all entries. For example, waits of 2, 0
            // and 5 show 7, and an empty list shows 0.
            int patrols = 0;
            for (WaitHandleModel wait : waits) {
                patrols += wait.getWaits();
            }
            pending.tvWorkTablePatrolNum.setText(String.valueOf(patrols));
        });
        viewModel.getBlocklogNums().observe(this, nums -> {
            pending.tvClentRepairsNum.setText(nums.getRepairNum());
            pending.tvClentComplainNum.setText(nums.getComplainNum());
            pending.tvClentInquiryNum.setText(nums.getEnquiryNum());
        });
        viewModel.getSystemNotice().observe(this, notice -> {
            // A null notice hides the bar. Otherwise the title is shown, and a tap opens its
            // detail by the notice's ID.
            pending.llSystemNotice.setVisibility(notice == null ? View.GONE : View.VISIBLE);
            if (notice != null) {
                pending.tvSystemNotice.setText(notice.getTitle());
                pending.tvSystemNotice.setOnClickListener(v -> ARouter.getInstance().build("/main/SystemNoticeDetailActivity")
                        .withString("ID", notice.getId()).navigation());
            }
        });
        // Each answer builds a new marquee adapter over the page's rows. A tap on any scrolling
        // title opens the notice list through goToNotice, not that single notice.
        viewModel.getNotices().observe(this, page -> binding.mvCommunityNotice.setAdapter(
                new XMarqueeViewAdapter<NoticeModel>(page.getRows()) {
                    @Override
                    public View onCreateView(XMarqueeView parent) {
                        return ItemHomeCommunityNoticeBinding.inflate(LayoutInflater.from(getActivity()), parent, false).getRoot();
                    }

                    @Override
                    public void onBindView(View parent, View view, int position) {
                        ((TextView) view.findViewById(R.id.tv_notice_content)).setText(mDatas.get(position).getTitle());
                        view.setOnClickListener(v -> goToNotice());
                    }
                }));
        // The project id is read from SharedPreferences under KEY_DEFAULT_DIVIDED, and is "" when
        // nothing is stored. It is sent with rate type 0 for the collection rate and type 1 for
        // the arrears rate.
        String divideId = (String) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_DIVIDED", "");
        viewModel.getCaptureRate(divideId, 0).observe(this, binding.itemWorkBenchThird.tvTodayIncomeRate::setText);
        viewModel.getCaptureRate(divideId, 1).observe(this, binding.itemWorkBenchThird.tvTodayArrearsRate::setText);
        // Only the menu children whose alias RouterUtils can open are kept. functions and names
        // are filled in the same order, so position i in the strip always maps to
        // functions.get(i).
        viewModel.getMenus().observe(this, menus -> {
            List<CurrentUserMenuModel.ChildrenBean> functions = new ArrayList<>();
            List<String> names = new ArrayList<>();
            for (CurrentUserMenuModel menu : menus) {
                for (CurrentUserMenuModel.ChildrenBean child : menu.getChildren()) {
                    if (router.hasScreen(child.getAlias())) {
                        functions.add(child);
                        names.add(child.getName());
                    }
                }
            }
            // SlideShowView shows at most three pages of eight, so only the first 24 functions can
            // be tapped.
            pending.ssvCommonFun.setItems(names, position -> router.navigation(functions.get(position).getAlias()));
        });
    }

    /**
     * 社区公告
     */
    public void goToNotice() {
        ARouter.getInstance().build("/notice/NoticeListActivity").navigation();
    }

    /**
     * 扫一扫
     */
    public void scanner() {
        ARouter.getInstance().build("/common/ScannerActivity").withString("KEY_HOME_ENTER", "1").navigation();
    }

    /**
     * The list of a pending order type.
     */
    public void jumpWorkTable(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * The operating collection-rate panel of the user's project: its title (1) opens the rate
     * report, the day's collection rate the collections by month or year.
     */
    public void jumpX5Web(int type) {
        // Type 1 opens OperatePercentActivity, and any other value opens AllChargeActivity. The
        // day's collection rate calls this method with 0.
        ARouter.getInstance().build(type == 1 ? "/operatePercent/OperatePercentActivity" : "/operatePercent/AllChargeActivity").navigation();
    }
}
