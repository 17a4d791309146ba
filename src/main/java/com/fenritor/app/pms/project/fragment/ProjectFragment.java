/*
 * Shows one tab of a project's details, chosen by the "titleTab" argument, and opens web forms
 * from it. setUpView reads titleTab and devideId from the arguments, then showView sets the add
 * button's label and observes the matching ProjectViewModel LiveData for devideId, hiding or
 * showing panels as results arrive. Observers for the committee, developer and first-party tabs
 * store the first record's id in a public field, which onClick later sends on. Every tap routes
 * through ARouter to /common/PeriodizationWebViewActivity with a URL made of FenritorHttpService's
 * base URL plus a path, and the ids as extras.
 */
package com.fenritor.app.pms.project.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.DangerousModel;
import com.fenritor.app.pms.project.R;
import com.fenritor.app.pms.project.databinding.FragmentProjectBinding;
import com.fenritor.app.pms.project.viewmodel.ProjectModelFactory;
import com.fenritor.app.pms.project.viewmodel.ProjectViewModel;

public class ProjectFragment extends BaseViewModelFragment<FragmentProjectBinding, ProjectViewModel> implements View.OnClickListener {

    /**
     * Tab key from the arguments; it picks both the panel filled in showView and the form opened
     * by the add button. The handled values are PROJECT_OVERVIEW, BUSINESS_COMMITTEE, DEVELOPER,
     * PARTY_A and SAFE; any other value matches no case and leaves the layout as inflated.
     */
    private String titleTab;
    /**
     * Read from the arguments and sent to every ViewModel request and every page opened here, as
     * KEY_P_ID or KEY_P_DIVIDE_ID.
     */
    public String devideId;
    /**
     * Ids of the first committee, developer and first-party record; each stays null until its
     * tab's observer fills it, so a tap on the detail row before then sends a null KEY_P_ID.
     */
    public String committeeId;
    public String developerId;
    public String firstPartyId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project;
    }

    /**
     * The bundle must hold "titleTab" and "devideId", because setUpView reads both from
     * getArguments(), and a null titleTab makes the String switch in showView throw
     * NullPointerException.
     */
    public static ProjectFragment newInstance(Bundle bundle) {
        ProjectFragment projectFragment = new ProjectFragment();
        projectFragment.setArguments(bundle);
        return projectFragment;
    }

    @Override
    protected void setUpView() {
        // Both arguments must be read before showView runs, since it switches on titleTab and
        // queries with devideId.
        titleTab = getArguments().getString("titleTab");
        devideId = getArguments().getString("devideId");

        showView();

        binding.tvAddProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap goes on only when IsFastClick.isFastDoubleClick() returns true;
                // otherwise it is dropped.
                if (!IsFastClick.isFastDoubleClick()) {
                    return;
                }
                // Each tab opens its own web form for adding data
                switch (titleTab) {
                    // The overview form takes devideId as KEY_P_ID, while the other tabs pass it
                    // as KEY_P_DIVIDE_ID.
                    case "PROJECT_OVERVIEW":
                        ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                                .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/survey")
                                .withString("KEY_P_ID", devideId)
                                .navigation();
                        break;
                    case "BUSINESS_COMMITTEE":
                        ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                                .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/association")
                                .withString("KEY_P_DIVIDE_ID", devideId)
                                .navigation();

                        break;
                    // DEVELOPER and PARTY_A open the same developers page and differ only in
                    // KEY_P_IDENTITY, 1 for developer and 2 for first party. SAFE has no case
                    // here, so on that tab the button does nothing.
                    case "DEVELOPER":
                        ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                                .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/developers")
                                .withString("KEY_P_DIVIDE_ID", devideId)
                                .withInt("KEY_P_IDENTITY", 1)
                                .navigation();
                        break;
                    case "PARTY_A":
                        ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                                .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/developers")
                                .withString("KEY_P_DIVIDE_ID", devideId)
                                .withInt("KEY_P_IDENTITY", 2)
                                .navigation();
                        break;
                }

            }
        });
        // All eight rows share this fragment's onClick, which tells them apart by view id.
        binding.llDeveloperInfo.setOnClickListener(this);
        binding.llDirector.setOnClickListener(this);
        binding.llFirstPartyInfo.setOnClickListener(this);
        binding.seeMore.setOnClickListener(this);
        binding.previousCommittee.setOnClickListener(this);
        binding.totalBuilding.setOnClickListener(this);
        binding.houseCount.setOnClickListener(this);
        binding.deliverParking.setOnClickListener(this);


    }

    /**
     * Each case sets the add button label and, except SAFE's first step, changes visibility only
     * inside the observer, so panels switch once the ViewModel delivers data, and again on every
     * later delivery.
     */
    private void showView() {
        switch (titleTab) {
            case "PROJECT_OVERVIEW":
                binding.tvAddProject.setText("添加项目概况");
                viewModel.getProjectDetail(devideId).observe(this, data -> {

                    // A null result, a null summary type and a type of 0 all end in the same
                    // no-data state; the first two return early so intValue() is never called on
                    // null.
                    if (data == null) {
                        binding.llAddProjectInfo.setVisibility(View.GONE);
                        binding.llProjectInfo.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        return;
                    }
                    if (data.getProjectSummaryType() == null) {
                        binding.llAddProjectInfo.setVisibility(View.GONE);
                        binding.llProjectInfo.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        return;
                    }
                    if (data.getProjectSummaryType().intValue() == 0) {
                        binding.llAddProjectInfo.setVisibility(View.GONE);
                        binding.llProjectInfo.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                    } else {
                        // In every branch of this tab the add panel stays hidden.
                        binding.llAddProjectInfo.setVisibility(View.GONE);
                        binding.llProjectInfo.setVisibility(View.VISIBLE);
                        binding.setDetail(data);
                        // Fee text: when isNullStr returns true for both fee strings they are
                        // joined as min~max after numIfThousand, when it is true only for max or
                        // only for min that one is shown alone, and otherwise an underscore is
                        // shown.
                        if (StringUtil.isNullStr(data.getMaxPropertyFeeStr()) && StringUtil.isNullStr(data.getMinPropertyFeeStr())) {
                            binding.propertyFee.setText(StringUtil.numIfThousand(data.getMinPropertyFeeStr()) + "~" + StringUtil.numIfThousand(data.getMaxPropertyFeeStr()));
                        } else if (StringUtil.isNullStr(data.getMaxPropertyFeeStr())) {
                            binding.propertyFee.setText(StringUtil.numIfThousand(data.getMaxPropertyFeeStr()));
                        } else if (StringUtil.isNullStr(data.getMinPropertyFeeStr())) {
                            binding.propertyFee.setText(StringUtil.numIfThousand(data.getMinPropertyFeeStr()));
                        } else {
                            binding.propertyFee.setText("_");
                        }

                    }


                });
                break;
            case "BUSINESS_COMMITTEE":
                binding.tvAddProject.setText("添加业委会信息");
                viewModel.getOwnerCommittee(devideId).observe(this, data -> {
                    // A null or empty list returns without touching visibility, so the layout
                    // keeps its inflated state.
                    if (data == null) {
                        return;
                    }
                    if (data.size() == 0) {
                        return;
                    }
                    // Only the first record in the list is bound and its id kept for the detail
                    // row.
                    binding.setCommittee(data.get(0));
                    committeeId = data.get(0).getId();
                    // The phone is masked only when isNullStr returns true and it has more than 7
                    // characters; replace(3, 7, "****") swaps the characters at index 3 to 6, so
                    // 12345678901 becomes 123****8901. Otherwise the text is not changed here.
                    if (StringUtil.isNullStr(data.get(0).getTel()) && data.get(0).getTel().length() > 7) {
                        binding.directorPhone.setText(new StringBuilder(data.get(0).getTel()).replace(3, 7, "****"));
                    }

                    binding.llAddProjectInfo.setVisibility(View.GONE);
                    binding.llDirectorInfo.setVisibility(View.VISIBLE);
                });
                break;
            case "DEVELOPER":
                binding.tvAddProject.setText("添加开发商信息");
                viewModel.getDeveLoper(devideId).observe(this, data -> {
                    if (data == null) {
                        return;
                    }
                    if (data.size() == 0) {
                        return;
                    }

                    // A record whose name, contacts and tel are all empty counts as no developer:
                    // the add panel is shown and developerId is left as it was.
                    if (StringUtil.isEmpty(data.get(0).getName())
                            && StringUtil.isEmpty(data.get(0).getContacts())
                            && StringUtil.isEmpty(data.get(0).getTel())) {
                        binding.llAddProjectInfo.setVisibility(View.VISIBLE);
                        binding.llDeveloperInfo.setVisibility(View.GONE);
                    } else {
                        developerId = data.get(0).getId();
                        binding.setDeveloper(data.get(0));
                        // The contact row is hidden when the record has no contact name.
                        if (StringUtil.isEmpty(data.get(0).getContacts())) {
                            binding.tvDeveloperDockingPeople.setVisibility(View.GONE);

                        } else {
                            binding.tvDeveloperDockingPeople.setVisibility(View.VISIBLE);
                        }
                        // Same masking rule as the committee phone: more than 7 characters,
                        // indices 3 to 6 become four asterisks.
                        if (StringUtil.isNullStr(data.get(0).getTel()) && data.get(0).getTel().length() > 7) {
                            binding.developerPhone.setText(new StringBuilder(data.get(0).getTel()).replace(3, 7, "****"));
                        }

                        binding.llAddProjectInfo.setVisibility(View.GONE);
                        binding.llDeveloperInfo.setVisibility(View.VISIBLE);
                    }
                });
                break;
            case "PARTY_A":
                binding.tvAddProject.setText("添加甲方信息");
                viewModel.getFirstParty(devideId).observe(this, data -> {
                    if (data == null) {
                        return;
                    }
                    if (data.size() == 0) {
                        return;
                    }

                    // Same empty-record rule as the developer tab; firstPartyId is only set when
                    // at least one of the three fields has text.
                    if (StringUtil.isEmpty(data.get(0).getName())
                            && StringUtil.isEmpty(data.get(0).getContacts())
                            && StringUtil.isEmpty(data.get(0).getTel())) {
                        binding.llAddProjectInfo.setVisibility(View.VISIBLE);
                        binding.llFirstPartyInfo.setVisibility(View.GONE);
                    } else {
                        binding.setFirstParty(data.get(0));
                        firstPartyId = data.get(0).getId();
                        if (StringUtil.isEmpty(data.get(0).getContacts())) {
                            binding.tvFirstPartyDockingPeople.setVisibility(View.GONE);

                        } else {
                            binding.tvFirstPartyDockingPeople.setVisibility(View.VISIBLE);
                        }
                        if (StringUtil.isNullStr(data.get(0).getTel()) && data.get(0).getTel().length() > 7) {
                            binding.firstPartyPhone.setText(new StringBuilder(data.get(0).getTel()).replace(3, 7, "****"));
                        }

                        binding.llAddProjectInfo.setVisibility(View.GONE);
                        binding.llFirstPartyInfo.setVisibility(View.VISIBLE);
                    }
                });
                break;
            case "SAFE":
                binding.tvAddProject.setText("安全信息");
                // Unlike the other tabs, the safety panel is shown at once, before any data
                // arrives.
                binding.llAddProjectInfo.setVisibility(View.GONE);
                binding.llSafeInfo.setVisibility(View.VISIBLE);
                // The layout is bound to an empty DangerousModel until the request returns; a null
                // result keeps that empty model bound.
                DangerousModel model = new DangerousModel();
                binding.setDangerous(model);

                viewModel.getFirstSafe(devideId).observe(this, data -> {
                    if (data != null) {
                        binding.setDangerous(data);
                    }

                });
                break;
        }

    }

    /**
     * Nothing to load here; every request starts from showView during setUpView.
     */
    @Override
    protected void setUpData() {

    }

    @Override
    protected ProjectViewModel initViewModel() {
        ProjectModelFactory factory = new ProjectModelFactory();
        // Scoping the provider to this fragment keeps one ProjectViewModel per fragment, built by
        // ProjectModelFactory on the first get and reused after that.
        return new ViewModelProvider(this, factory).get(ProjectViewModel.class);
    }

    @Override
    public void onClick(View view) {
        int cId = view.getId();

        // Same fast-click gate as the add button, applied to every row before the id is matched.
        if (!IsFastClick.isFastDoubleClick()) {
            return;
        }
        // Committee detail sends both the committee id and devideId, with KEY_P_STATUS "director"
        // and identity 1.
        if (cId == R.id.ll_director) {
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/associationDetails")
                    .withString("KEY_P_ID", committeeId)
                    .withString("KEY_P_DIVIDE_ID", devideId)
                    .withString("KEY_P_STATUS", "director")
                    .withInt("KEY_P_IDENTITY", 1)
                    .navigation();
        } else if (cId == R.id.ll_developer_info) {
            // Developer and first-party rows open the same development page; only the id and
            // KEY_P_IDENTITY, 1 or 2, differ.
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/development")
                    .withString("KEY_P_ID", developerId)
                    .withString("KEY_P_DIVIDE_ID", devideId)
                    .withInt("KEY_P_IDENTITY", 1)
                    .navigation();
        } else if (cId == R.id.ll_first_party_info) {
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/development")
                    .withString("KEY_P_ID", firstPartyId)
                    .withString("KEY_P_DIVIDE_ID", devideId)
                    .withInt("KEY_P_IDENTITY", 2)
                    .navigation();
        } else if (cId == R.id.see_more) {
            // See more opens the read-only project information page for devideId.
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/projectInformation/look")
                    .withString("KEY_P_ID", devideId)
                    .navigation();
        } else if (cId == R.id.previous_committee) {
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/operation/previous")
                    .withString("KEY_P_DIVIDE_ID", devideId)
                    .navigation();
        } else if (cId == R.id.total_building) {
            // The count rows open their pages only when the shown text is neither empty nor "-",
            // so a row with no count does nothing on tap.
            if (StringUtil.isEmpty(binding.totalBuilding.getText().toString())) {
                return;
            }
            if (binding.totalBuilding.getText().toString().equals("-")) {
                return;
            }
            // The building list is opened for the whole devideId, not for a single building.
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/building/list")
                    .withString("KEY_P_DIVIDE_ID", devideId)
                    .navigation();

        } else if (cId == R.id.house_count) {
            if (StringUtil.isEmpty(binding.houseCount.getText().toString())) {
                return;
            }
            if (binding.houseCount.getText().toString().equals("-")) {
                return;
            }
            // House count opens the building detail page with only devideId as extra.
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/building/detail")
                    .withString("KEY_P_DIVIDE_ID", devideId)
                    .navigation();


        } else if (cId == R.id.deliver_parking) {
            if (StringUtil.isEmpty(binding.deliverParking.getText().toString())) {
                return;
            }
            if (binding.deliverParking.getText().toString().equals("-")) {
                return;
            }
            // Parking count opens the carport search page, again keyed only by devideId.
            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/building/house/detail/search/carportSearch")
                    .withString("KEY_P_DIVIDE_ID", devideId)
                    .navigation();
        }

    }
}
