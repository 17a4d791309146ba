/*
 * Shows one project's home screen, which switches between a work-order statistics view and a
 * basic-information view according to showInfo; the mode is read from shared preferences at start
 * and flipped by the toggle text. refreshData drives both views. The user's menu tree decides
 * which shortcut groups fill the recycler, which information tabs may appear and whether
 * statistics pages offer management. The project detail then adds format-based flags to
 * formatList, and accessControl combines those with the menu flags. Several lists are kept in step
 * by index (projectAliasList with projectList, titles with fragmentTags, workOrderTypeList with
 * the wait-handle models), so they are cleared and filled together. Choosing another organisation
 * replaces id, saves it and reruns refreshData.
 */
package com.fenritor.app.pms.project.ui;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.NumberFormatUtil;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.model.SelectedOrgModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.common.ui.widget.PeriodizationWebView;
import com.fenritor.app.common.utils.GridItemDecoration;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.SkinUtils;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.resource.workorder.net.request.CommonMsgRquest;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.fenritor.app.pms.project.R;
import com.fenritor.app.pms.project.adapter.ProjectRvAdapter;
import com.fenritor.app.pms.project.databinding.ActivityProjectBinding;
import com.fenritor.app.pms.project.fragment.ProjectFragment;
import com.fenritor.app.pms.project.text.MyTestData;
import com.fenritor.app.pms.project.viewmodel.ProjectModelFactory;
import com.fenritor.app.pms.project.viewmodel.ProjectViewModel;
import com.norvalor.app.pms.statistics.databinding.ItemStatisticsVpBinding;

import java.util.ArrayList;
import java.util.List;

import skin.support.content.res.SkinCompatResources;

/**
 * 项目详情界面
 */
@Route(path = "/project/ProjectActivity")
public class ProjectActivity extends BaseSkinViewModelActivity<ActivityProjectBinding, ProjectViewModel> {
    /**
     * Tab labels for the information pager, kept index-aligned with fragmentTags; accessControl
     * clears and rebuilds both on every call.
     */
    private List<String> titles;
    /**
     * Tag passed to each ProjectFragment as "titleTab"; entry i belongs to the tab labelled
     * titles.get(i).
     */
    private List<String> fragmentTags;
    /**
     * aliasList holds the child aliases of the "project_home" menu group and serves as the
     * permission set. projectAliasList holds the top-level menu aliases in the same order as
     * projectList, so indexOf on one finds the model in the other.
     */
    private List<String> aliasList, projectAliasList;
    /**
     * Top-level menu models from the "mobile_default" menu, index-aligned with projectAliasList.
     */
    private List<CurrentUserMenuModel> projectList;
    /**
     * Menu groups shown by the recycler, in the order rvAlias is called; the count observers
     * change their children in place and then hand the same list back to rvAdapter.
     */
    private List<CurrentUserMenuModel> rvTitleList;
    /**
     * Adapters for the two statistics pagers; getStatisticsData replaces them with new instances
     * whenever it receives data for that pager.
     */
    private VPAdapter oneAdapter, twoAdapter;
    /**
     * Working lists of wait-handle models: the first pager takes patrol and dispatch, the second
     * repairs and complaint. oneData and twoData refill them.
     */
    private List<WaitHandleModel> oneList, twoList;
    /**
     * Set by authority from the "project_home_workorder_manage" permission. When true, oneData and
     * twoData mark each chosen model as manageable, so its page shows the management row.
     */
    private boolean statisticsManage;
    /**
     * 0 工单统计 1 基本信息
     */
    private int showInfo;

    /**
     * Created in initRv during initViews; every count observer in refreshData calls updateList on
     * it.
     */
    private ProjectRvAdapter rvAdapter;

