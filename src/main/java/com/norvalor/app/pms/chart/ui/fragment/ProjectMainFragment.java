/*
 * Builds a project home screen for the org id held in devideId, switching between a project-info
 * mode (showInfo 1) and a work-order statistics mode (showInfo 0). setUpView reads the stored id
 * and mode and prepares lists and the menu RecyclerView. freshData then observes the ViewModel's
 * LiveData: the menu callback fills the menu lists and calls authority and accessControl, the
 * detail callback adds detail markers, and count callbacks patch badge numbers into the menu
 * models. VPAdapter turns the statistics response into pager pages whose taps route to list
 * screens through ARouter.
 */
package com.norvalor.app.pms.chart.ui.fragment;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.NumberFormatUtil;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.model.SelectedOrgModel;
import com.fenritor.app.common.ui.widget.PeriodizationWebView;
import com.fenritor.app.common.utils.GridItemDecoration;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.SkinUtils;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.resource.workorder.net.request.CommonMsgRquest;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.fenritor.app.pms.project.adapter.ProjectRvAdapter;
import com.fenritor.app.pms.project.fragment.ProjectFragment;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentProjectMainBinding;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;
import com.norvalor.app.pms.statistics.databinding.ItemStatisticsVpBinding;

import java.util.ArrayList;
import java.util.List;

import skin.support.content.res.SkinCompatResources;

/**
 * The binding type supplies every view used here and the ViewModel type supplies every LiveData
 * source. Both are created by the base class from getLayoutId and initViewModel.
 */