    /**
     * 标签
     */
    private List<String> labelList, formatList;
    /**
     * The organisation picker dialog, kept as a field so its own selection callback can dismiss
     * it.
     */
    private PeriodizationWebView periodizationView;
    /**
     * Index 0 and 1 line up with the order oneData and twoData are called: patrol before dispatch,
     * repairs before complaint.
     */
    private String[] mTitlesOne = new String[]{"计划工单", "派工单"},
            mTitlesTwo = new String[]{"报修工单", "投诉工单"};
    /**
     * Injected by ARouter from the "KEY_P_ID" extra. It is replaced when another organisation is
     * picked, and the statistics management links read it at click time.
     */
    @Autowired(name = "KEY_P_ID")
    public String id;
    /**
     * Work order type of the wait-handle model at the same index, so indexOf here locates the
     * model; with a repeated type, indexOf finds only the first.
     */
    private List<String> workOrderTypeList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project;
    }

    /**
     * Saves the incoming id under "KEY_DEFAULT_NOW_DEVIDEID" and reads the starting mode from
     * "KEY_DEFAULT_MANAGE_ROLE". initList creates every list before the listeners and recycler set
     * up next can use them.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_NOW_DEVIDEID", id);
        showInfo = (int) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_MANAGE_ROLE", 0);
        initList();
        initEvent();
        initRv();
    }

    /**
     * Changes each statistics pager's background to match the selected page: the first pager is
     * red on page 0 and blue otherwise, the second blue on page 0 and gray otherwise. These match
     * the backgrounds getStatisticsData sets when it attaches the adapters.
     */
    @Override
    protected void initListener() {
        super.initListener();
        binding.statistics.vpOne.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    binding.statistics.vpOne.setBackground(getResources().getDrawable(R.drawable.statistics_vp_red_bg));
                } else {
                    binding.statistics.vpOne.setBackground(getResources().getDrawable(R.drawable.statistics_vp_blue_bg));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.statistics.vpTwo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    binding.statistics.vpTwo.setBackground(getResources().getDrawable(R.drawable.statistics_vp_blue_bg));
                } else {
                    binding.statistics.vpTwo.setBackground(getResources().getDrawable(R.drawable.statistics_vp_gray_bg));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Creates every list empty; later code clears and refills them rather than reallocating, so
     * the references stay the same.
     */
    private void initList() {
        titles = new ArrayList<>();
        fragmentTags = new ArrayList<>();
        aliasList = new ArrayList<>();
        rvTitleList = new ArrayList<>();
        projectAliasList = new ArrayList<>();
        projectList = new ArrayList<>();
        labelList = new ArrayList<>();
        formatList = new ArrayList<>();
        workOrderTypeList = new ArrayList<>();
        oneList = new ArrayList<>();
        twoList = new ArrayList<>();
    }

    /**
     * Appends the top-level menu group with the given alias to rvTitleList, using the index shared
     * by projectAliasList and projectList. An absent alias adds nothing, so the recycler shows
     * only the groups the user's menu has.
     */
    private void rvAlias (String projectAlias) {
        if (projectAliasList.contains(projectAlias)) {
            List<MyTestData.TestData> itemList = new ArrayList<>();
            itemList.clear();
            CurrentUserMenuModel model = projectList.get(projectAliasList.indexOf(projectAlias));
            for (CurrentUserMenuModel.ChildrenBean child : model.getChildren()) {
                itemList.add(new MyTestData.TestData(child.getAlias()));
            }
            rvTitleList.add(model);
        }
    }

    /**
     * 动态给标签赋值
     *
     * @param labelList
     */
    private void setLabel(List<String> labelList) {
        // Labels alternate between the two skin colours by position, so with three labels the
        // first and third use flow_ll_color_one and the second flow_ll_color_two. Reading them
        // through SkinCompatResources makes them follow the active skin.
        int[] MY_COLORS = new int[]{SkinCompatResources.getInstance().getColor(R.color.flow_ll_color_one),
                SkinCompatResources.getInstance().getColor(R.color.flow_ll_color_two)};
        // Clears earlier labels so a repeated detail callback does not append duplicates.
        binding.flowLl.removeAllViews();
        for (int i = 0; i < labelList.size(); i++) {
            TextView tv = (TextView) LayoutInflater.from(ProjectActivity.this).inflate(R.layout.item_flow, binding.flowLl, false);
            tv.setText(labelList.get(i));
            int i1 = (int) (Math.random() * MY_COLORS.length);
            // The cast requires item_flow's background to be a GradientDrawable; the stroke and
            // the text get the same colour.
            GradientDrawable btnPreDrawable = (GradientDrawable) tv.getBackground();
            btnPreDrawable.setStroke(1, MY_COLORS[i % 2]); //设置边框厚度和颜色
            tv.setTextColor(MY_COLORS[i % 2]);//对字体颜色的设置
            binding.flowLl.addView(tv);

        }
    }

    /**
     * Turns menu permissions into screen state. It adds menu_* flags to formatList for
     * accessControl to pair with the detail_* flags from ProjectDetail, shows the statistics
     * toggle, and sets statisticsManage. formatList is only appended here; refreshData clears it
     * before the menu request.
     */
    private void authority() {
        if (aliasList.contains("project_home_summary_committee_search")) {
            formatList.add("menu_summary_committee");
        }
        if (aliasList.contains("project_home_first_party_search")) {
            formatList.add("menu_first_party");
        }
        if (aliasList.contains("safety")) {
            formatList.add("safety");
        }
        if (aliasList.contains("project_home_workorder_statistics")) {
            binding.workOrderStatisticsTv.setVisibility(View.VISIBLE);
            // In information mode the statistics panel is hidden and the toggle gets the same text
            // the click handler sets when switching into that mode; statistics mode does the
            // reverse.
            if (showInfo == 1) {
                binding.statistics.getRoot().setVisibility(View.GONE);
                binding.workOrderStatisticsTv.setText(R.string.work_order_statistics);
            } else if (showInfo == 0) {
                binding.statistics.getRoot().setVisibility(View.VISIBLE);
                binding.workOrderStatisticsTv.setText(R.string.text_project_info);
            }
        }
        // Recomputed on every menu callback, so losing the permission clears the flag again.
        if (aliasList.contains("project_home_workorder_manage")) {
            statisticsManage = true;
        } else {
            statisticsManage = false;
        }
    }

    /**
     * 根据权限设置可见的信息标签页
     */
    private void accessControl() {
        // Called from both the menu callback and the detail callback. The committee, developer and
        // party-A tabs each need a menu flag and a detail flag, and either response may arrive
        // last. Example: with aliases project_home_summary_search and safety and showInfo 1,
        // titles become 项目概况 and 安全信息, with tags PROJECT_OVERVIEW and SAFE.
        titles.clear();
        fragmentTags.clear();
        // Only shows the section; it does not hide it when the permission is missing, which the
        // mode toggle does instead.
        if (aliasList.contains("project_home_base_search") && showInfo == 1) {
            binding.basicInformation.setVisibility(View.VISIBLE);
        }
        if (aliasList.contains("project_home_base_edit")) {
            binding.llEdit.setVisibility(View.VISIBLE);
        }
        if (aliasList.contains("project_home_summary_search")) {
            titles.add("项目概况");
            fragmentTags.add("PROJECT_OVERVIEW");
        }
        // Business committee needs menu_summary_committee from authority and
        // detail_summary_committee, which ProjectDetail adds whenever it does not add
        // detail_first_party.
        if (formatList.contains("menu_summary_committee") && formatList.contains("detail_summary_committee")) {
            titles.add("业委会信息");
            fragmentTags.add("BUSINESS_COMMITTEE");
        }
        if (aliasList.contains("project_home_summary_developer_search") && formatList.contains("detail_developers")) {
            titles.add("开发商信息");
            fragmentTags.add("DEVELOPER");
        }
        // Party A needs menu_first_party plus detail_first_party. One detail response adds either
        // this flag or the committee and developer flags, never both.
        if (formatList.contains("menu_first_party") && formatList.contains("detail_first_party")) {
            titles.add("甲方信息");
            fragmentTags.add("PARTY_A");
        }
        if (aliasList.contains("safety")) {
            titles.add("安全信息");
            fragmentTags.add("SAFE");
        }

        // The information tabs exist only in information mode. Otherwise, or with no permitted
        // tab, the tab strip and pager are hidden and no fragments are built.
        if (titles.size() <= 0 || showInfo != 1) {
            binding.tabSendOrder.setVisibility(View.GONE);
            binding.vpSendWork.setVisibility(View.GONE);
        } else {
            initTabAndVp();
        }
    }

    /**
     * Loads the menu-driven screen, then requests resident messages.
     */
    @Override
    protected void initData() {
        super.initData();
        refreshData();
        initCommonMsg();  //我的常驻消息
    }

    /**
     * Requests resident messages filtered to the patrol_order work order type through the view
     * model.
     */
    private void initCommonMsg() {
        CommonMsgRquest commonMsgRquest = new CommonMsgRquest();
        commonMsgRquest.setWorkOrderType("patrol_order");
        viewModel.getCommonMsg(commonMsgRquest);
    }

    /**
     * Reloads the screen for the current id. The menu callback rebuilds permissions and recycler
     * groups, then hooks three count sources that fill child counts in rvTitleList. After that,
     * authority and accessControl run in that order, because accessControl reads the flags
     * authority adds. showInfo at call time chooses which detail request is made.
     */
    private void refreshData() {
        // Cleared before either request so flags from the previous project or mode do not carry
        // over; both callbacks then append to it.
        formatList.clear();
        viewModel.getCurrentUserMenu("mobile_default").observe(this, data -> {
            // An empty or missing menu returns before anything is cleared, leaving the previous
            // permissions, groups and tabs in place.
            if (data == null || data.size() == 0) {
                return;
            }

            projectAliasList.clear();
            projectList.clear();
            for (CurrentUserMenuModel datum : data) {
                projectAliasList.add(datum.getAlias());
                projectList.add(datum);
            }

            // Without a project_home group aliasList is not cleared, so the previous permissions
            // stay.
            if (projectAliasList.contains("project_home")) {
                aliasList.clear();
                int projectThingIndex = projectAliasList.indexOf("project_home");
                CurrentUserMenuModel currentUserMenuModel = projectList.get(projectThingIndex);
                for (CurrentUserMenuModel.ChildrenBean child : currentUserMenuModel.getChildren()) {
                    aliasList.add(child.getAlias());
                }
            }

            // Refilled in a fixed order (thing, customer, person, financial), which is the order
            // the recycler shows the groups.
            rvTitleList.clear();
            rvAlias("project_thing");
            rvAlias("project_customer");
            rvAlias("project_person");
            rvAlias("project_financial");

            // Pending counts for the project_thing group: the dispatch, plan, quality-check and
            // unqualified children get their numbers by alias, and the loop stops after the first
            // project_thing group.
            viewModel.getWaitCount().observe(this, waitData -> {
                if (waitData == null) {
                    return;
                }

                for (CurrentUserMenuModel menuGroup : rvTitleList) {
                    if (!menuGroup.getAlias().equals("project_thing")) {
                        continue;
                    }

                    for (CurrentUserMenuModel.ChildrenBean datum : menuGroup.getChildren()) {
                        if (datum.getAlias().equals("project_thing_dispatch")) {
                            datum.setCount(waitData.getDispatchOrderCount());
                        }
                        if (datum.getAlias().equals("project_thing_plan")) {
                            datum.setCount(waitData.getInspectionOrderCount());
                        }
                        if (datum.getAlias().equals("project_thing_quality_check_order")) {
                            datum.setCount(waitData.getQualityOrderCount());
                        }
                        if (datum.getAlias().equals("project_thing_unqualified")) {
                            datum.setCount(waitData.getUnqualifiedOrderCount());
                        }
                    }

                    break;
                }
                rvAdapter.updateList(rvTitleList);
            });

            // Counts for the project_customer group arrive as strings and are converted with
            // Integer.parseInt; the repair, complaint and enquiry children are matched by alias.
            viewModel.getBlocklogNums().observe(this, blockData -> {
                if (blockData == null) {
                    return;
                }

                for (CurrentUserMenuModel menuGroup : rvTitleList) {
                    if (!menuGroup.getAlias().equals("project_customer")) {
                        continue;
                    }
                    for (CurrentUserMenuModel.ChildrenBean datum : menuGroup.getChildren()) {
                        if (datum.getAlias().equals("project_customer_repair")) {
                            datum.setCount(Integer.parseInt(blockData.getRepairNum()));
                        }
                        if (datum.getAlias().equals("project_customer_complaint")) {
                            datum.setCount(Integer.parseInt(blockData.getComplainNum()));
                        }
                        if (datum.getAlias().equals("project_customer_enquiry")) {
                            datum.setCount(Integer.parseInt(blockData.getEnquiryNum()));
                        }
                    }
                    break;
                }
                rvAdapter.updateList(rvTitleList);
            });

            // Sets only the project_thing_approval child's count, stopping at the first match.
            viewModel.getAuditCount().observe(this, auditCount -> {
                for (CurrentUserMenuModel menuGroup : rvTitleList) {
                    if (!menuGroup.getAlias().equals("project_thing")) {
                        continue;
                    }
                    for (CurrentUserMenuModel.ChildrenBean datum : menuGroup.getChildren()) {
                        if (datum.getAlias().equals("project_thing_approval")) {
                            datum.setCount(auditCount);
                            break;
                        }
                    }
                    break;
                }
                rvAdapter.updateList(rvTitleList);
            });
            // Pushes the groups at once, so they show with their current counts before any count
            // callback fires.
            rvAdapter.updateList(rvTitleList);
            authority();
            // Statistics are fetched only in statistics mode; authority has already run, so
            // statisticsManage is set before the wait-handle data is split into pages.
            if (showInfo != 1) {
                getStatisticsData();
            }
            accessControl();
        });
        // Information mode binds the whole detail. Statistics mode binds only the name for the
        // header and hides the information views.
        if (showInfo == 1) {
            ProjectDetail();
        } else {
            viewModel.getProjectDetail(id).observe(this, data -> {
                if (data == null) {
                    binding.setDetail(null);
                    return;
                }
                // Only the name is copied into a fresh model, so the other detail fields stay
                // unbound in statistics mode.
                ProjectDetailModel detailModel = new ProjectDetailModel();
                detailModel.setName(data.getName());
                // Each detail field is written to its shared-preferences key only when
                // StringUtil.isNullStr returns true for it, the same rule ProjectDetail applies.
                if (StringUtil.isNullStr(data.getId())) {
                    SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_DIVIDED", data.getId());
                }
                if (StringUtil.isNullStr(data.getName())) {
                    SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_DIVID_NAME", data.getName());
                }
                if (StringUtil.isNullStr(data.getCode())) {
                    SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_DIVIDE_CODE", data.getCode());
                }
                if (StringUtil.isNullStr(data.getParentOrgId())) {
                    SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_ORG", data.getParentOrgId());
                }
                if (StringUtil.isNullStr(data.getParentOrgName())) {
                    SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_ORG_NAME", data.getParentOrgName());
                }
                binding.setDetail(detailModel);
            });
            setProjectInfoShow(View.GONE);
        }
    }

    @Override
    protected boolean fullWindowFlag() {
        return true;
    }

    /**
     * Binds the full project detail and saves its identifying fields to shared preferences. It
     * then adds the format-based detail_* flags to formatList and reruns accessControl. From the
     * same response it toggles the badge icons, contract dates, address row and labels.
     */
    private void ProjectDetail() {
        viewModel.getProjectDetail(id).observe(this, data -> {
            if (data == null) {
                binding.setDetail(null);
                return;
            }

            binding.setDetail(data);

            if (StringUtil.isNullStr(data.getId())) {
                SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_DIVIDED", data.getId());
            }
            if (StringUtil.isNullStr(data.getName())) {
                SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_DIVID_NAME", data.getName());
            }
            if (StringUtil.isNullStr(data.getCode())) {
                SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_DIVIDE_CODE", data.getCode());
            }
            if (StringUtil.isNullStr(data.getParentOrgId())) {
                SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_ORG", data.getParentOrgId());
            }
            if (StringUtil.isNullStr(data.getParentOrgName())) {
                SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_ORG_NAME", data.getParentOrgName());
            }

            // Example: formatId F_residence adds detail_summary_committee and detail_developers. A
            // format id for which StringUtil.isEmpty is false and that differs from F_residence
            // adds only detail_first_party.
            if (!StringUtil.isEmpty(data.getFormatId()) && !data.getFormatId().equals("F_residence")) {
                formatList.add("detail_first_party");
            } else {
                formatList.add("detail_summary_committee");
                formatList.add("detail_developers");
            }

            // 权限控制
            accessControl();
            // Both flags are compared to 1; any other value hides the icon.
            if (data.getOwnersCommitteeState().intValue() == 1) {
                binding.ivCommittee.setVisibility(View.VISIBLE);
            } else {
                binding.ivCommittee.setVisibility(View.GONE);
            }
            if (data.getHasParty().intValue() == 1) {
                binding.ivParty.setVisibility(View.VISIBLE);
            } else {
                binding.ivParty.setVisibility(View.GONE);
            }

            // Each date or address pair is shown or hidden together, following
            // StringUtil.isNullStr on the matching field.
            if (StringUtil.isNullStr(data.getLastContractBeginDate())) {
                binding.tvBeginTime.setVisibility(View.VISIBLE);
                binding.beginTime.setVisibility(View.VISIBLE);
            } else {
                binding.tvBeginTime.setVisibility(View.GONE);
                binding.beginTime.setVisibility(View.GONE);
            }

            if (StringUtil.isNullStr(data.getLastContractEndDate())) {
                binding.tvEndTime.setVisibility(View.VISIBLE);
                binding.endTime.setVisibility(View.VISIBLE);
            } else {
                binding.tvEndTime.setVisibility(View.GONE);
                binding.endTime.setVisibility(View.GONE);
            }


            if (StringUtil.isNullStr(data.getDetailAddress())) {
                binding.ivCoordinate.setVisibility(View.VISIBLE);
                binding.address.setVisibility(View.VISIBLE);
            } else {
                binding.ivCoordinate.setVisibility(View.GONE);
                binding.address.setVisibility(View.GONE);
            }

            // Rebuilt from the format name and project-source name, so at most two labels appear,
            // in that order.
            labelList.clear();
            if (StringUtil.isNullStr(data.getFormatName())) {
                labelList.add(data.getFormatName());
            }
            if (StringUtil.isNullStr(data.getProjectSourceName())) {
                labelList.add(data.getProjectSourceName());
            }

            setLabel(labelList);
        });
    }

    /**
     * Wires the header and refresh controls; the picker and navigation actions run only when
     * IsFastClick.isFastDoubleClick returns true.
     */
    private void initEvent() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        binding.selectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IsFastClick.isFastDoubleClick()) {
                    selectOrgCodes();
                }
            }
        });
        binding.llEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IsFastClick.isFastDoubleClick()) {
                    // Opens the project editing page in the shared web view activity, passing the
                    // base URL plus the edit path, and the current id.
                    ARouter.getInstance()
                            .build("/common/PeriodizationWebViewActivity")
                            .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/editInformation")
                            .withString("KEY_P_ID", id)
                            .navigation();
                }
            }
        });

        binding.swipeRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once, not when the new data arrives.
            binding.swipeRefresh.setRefreshing(false);
            refreshData();
        });
        binding.swipeRefresh.setColorSchemeResources(R.color.text_color_green);
        SkinUtils.setLoadingColor(binding.swipeRefresh);
        // Switches modes based on whether the statistics panel is visible. showInfo changes only
        // in this field; the stored KEY_DEFAULT_MANAGE_ROLE is not rewritten.
        binding.workOrderStatisticsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.statistics.getRoot().getVisibility() == View.VISIBLE) {
                    binding.workOrderStatisticsTv.setText(R.string.work_order_statistics);
                    showInfo = 1;
                    binding.statistics.getRoot().setVisibility(View.GONE);
                    // The detail callback reruns accessControl, which builds the tabs now that
                    // showInfo is 1; basicInformation is set here directly from the permission.
                    ProjectDetail();
                    if (titles.size() == 0) {
                        binding.tabSendOrder.setVisibility(View.GONE);
                        binding.vpSendWork.setVisibility(View.GONE);
                    }
                    if (aliasList.contains("project_home_base_search")) {
                        binding.basicInformation.setVisibility(View.VISIBLE);
                    } else {
                        binding.basicInformation.setVisibility(View.GONE);
                    }
                } else {
                    binding.workOrderStatisticsTv.setText(R.string.text_project_info);
                    showInfo = 0;
                    // Refetches the wait counts each time statistics mode is entered, then hides
                    // the basic information, tabs and pager.
                    getStatisticsData();
                    binding.statistics.getRoot().setVisibility(View.VISIBLE);
                    setProjectInfoShow(View.GONE);
                }
            }
        });
    }

    /**
     * 选择组织
     */
    public void selectOrgCodes() {
        // Shows the sub-organisation picker web dialog. A non-null choice is shown as the header
        // text, becomes the new id, is saved under the key initViews uses and triggers
        // refreshData; a null choice only closes the dialog.
        String url = FenritorHttpService.getInstance().getBaseUrl() + "/pms/suborg/index";
        periodizationView = new PeriodizationWebView(url);
        periodizationView.show(getSupportFragmentManager(), "");
        periodizationView.setPeriodListener(new PeriodizationWebView.OnPeriodSelectListener() {
            @Override
            public void onPeriodSelectListener(SelectedOrgModel orgModel) {
                periodizationView.dismiss();
                if (orgModel != null) {
                    binding.selectOrg.setText(orgModel.getName());
                    id = orgModel.getId();
                    SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_NOW_DEVIDEID", id);
                    refreshData();
                }
            }
        });
    }

    @Override
    protected ProjectViewModel initViewModel() {
        // Scoped to this activity through ProjectModelFactory, so the same ProjectViewModel is
        // returned for the activity's lifetime, including configuration changes.
        return new ViewModelProvider(this, new ProjectModelFactory()).get(ProjectViewModel.class);
    }

    /**
     * 初始化tab和VP
     */
    private void initTabAndVp() {
        // Builds one ProjectFragment per tab, each given its tag and the id current at this call.
        // The pager gets a new FragmentStatePagerAdapter on each call, and the tab strip is linked
        // to it again.
        binding.tabSendOrder.setVisibility(View.VISIBLE);
        binding.vpSendWork.setVisibility(View.VISIBLE);
        ArrayList<ProjectFragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            Bundle  bundle = new Bundle();
            bundle.putString("titleTab", fragmentTags.get(i));
            // The fragment keeps the id as of this call; a later id change reaches the tabs only
            // through another call here.
            bundle.putString("devideId", id);
            ProjectFragment fragment = ProjectFragment.newInstance(bundle);
            fragments.add(fragment);
        }

        binding.vpSendWork.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.vpSendWork.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return titles.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Links the tab strip so its labels come from getPageTitle.
        binding.tabSendOrder.setupWithViewPager(binding.vpSendWork);

    }

    private void initRv () {
        // Vertical list of menu groups with one GridItemDecoration; it stays empty until
        // refreshData pushes rvTitleList.
        rvAdapter = new ProjectRvAdapter(this);
        binding.rvProject.setAdapter(rvAdapter);
        binding.rvProject.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        GridItemDecoration gridItemDecoration = new GridItemDecoration(this, 1);
        binding.rvProject.addItemDecoration(gridItemDecoration);
    }

    /**
     * 项目信息显示与隐藏
     *
     * @param flag
     */
    private void setProjectInfoShow(int flag) {
        // Applies one visibility to the basic information, tab strip and pager together; this
        // class only ever passes View.GONE.
        binding.basicInformation.setVisibility(flag);
        binding.tabSendOrder.setVisibility(flag);
        binding.vpSendWork.setVisibility(flag);
    }


    private void getStatisticsData() {
        // Loads wait counts per work order type for the current id and feeds two pagers: patrol
        // and dispatch in the first, repairs and complaint in the second, each page present only
        // if the response has that type. An empty response leaves the red badges and pagers as
        // they were.
        viewModel.getWaitHandle(id,"").observe(this, waitHandleModels -> {
            if (waitHandleModels==null ||waitHandleModels.size()==0){
                return;
            }
            // Built first so oneData and twoData can find each model by type through indexOf.
            workOrderTypeList.clear();
            for (WaitHandleModel waitHandleModel : waitHandleModels) {
                workOrderTypeList.add(waitHandleModel.getWorkOrderType());
            }
            // Updates the red badge of each of the four known types; other types are ignored.
            for (WaitHandleModel waitHandleModel : waitHandleModels) {
                switch (waitHandleModel.getWorkOrderType()){
                    case "patrol_order":
                        setRedPoint(waitHandleModel.getWaits(),binding.statistics.planRed);
                        break;
                    case "dispatch_order":
                        setRedPoint(waitHandleModel.getWaits(),binding.statistics.dispatchRed);
                        break;
                    case "repairs_order":
                        setRedPoint(waitHandleModel.getWaits(),binding.statistics.repairsRed);
                        break;
                    case "complain_order":
                        setRedPoint(waitHandleModel.getWaits(),binding.statistics.complaintRed);
                        break;
                }
            }
            oneList.clear();
            oneData(waitHandleModels,"patrol_order");
            oneData(waitHandleModels,"dispatch_order");
            // A pager is made visible and given a fresh adapter only when at least one of its
            // types was found; it is never hidden here. The adapter gets a copy, so the next clear
            // of oneList does not change its pages.
            if (oneList.size()>0) {
                binding.statistics.tabLnOne.setVisibility(View.VISIBLE);
                binding.statistics.vpOne.setVisibility(View.VISIBLE);
                this.oneAdapter = new VPAdapter(new ArrayList<>(oneList), mTitlesOne);
                binding.statistics.vpOne.setAdapter(oneAdapter);
                binding.statistics.tabOne.setupWithViewPager(binding.statistics.vpOne);
                binding.statistics.vpOne.setBackground(getResources().getDrawable(R.drawable.statistics_vp_red_bg));
            }
            twoList.clear();
            twoData(waitHandleModels,"repairs_order");
            twoData(waitHandleModels,"complain_order");
            if (twoList.size()>0) {
                binding.statistics.tabLnTwo.setVisibility(View.VISIBLE);
                binding.statistics.vpTwo.setVisibility(View.VISIBLE);
                this.twoAdapter = new VPAdapter(new ArrayList<>(twoList), mTitlesTwo);
                binding.statistics.vpTwo.setAdapter(twoAdapter);
                binding.statistics.tabTwo.setupWithViewPager(binding.statistics.vpTwo);
                binding.statistics.vpTwo.setBackground(getResources().getDrawable(R.drawable.statistics_vp_blue_bg));
            }
        });
    }

    /**
     * Hides the badge for zero and caps the text: 5 shows "5", 120 shows "99+".
     */
    private void setRedPoint(int waits, TextView planRed) {
        planRed.setVisibility(waits == 0 ? View.GONE : View.VISIBLE);
        planRed.setText(waits>99?"99+":String.valueOf(waits));
    }

    /**
     * Adds the first model of the given type to oneList, marking it manageable when
     * statisticsManage is set. A missing type adds nothing, so page order follows the call order
     * in getStatisticsData.
     */
    private void oneData(List<WaitHandleModel> waitHandleModels, String workOrderType) {
        if (workOrderTypeList.contains(workOrderType)) {
            int i = workOrderTypeList.indexOf(workOrderType);
            if (statisticsManage){
                waitHandleModels.get(i).setManage(true);
            }
            oneList.add(waitHandleModels.get(i));
        }
    }

    /**
     * Same as oneData, but fills twoList.
     */
    private void twoData(List<WaitHandleModel> waitHandleModels, String workOrderType) {
        if (workOrderTypeList.contains(workOrderType)) {
            int i = workOrderTypeList.indexOf(workOrderType);
            if (statisticsManage){
                waitHandleModels.get(i).setManage(true);
            }
            twoList.add(waitHandleModels.get(i));
        }
    }

    /**
     * Pager adapter that builds every page view up front from a list of wait-handle models and
     * reuses those views. mList and views stay the same length because generateViews rebuilds
     * views whenever mList is set.
     */
    public class VPAdapter extends PagerAdapter{
        List<WaitHandleModel> mList;
        List<View> views=new ArrayList<>();
        String[] title;

        public VPAdapter(List<WaitHandleModel> list,String[] title){
            mList=list;
            this.title=title;
            generateViews();
        }

        /**
         * Inflates one statistics page per model and fills in its counts and type name. It shows
         * the mission-hall row only for patrol orders and the management row only for models
         * marked manageable, then wires the click targets. It ends with notifyDataSetChanged so an
         * attached pager picks up the new views.
         */
        private void generateViews(){
            views.clear();
            for (int i = 0; i < mList.size(); i++) {
                final View view = LayoutInflater.from(ProjectActivity.this)
                        .inflate(com.norvalor.app.pms.statistics.R.layout.item_statistics_vp, null);
                // This local binding shadows the activity's binding field and belongs to the page
                // view only.
                ItemStatisticsVpBinding binding = DataBindingUtil.bind(view);
                binding.waitsTv.setText(NumberFormatUtil.relativeNumberFormat(mList.get(i).getWaits()));
                binding.followedsTv.setText(NumberFormatUtil.relativeNumberFormat(mList.get(i).getFolloweds()));
                // Captured per page so each click listener routes by its own page's type.
                String workOrderType = mList.get(i).getWorkOrderType();
                setMissionHallLl(binding, workOrderType,i);
                setName(binding.workOrderTypeTv,mList.get(i).getWorkOrderType());
                if (mList.get(i).getManage()){
                    binding.manageRl.setVisibility(View.VISIBLE);
                }else {
                    binding.manageRl.setVisibility(View.GONE);
                }
                binding.manageRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (IsFastClick.isFastDoubleClick()) {
                            // Opens task management with this page's type and the activity's id as
                            // read at click time, so a later organisation change is reflected.
                            ARouter.getInstance().build("/statistics/TaskManageActivity").
                                    withString("KEY_STATISTICS_WORK_ORDER_TYPE", workOrderType).
                                    withString("KEY_P_ORG_ID",id).
                                    navigation();
                        }
                    }
                });

                binding.waitsLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (IsFastClick.isFastDoubleClick()) {
                            // Waiting items open the list screen for the page's type with state
                            // "waits"; an unknown type does nothing.
                            switch (workOrderType) {
                                case "patrol_order":
                                    ARouter.getInstance().build("/patrol/PatrolListStatisticsActivity").
                                            withString("KEY_STATISTICS_STATE", "waits").
                                            navigation();
                                    break;
                                case "dispatch_order":
                                    ARouter.getInstance().build("/sendOrder/SendOrderListStatisticsActivity").
                                            withString("KEY_STATISTICS_STATE", "waits").
                                            navigation();
                                    break;
                                case "repairs_order":
                                    ARouter.getInstance().build("/repairs/RepairsListStatisticsActivity").
                                            withString("KEY_STATISTICS_STATE", "waits").
                                            navigation();
                                    break;
                                case "complain_order":
                                    ARouter.getInstance().build("/complain/ComplainListStatisticsActivity").
                                            withString("KEY_STATISTICS_STATE", "waits").
                                            navigation();
                                    break;
                            }

                        }
                    }
                });

                binding.missionHallLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (IsFastClick.isFastDoubleClick()) {
                            // Always opens the patrol list; the row is visible only on patrol
                            // pages, as setMissionHallLl decides.
                            ARouter.getInstance().build("/patrol/PatrolListStatisticsActivity").
                                    withString("KEY_STATISTICS_STATE", "missionHall").
                                    navigation();
                        }
                    }
                });

                binding.followedsLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (IsFastClick.isFastDoubleClick()) {

                            // Followed items use state "followed"; patrol pages open the closed
                            // patrol list instead of the general one.
                            switch (workOrderType) {
                                case "patrol_order":
                                    ARouter.getInstance().build("/patrol/PatrolListStatisticsClosedActivity").
                                            withString("KEY_STATISTICS_STATE", "followed").
                                            navigation();
                                    break;
                                case "dispatch_order":
                                    ARouter.getInstance().build("/sendOrder/SendOrderListStatisticsActivity").
                                            withString("KEY_STATISTICS_STATE", "followed").
                                            navigation();
                                    break;
                                case "repairs_order":
                                    ARouter.getInstance().build("/repairs/RepairsListStatisticsActivity").
                                            withString("KEY_STATISTICS_STATE", "followed").
                                            navigation();
                                    break;
                                case "complain_order":
                                    ARouter.getInstance().build("/complain/ComplainListStatisticsActivity").
                                            withString("KEY_STATISTICS_STATE", "followed").
                                            navigation();
                                    break;
                            }
                        }
                    }
                });
                views.add(view);
            }
            notifyDataSetChanged();
        }

        private void setName(TextView view, String workOrderType) {
            // Sets the type's display name; an empty or unknown type leaves the layout's text
            // unchanged.
            if (StringUtil.isEmpty(workOrderType))
                return;
            switch (workOrderType){
                case "patrol_order":
                    view.setText(com.norvalor.app.pms.statistics.R.string.plan_order);
                    break;
                case "dispatch_order":
                    view.setText(com.norvalor.app.pms.statistics.R.string.text_send_order);
                    break;
                case "repairs_order":
                    view.setText(com.norvalor.app.pms.statistics.R.string.repair_order);
                    break;
                case "complain_order":
                    view.setText(com.norvalor.app.pms.statistics.R.string.complaint_order);
                    break;
            }
        }



        private void setMissionHallLl(ItemStatisticsVpBinding binding, String workOrderType, int i) {
            // Only patrol pages show the mission-hall row, filled with the grab count of the model
            // at index i. Other types hide it, and an empty type leaves the layout default.
            if(StringUtil.isEmpty(workOrderType))
                return;
            switch (workOrderType) {
                case "patrol_order":
                    binding.missionHallLl.setVisibility(View.VISIBLE);
                    binding.missionHallTv.setText(NumberFormatUtil.relativeNumberFormat(mList.get(i).getGrabs()));
                    break;
                default:
                    binding.missionHallLl.setVisibility(View.GONE);
                    break;
            }
        }


        public void setWorkNodes(List<WaitHandleModel> list) {
            // Replaces the models and rebuilds every page view.
            mList=list;
            generateViews();
        }


        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Reuses the prebuilt view, detaching it from any earlier parent first, because adding
            // a view that still has a parent throws an IllegalStateException.
            View view = views.get(position);
            if (view.getParent() != null)
                ((ViewGroup) view.getParent()).removeView(view);
            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are identified by the view itself, which instantiateItem returns as the key.
            return view==object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the prebuilt view but keeps it in views, so instantiateItem can add it again
            // later.
            container.removeView(views.get(position));
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {

            // title has two entries: the first for patrol or repairs orders, the second for
            // dispatch or complaint orders, so the title follows the page's order type.
            String type = mList.get(position).getWorkOrderType();
            // Example: a first pager holding only a dispatch page shows the title at index 1, 派工单,
            // on its single tab.
            return title["patrol_order".equals(type) || "repairs_order".equals(type) ? 0 : 1];
        }
    }
}