public class ProjectMainFragment extends BaseViewModelFragment<FragmentProjectMainBinding, NewChartViewModel> {
    /**
     * Holds the pager titles for the first statistics pager. VPAdapter.getPageTitle uses index 0
     * for patrol pages and index 1 for dispatch pages, so the array needs at least two entries.
     */
    private String[] mTitlesOne = {"计划工单", "派工单"};
    /**
     * Holds the titles for the second pager, with index 0 for repairs pages and index 1 for
     * complaint pages.
     */
    private String[] mTitlesTwo = {"报修工单", "投诉工单"};
    /**
     * titles and fragmentTags are parallel, so tab i shows titles[i] and passes fragmentTags[i] to
     * its fragment. aliasList holds the child aliases of the project_home menu. formatList
     * collects menu_ markers from authority and detail_ markers from the detail callback.
     * workOrderTypeList mirrors the order of the last statistics response.
     */
    private List<String> titles, aliasList, labelList, workOrderTypeList, formatList, fragmentTags;
    /**
     * Parallel to projectList: the alias at index i belongs to the model at index i, which rvAlias
     * relies on.
     */
    private List<String> projectAliasList;
    private List<WaitHandleModel> oneList, twoList;
    private List<CurrentUserMenuModel> rvTitleList;
    private List<CurrentUserMenuModel> projectList;
    /**
     * Mode flag. 1 shows project info and tabs, 0 shows the statistics panel, and any other value
     * matches neither branch in authority.
     */
    private int showInfo;
    private VPAdapter oneAdapter, twoAdapter;
    private ProjectRvAdapter rvAdapter;
    /**
     * Current org id. It starts from the stored default ("0" if none is stored), is replaced by
     * selectOrgCodes, and is passed to every detail, statistics and navigation call.
     */
    public String devideId;
    /**
     * Recomputed on every authority call. oneData and twoData read it to flag models so VPAdapter
     * shows the manage row.
     */
    private boolean statisticsManage;
    private PeriodizationWebView periodizationView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_main;
    }

    @Override
    protected void setUpView() {

        // Mirrors the default id into KEY_DEFAULT_NOW_DEVIDEID, the same key selectOrgCodes later
        // overwrites when the user picks another org.
        devideId = (String) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_DIVIDED", "0");
        SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_NOW_DEVIDEID", devideId);
        // The cast unboxes the returned Object, so a stored value that is not an Integer throws
        // ClassCastException here.
        showInfo = (int) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_MANAGE_ROLE", 0);
        // initList creates every list field once. Later code clears and refills these lists rather
        // than replacing them, so initList must run before any callback touches them.
        initList();
        initRv();
    }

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
     * Looks up the top-level menu model through the parallel alias list and appends it. An absent
     * alias adds nothing, and a duplicate alias resolves to its first occurrence, because indexOf
     * returns the first match.
     */
    private void rvAlias(String projectAlias) {
        if (projectAliasList.contains(projectAlias)) {
            CurrentUserMenuModel model = projectList.get(projectAliasList.indexOf(projectAlias));
            rvTitleList.add(model);
        }
    }

    /**
     * The parameter shadows the field of the same name. Colors alternate by position, so labels 0,
     * 1, 2 get color one, two, one.
     */
    private void setLabel(List<String> labelList) {
        int[] MY_COLORS = new int[]{SkinCompatResources.getInstance().getColor(R.color.flow_ll_color_one), SkinCompatResources.getInstance().getColor(R.color.flow_ll_color_two)};
        // Clearing first keeps repeated detail callbacks from stacking duplicate label views.
        binding.flowLl.removeAllViews();
        for (int i = 0; i < labelList.size(); i++) {
            TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_flow, binding.flowLl, false);
            tv.setText(labelList.get(i));
            int randomIndex = (int) (Math.random() * MY_COLORS.length);
            // The cast assumes item_flow's background is a GradientDrawable. The stroke is 1 pixel
            // wide and uses the same color as the text.
            GradientDrawable btnPreDrawable = (GradientDrawable) tv.getBackground();
            btnPreDrawable.setStroke(1, MY_COLORS[i % 2]);
            tv.setTextColor(MY_COLORS[i % 2]);
            binding.flowLl.addView(tv);
        }
    }

    /**
     * Converts menu aliases into menu_ markers in formatList for accessControl, and sets up the
     * statistics toggle text and panel. It adds markers without clearing, so it relies on
     * freshData having cleared formatList first.
     */
    private void authority() {

        if (aliasList.contains("project_home_summary_committee_search")) {
            formatList.add("menu_summary_committee");
        }

        if (aliasList.contains("project_home_first_party_search")) {
            formatList.add("menu_first_party");
        }

        // Without this alias the toggle text keeps its previous visibility. With it, mode 1 hides
        // the panel and offers the statistics label, while mode 0 shows the panel and offers the
        // project-info label.
        if (aliasList.contains("project_home_workorder_statistics")) {
            binding.workOrderStatisticsTv.setVisibility(View.VISIBLE);
            if (showInfo == 1) {
                binding.statistics.getRoot().setVisibility(View.GONE);
                binding.workOrderStatisticsTv.setText(R.string.work_order_statistics);
            } else if (showInfo == 0) {
                binding.statistics.getRoot().setVisibility(View.VISIBLE);
                binding.workOrderStatisticsTv.setText(R.string.text_project_info);
            }
        }

        if (aliasList.contains("project_home_workorder_manage")) {
            statisticsManage = true;
        } else {
            statisticsManage = false;
        }

    }

    /**
     * Rebuilds the tab list from scratch. A tab generally needs a menu-side condition and a
     * detail-side marker, so it is called from both the menu callback and the detail callback.
     * Whichever arrives last produces the full tab set. For example, with
     * project_home_summary_search, menu_summary_committee and a residential detail, the tabs are
     * PROJECT_OVERVIEW then BUSINESS_COMMITTEE.
     */
    private void accessControl() {
        titles.clear();
        fragmentTags.clear();
        // This only ever shows basicInformation. Hiding it is left to setProjectInfoShow and the
        // toggle handler.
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
        if (formatList.contains("menu_summary_committee") && formatList.contains("detail_summary_committee")) {
            titles.add("业委会信息");
            fragmentTags.add("BUSINESS_COMMITTEE");
        }
        // The developer tab checks aliasList directly instead of a menu_ marker, so it only needs
        // the detail_developers marker from the detail callback.
        if (aliasList.contains("project_home_summary_developer_search") && formatList.contains("detail_developers")) {
            titles.add("开发商信息");
            fragmentTags.add("DEVELOPER");
        }
        if (formatList.contains("menu_first_party") && formatList.contains("detail_first_party")) {
            titles.add("甲方信息");
            fragmentTags.add("PARTY_A");
        }
        // Tabs are built only in info mode. In any other case, including zero matching titles,
        // both the tab strip and the pager are hidden.
        if (titles.size() > 0 && showInfo == 1) {
            initTabAndVp();
        } else {
            binding.tabSendOrder.setVisibility(View.GONE);
            binding.vpSendWork.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setUpData() {

        // freshData runs first and starts the menu, detail and statistics requests. initCommonMsg
        // only issues its request, and this fragment does not observe a result from it.
        freshData();
        initCommonMsg();
    }

    private void initCommonMsg() {
        CommonMsgRquest commonMsgRquest = new CommonMsgRquest();
        commonMsgRquest.setWorkOrderType("patrol_order");
        viewModel.getCommonMsg(commonMsgRquest);
    }

    /**
     * Clears formatList up front because both the menu and detail callbacks append markers to it.
     * Each call attaches new observers with this fragment as the lifecycle owner.
     */
    private void freshData() {
        formatList.clear();
        // A null or empty menu response returns early, leaving the previous lists and views in
        // place.
        viewModel.getCurrentUserMenu("mobile_default").observe(this, data -> {
            if (data == null || data.size() == 0) {
                return;
            }

            projectAliasList.clear();
            projectList.clear();
            for (CurrentUserMenuModel datum : data) {
                projectAliasList.add(datum.getAlias());
                projectList.add(datum);
            }

            // aliasList is replaced only when a project_home entry exists. Otherwise the aliases
            // from an earlier response stay in effect. getChildren is iterated without a null
            // check.
            if (projectAliasList.contains("project_home")) {
                aliasList.clear();
                int projectThingIndex = projectAliasList.indexOf("project_home");
                CurrentUserMenuModel currentUserMenuModel = projectList.get(projectThingIndex);

                for (CurrentUserMenuModel.ChildrenBean child : currentUserMenuModel.getChildren()) {
                    aliasList.add(child.getAlias());
                }
            }
            // Rebuilds the RecyclerView groups in a fixed order (thing, customer, person,
            // financial), skipping any the user's menu lacks.
            rvTitleList.clear();
            rvAlias("project_thing");
            rvAlias("project_customer");
            rvAlias("project_person");
            rvAlias("project_financial");
            // Writes pending counts into the children of the first project_thing group. These are
            // the same model objects held in projectList, so the counts persist until the next
            // menu response replaces them.
            viewModel.getWaitCount().observe(this, waitData -> {
                if (waitData == null) {
                    return;
                }
                for (CurrentUserMenuModel menuGroup : rvTitleList) {
                    if (menuGroup.getAlias().equals("project_thing")) {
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
                }
                rvAdapter.updateList(rvTitleList);
            });
            // The customer counts arrive as strings. Integer.parseInt throws NumberFormatException
            // on a null or non-numeric value, for example "12" becomes 12 but "" throws.
            viewModel.getBlocklogNums().observe(this, blockData -> {
                if (blockData == null) {
                    return;
                }
                for (CurrentUserMenuModel menuGroup : rvTitleList) {
                    if (menuGroup.getAlias().equals("project_customer")) {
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
                }
                rvAdapter.updateList(rvTitleList);
            });
            // There is no null check on auditCount. The inner break stops at the first approval
            // child and the outer break stops at the first project_thing group.
            viewModel.getAuditCount().observe(this, auditCount -> {
                for (CurrentUserMenuModel menuGroup : rvTitleList) {
                    if (menuGroup.getAlias().equals("project_thing")) {
                        for (CurrentUserMenuModel.ChildrenBean datum : menuGroup.getChildren()) {
                            if (datum.getAlias().equals("project_thing_approval")) {
                                datum.setCount(auditCount);
                                break;
                            }
                        }
                        break;
                    }
                }
                rvAdapter.updateList(rvTitleList);
            });
            // Shows the menu immediately, and each count callback above refreshes it again when
            // its numbers arrive.
            rvAdapter.updateList(rvTitleList);
            // authority must run before accessControl, because accessControl reads the menu_
            // markers that authority adds. Statistics are fetched only outside info mode.
            authority();
            if (showInfo != 1) {
                getStatisticsData();
            }
            accessControl();
        });


        // Info mode uses ProjectDetail, which binds the full model and drives tabs and labels.
        // Statistics mode binds only the name and hides the info section.
        if (showInfo == 1) {
            ProjectDetail();
        } else {
            viewModel.getProjectDetail(devideId)
                    .observe(this, data -> {
                        if (data == null) {
                            binding.setDetail(null);
                        } else {
                            // Only the name is copied, so in statistics mode the layout sees a
                            // model with every other field unset.
                            ProjectDetailModel detailModel = new ProjectDetailModel();
                            detailModel.setName(data.getName());
                            // Each field is written to preferences when StringUtil.isNullStr
                            // returns true for it, the same guards ProjectDetail uses.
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
                        }
                    });
            setProjectInfoShow(View.GONE);
        }
    }

    /**
     * Binds the full detail, stores its ids and names, and adds the detail_ markers that
     * accessControl matches against the menu_ markers. formatList is not cleared here, so repeated
     * calls from the toggle can add the same marker twice, which does not change the contains
     * checks.
     */
    private void ProjectDetail() {
        viewModel.getProjectDetail(devideId)
                .observe(this, data -> {
                    if (data == null) {
                        binding.setDetail(null);
                    } else {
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
                        // For example, formatId "F_residence" or an empty formatId adds the
                        // committee and developer markers, while any other non-empty id adds only
                        // the first-party marker.
                        if (!StringUtil.isEmpty(data.getFormatId()) && !data.getFormatId().equals("F_residence")) {
                            formatList.add("detail_first_party");
                        } else {
                            formatList.add("detail_summary_committee");
                            formatList.add("detail_developers");

                        }
                        // Runs accessControl here because the detail_ markers exist only now. The
                        // menu callback may already have run it without them.
                        accessControl();
                        // An icon is shown only when its value is exactly 1, and any other value
                        // hides it.
                        if (data.getOwnersCommitteeState() == 1) {
                            binding.ivCommittee.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivCommittee.setVisibility(View.GONE);
                        }
                        if (data.getHasParty() == 1) {
                            binding.ivParty.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivParty.setVisibility(View.GONE);
                        }

                        // Each visibility pair is shown when StringUtil.isNullStr returns true for
                        // its field and hidden otherwise.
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

                        // Rebuilds zero to two labels, format name first and then project source
                        // name, before handing them to setLabel.
                        labelList.clear();
                        if (StringUtil.isNullStr(data.getFormatName())) {
                            labelList.add(data.getFormatName());
                        }
                        if (StringUtil.isNullStr(data.getProjectSourceName())) {
                            labelList.add(data.getProjectSourceName());
                        }
                        setLabel(labelList);


                    }
                });
    }

    @Override
    protected void setUpListener() {
        super.setUpListener();
        // Recolors the first pager by page. Page 0 is red, matching the initial background set in
        // getStatisticsData, and every later page is green.
        binding.statistics.vpOne.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    binding.statistics.vpOne.setBackground(getResources().getDrawable(com.fenritor.app.pms.project.R.drawable.statistics_vp_red_bg));
                } else {
                    binding.statistics.vpOne.setBackground(getResources().getDrawable(com.fenritor.app.pms.project.R.drawable.statistics_vp_green_bg));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The second pager follows the same scheme, with blue for page 0 and gray for later pages.
        binding.statistics.vpTwo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    binding.statistics.vpTwo.setBackground(getResources().getDrawable(com.fenritor.app.pms.project.R.drawable.statistics_vp_blue_bg));
                } else {
                    binding.statistics.vpTwo.setBackground(getResources().getDrawable(com.fenritor.app.pms.project.R.drawable.statistics_vp_gray_bg));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.selectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only when IsFastClick.isFastDoubleClick returns true. The other
                // click handlers use the same gate.
                if (IsFastClick.isFastDoubleClick()) {
                    selectOrgCodes();
                }
            }
        });

        binding.llEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (IsFastClick.isFastDoubleClick()) {
                    // Opens the web editor at the service base URL plus the edit path, passing the
                    // current devideId.
                    ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                            .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/editInformation")
                            .withString("KEY_P_ID", devideId)
                            .navigation();
                }
            }
        });

        // The spinner is stopped immediately instead of waiting for the reload, and freshData then
        // reissues every request.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            binding.swipeRefresh.setRefreshing(false);
            freshData();
        });

        binding.swipeRefresh.setColorSchemeResources(R.color.text_color_green);
        SkinUtils.setLoadingColor(binding.swipeRefresh);

        // Uses the statistics panel's visibility as the current mode. Switching to info sets
        // showInfo to 1 and reloads detail, which rebuilds tabs. Switching back sets 0, refetches
        // statistics and hides the info section.
        binding.workOrderStatisticsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.statistics.getRoot().getVisibility() == View.VISIBLE) {
                    binding.workOrderStatisticsTv.setText(R.string.work_order_statistics);
                    showInfo = 1;
                    binding.statistics.getRoot().setVisibility(View.GONE);
                    ProjectDetail();
                    // titles still holds the result of the last accessControl run, so tabs stay
                    // hidden until ProjectDetail's callback rebuilds them.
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
                    getStatisticsData();
                    binding.statistics.getRoot().setVisibility(View.VISIBLE);
                    setProjectInfoShow(View.GONE);
                }
            }
        });
    }

    /**
     * Shows a web-based org picker as a dialog. A non-null selection updates the label, devideId
     * and the stored current id, then reloads everything for the new org. A null selection only
     * closes the dialog.
     */
    public void selectOrgCodes() {
        periodizationView = new PeriodizationWebView(FenritorHttpService.getInstance().getBaseUrl() + "/pms/suborg/index");
        periodizationView.show(getActivity().getSupportFragmentManager(), "");
        periodizationView.setPeriodListener(new PeriodizationWebView.OnPeriodSelectListener() {
            @Override
            public void onPeriodSelectListener(SelectedOrgModel orgModel) {
                periodizationView.dismiss();
                if (orgModel != null) {
                    binding.selectOrg.setText(orgModel.getName());
                    devideId = orgModel.getId();
                    SPUtils.put(BasicApplication.getInstance(), "KEY_DEFAULT_NOW_DEVIDEID", devideId);
                    freshData();
                }
            }
        });
    }


    /**
     * The ViewModel is scoped to this fragment, so its LiveData sources live as long as the
     * fragment does.
     */
    @Override
    protected NewChartViewModel initViewModel() {
        return new ViewModelProvider(this, new NewChartModelFactory()).get(NewChartViewModel.class);
    }

    /**
     * Creates one ProjectFragment per tab, passing the tab tag and current devideId, and installs
     * a fresh adapter on each call. getCount reads the shared titles field, which accessControl
     * refills right before calling this method, so it matches the fragments list when built.
     */
    private void initTabAndVp() {
        binding.tabSendOrder.setVisibility(View.VISIBLE);
        binding.vpSendWork.setVisibility(View.VISIBLE);
        ArrayList<ProjectFragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("titleTab", fragmentTags.get(i));
            bundle.putString("devideId", devideId);
            fragments.add(ProjectFragment.newInstance(bundle));
        }

        // setOnPageChangeListener replaces any earlier listener instead of adding one, and this
        // listener does nothing on any event.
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

        binding.vpSendWork.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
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

        // The tab strip takes its labels from the adapter's getPageTitle, so tab order equals the
        // order of the titles list.
        binding.tabSendOrder.setupWithViewPager(binding.vpSendWork);
    }

    private void initRv() {
        rvAdapter = new ProjectRvAdapter(getActivity());
        binding.rvProject.setAdapter(rvAdapter);
        binding.rvProject.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        GridItemDecoration gridItemDecoration = new GridItemDecoration(getActivity(), 1);
        binding.rvProject.addItemDecoration(gridItemDecoration);
    }


    /**
     * Shows or hides the basic-information block, tab strip and pager together. This is used when
     * leaving info mode.
     */
    private void setProjectInfoShow(int v) {
        binding.basicInformation.setVisibility(v);
        binding.tabSendOrder.setVisibility(v);
        binding.vpSendWork.setVisibility(v);
    }

    /**
     * Fetches per-type wait counts, sets the four badge views, then splits the models into two
     * pagers. For example, the response [repairs_order, patrol_order] gives workOrderTypeList the
     * same order, oneData finds patrol at index 1 so oneList is [patrol], and twoList is
     * [repairs]. Each pager then shows one page.
     */
    private void getStatisticsData() {
        viewModel.getWaitHandle(devideId, "").observe(this, waitHandleModels -> {
            // A null or empty response leaves the badges and pagers as they were.
            if (waitHandleModels == null || waitHandleModels.size() == 0) {
                return;
            }
            // indexes in workOrderTypeList must match the current waitHandleModels
            workOrderTypeList.clear();
            for (WaitHandleModel waitHandleModel : waitHandleModels) {
                workOrderTypeList.add(waitHandleModel.getWorkOrderType());
            }
            // Types outside these four cases update no badge.
            for (WaitHandleModel waitHandleModel : waitHandleModels) {
                switch (waitHandleModel.getWorkOrderType()) {
                    case "patrol_order":
                        setRedPoint(waitHandleModel.getWaits(), binding.statistics.planRed);
                        break;
                    case "dispatch_order":
                        setRedPoint(waitHandleModel.getWaits(), binding.statistics.dispatchRed);
                        break;
                    case "repairs_order":
                        setRedPoint(waitHandleModel.getWaits(), binding.statistics.repairsRed);
                        break;
                    case "complain_order":
                        setRedPoint(waitHandleModel.getWaits(), binding.statistics.complaintRed);
                        break;

                }
            }
            oneList.clear();
            oneData(waitHandleModels, "patrol_order");
            oneData(waitHandleModels, "dispatch_order");
            // An empty group leaves its tab row and pager visibility unchanged. A non-empty group
            // gets a new adapter over a copy of the list, so the later clear of oneList does not
            // touch it.
            if (oneList.size() > 0) {
                binding.statistics.tabLnOne.setVisibility(View.VISIBLE);
                binding.statistics.vpOne.setVisibility(View.VISIBLE);

                oneAdapter = new VPAdapter(new ArrayList<>(oneList), mTitlesOne);
                binding.statistics.vpOne.setAdapter(oneAdapter);
                binding.statistics.tabOne.setupWithViewPager(binding.statistics.vpOne);
                binding.statistics.vpOne.setBackground(getResources().getDrawable(com.fenritor.app.pms.project.R.drawable.statistics_vp_red_bg));
            }

            twoList.clear();
            twoData(waitHandleModels, "repairs_order");
            twoData(waitHandleModels, "complain_order");
            if (twoList.size() > 0) {
                binding.statistics.tabLnTwo.setVisibility(View.VISIBLE);
                binding.statistics.vpTwo.setVisibility(View.VISIBLE);

                twoAdapter = new VPAdapter(new ArrayList<>(twoList), mTitlesTwo);
                binding.statistics.vpTwo.setAdapter(twoAdapter);
                binding.statistics.tabTwo.setupWithViewPager(binding.statistics.vpTwo);
                binding.statistics.vpTwo.setBackground(getResources().getDrawable(com.fenritor.app.pms.project.R.drawable.statistics_vp_blue_bg));
            }

        });
    }

    /**
     * A count of 0 hides the badge. For example, 42 shows "42", 100 shows "99+", and a negative
     * value is shown as is.
     */
    private void setRedPoint(int waits, TextView textView) {
        textView.setVisibility(waits == 0 ? View.GONE : View.VISIBLE);
        textView.setText(waits > 99 ? "99+" : String.valueOf(waits));
    }

    /**
     * Takes the first model of the given type by its index in workOrderTypeList, which is why that
     * list must mirror the response. It marks the model as managed only when statisticsManage is
     * true and never resets the flag.
     */
    private void oneData(List<WaitHandleModel> waitHandleModels, String type) {
        if (workOrderTypeList.contains(type)) {
            int index = workOrderTypeList.indexOf(type);
            if (statisticsManage) {
                waitHandleModels.get(index).setManage(true);
            }
            oneList.add(waitHandleModels.get(index));
        }
    }

    /**
     * Same lookup as oneData, but it fills twoList for the repairs and complaint pager.
     */
    private void twoData(List<WaitHandleModel> waitHandleModels, String type) {
        if (workOrderTypeList.contains(type)) {
            int index = workOrderTypeList.indexOf(type);
            if (statisticsManage) {
                waitHandleModels.get(index).setManage(true);
            }
            twoList.add(waitHandleModels.get(index));
        }
    }

    /**
     * One page view per model is inflated up front and reused. Pages are keyed by the view itself,
     * and the title follows the page's order type: dispatch and complaint take the second.
     */
    public class VPAdapter extends PagerAdapter {
        /**
         * Parallel to mList, holding one inflated page per model at the same index.
         */
        List<View> views = new ArrayList<>();
        List<WaitHandleModel> mList;
        String[] title;

        /**
         * The views are built immediately, so the adapter is complete before it is attached to a
         * pager.
         */
        public VPAdapter(List<WaitHandleModel> list, String[] title) {
            this.mList = list;
            this.title = title;
            generateViews();
        }

        /**
         * Inflates each page without a parent and fills the waits and followed counts through
         * relativeNumberFormat. The click handlers capture that page's order type.
         */
        private void generateViews() {
            views.clear();
            for (int i = 0; i < mList.size(); i++) {
                View view = LayoutInflater.from(getContext()).inflate(com.norvalor.app.pms.statistics.R.layout.item_statistics_vp, null);
                ItemStatisticsVpBinding binding = DataBindingUtil.bind(view);
                binding.waitsTv.setText(NumberFormatUtil.relativeNumberFormat(mList.get(i).getWaits()));
                binding.followedsTv.setText(NumberFormatUtil.relativeNumberFormat(mList.get(i).getFolloweds()));
                setMissionHallLl(binding, mList.get(i).getWorkOrderType(), i);
                setName(binding.workOrderTypeTv, mList.get(i).getWorkOrderType());
                // The manage row appears only for models that oneData or twoData flagged.
                if (mList.get(i).getManage()) {
                    binding.manageRl.setVisibility(View.VISIBLE);

                } else {
                    binding.manageRl.setVisibility(View.GONE);
                }

                String workOrderType = mList.get(i).getWorkOrderType();
                binding.manageRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (IsFastClick.isFastDoubleClick()) {
                            // devideId is read from the outer fragment when the tap happens, so it
                            // reflects any org chosen after the page was built.
                            ARouter.getInstance().build("/statistics/TaskManageActivity")
                                    .withString("KEY_STATISTICS_WORK_ORDER_TYPE", workOrderType)
                                    .withString("KEY_P_ORG_ID", devideId)
                                    .navigation();
                        }
                    }
                });

                binding.waitsLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (IsFastClick.isFastDoubleClick()) {
                            // Each known type opens its list screen filtered to waits. An
                            // unrecognised type does nothing.
                            switch (workOrderType) {
                                case "patrol_order":
                                    ARouter.getInstance().build("/patrol/PatrolListStatisticsActivity")
                                            .withString("KEY_STATISTICS_STATE", "waits")
                                            .navigation();
                                    break;
                                case "dispatch_order":
                                    ARouter.getInstance().build("/sendOrder/SendOrderListStatisticsActivity")
                                            .withString("KEY_STATISTICS_STATE", "waits")
                                            .navigation();
                                    break;

                                case "repairs_order":
                                    ARouter.getInstance().build("/repairs/RepairsListStatisticsActivity")
                                            .withString("KEY_STATISTICS_STATE", "waits")
                                            .navigation();
                                    break;
                                case "complain_order":
                                    ARouter.getInstance().build("/complain/ComplainListStatisticsActivity")
                                            .withString("KEY_STATISTICS_STATE", "waits")
                                            .navigation();
                                    break;
                            }
                        }
                    }
                });
                binding.missionHallLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (IsFastClick.isFastDoubleClick()) {
                            // Always opens the patrol list in mission-hall state. setMissionHallLl
                            // shows this row only on patrol pages.
                            ARouter.getInstance().build("/patrol/PatrolListStatisticsActivity")
                                    .withString("KEY_STATISTICS_STATE", "missionHall")
                                    .navigation();
                        }
                    }
                });
                binding.followedsLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (IsFastClick.isFastDoubleClick()) {
                            // Patrol routes to a separate closed-list screen for followed orders.
                            // The other types reuse their waits screen with the followed state.
                            switch (workOrderType) {
                                case "patrol_order":
                                    ARouter.getInstance().build("/patrol/PatrolListStatisticsClosedActivity")
                                            .withString("KEY_STATISTICS_STATE", "followed")
                                            .navigation();
                                    break;
                                case "dispatch_order":
                                    ARouter.getInstance().build("/sendOrder/SendOrderListStatisticsActivity")
                                            .withString("KEY_STATISTICS_STATE", "followed")
                                            .navigation();
                                    break;
                                case "repairs_order":
                                    ARouter.getInstance().build("/repairs/RepairsListStatisticsActivity")
                                            .withString("KEY_STATISTICS_STATE", "followed")
                                            .navigation();
                                    break;
                                case "complain_order":
                                    ARouter.getInstance().build("/complain/ComplainListStatisticsActivity")
                                            .withString("KEY_STATISTICS_STATE", "followed")
                                            .navigation();
                                    break;
                            }
                        }
                    }
                });
                views.add(view);
            }
            // Tells an attached pager to recount pages after setWorkNodes regenerates them.
            notifyDataSetChanged();
        }

        /**
         * Empty or unrecognised types leave whatever text the layout already has.
         */
        private void setName(TextView view, String value) {
            if (StringUtil.isEmpty(value)) {
                return;
            }
            switch (value) {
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


        /**
         * The grab count is shown only for patrol pages. Every other type, including unknown ones,
         * hides the mission-hall row.
         */
        private void setMissionHallLl(ItemStatisticsVpBinding binding, String value, int i) {
            if (StringUtil.isEmpty(value)) {
                return;
            }
            switch (value) {
                case "patrol_order":
                    binding.missionHallLl.setVisibility(View.VISIBLE);
                    binding.missionHallTv.setText(NumberFormatUtil.relativeNumberFormat(mList.get(i).getGrabs()));
                    break;
                case "dispatch_order":
                case "repairs_order":
                case "complain_order":
                default:
                    binding.missionHallLl.setVisibility(View.GONE);
                    break;
            }
        }

        /**
         * Replaces the models and rebuilds every page view, discarding the old ones.
         */
        public void setWorkNodes(List<WaitHandleModel> list) {
            this.mList = list;
            generateViews();
        }


        /**
         * The same cached view is reused every time, so it is detached from any old parent first.
         * Adding a view that still has a parent throws IllegalStateException.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = views.get(position);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        /**
         * mList and views have the same size after generateViews, so positions below this count
         * index both lists.
         */
        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The object returned by instantiateItem is the page view itself, so identity
            // comparison matches a page to its view.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only detaches the view. It stays in views and can be added again by instantiateItem.
            container.removeView(views.get(position));
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            String type = mList.get(position).getWorkOrderType();
            // For example, on the second pager a complain_order page gets title[1] and a
            // repairs_order page gets title[0].
            return title[("dispatch_order".equals(type) || "complain_order".equals(type)) ? 1 : 0];
        }
    }
}
