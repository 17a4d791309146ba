/*
 * Shows one organisation's business-format items as a list under three sortable headers: project
 * count, charge area and property fee collection rate. These headers map to sort field 1, 2 or 3
 * of getServiceType with "Property". setUpView restores the org id and wires the adapter and
 * header clicks, and setUpData loads the first list sorted by project count. Each header keeps its
 * own 0/1 order flag, which is sent with the request and flipped when the answer arrives, so
 * repeated taps on one header alternate the order. Tapping a row opens the web view route for that
 * row's code.
 */
package com.norvalor.app.pms.chart.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.utils.GridItemDecoration;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.TypeInfoModel;
import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentFormatBinding;
import com.norvalor.app.pms.chart.databinding.ItemFormatBinding;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 业态
 */
public class FormatFragment extends BaseViewModelFragment<FragmentFormatBinding, NewChartViewModel> implements View.OnClickListener {


    List<TypeInfoModel> formatList = new ArrayList<>();
    RVBindingAdapter<ItemFormatBinding, TypeInfoModel> adapter;
    /**
     * Order value sent with the next request for that column, flipped between 0 and 1 after each
     * non-null answer. The three flags are independent, so switching column leaves the other flags
     * unchanged.
     */
    int projectNumSortType = 0;
    int chargeAreaSortType = 0;
    int propertySortType = 0;
    private String orgId;

    public FormatFragment() {
    }

    public FormatFragment(String orgId) {
        this.orgId = orgId;
        Bundle args = new Bundle();
        args.putString("orgId", orgId);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_format;
    }

    @Override
    protected void setUpView() {
        // a page the system made again (after a rotation or a restart) gets its values back
        orgId = getArguments().getString("orgId");
        initRv();

    }

    private void initRv() {
        // onBindItem does nothing, so this class sets no per-row view values itself.
        adapter = new RVBindingAdapter<ItemFormatBinding, TypeInfoModel>(getActivity(), BR.format) {
            @Override
            public void onBindItem(ItemFormatBinding binding, TypeInfoModel model, int
                    position) {

            }

            @Override
            public int getLayoutId() {
                return R.layout.item_format;
            }
        };
        binding.rvFormat.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        GridItemDecoration gridItemDecoration = new GridItemDecoration(getContext(), 1);
        binding.rvFormat.addItemDecoration(gridItemDecoration);
        binding.rvFormat.setAdapter(adapter);
        // Carries the row's code as the format code and "Property" as the service type. Navigation
        // runs only when IsFastClick.isFastDoubleClick() returns true.
        adapter.setOnItemClick((veiw, data) -> {
            if (IsFastClick.isFastDoubleClick()) {
                ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                        .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/index")
                        .withString("KEY_P_ORG_ID", orgId)
                        .withString("KEY_P_FORMAT_CODE", data.getCode())
                        .withString("KEY_P_SERVICE_TYPES", "Property")
                        .navigation();
            }

        });
        // The three header blocks share this fragment as their listener, and onClick tells them
        // apart by view id.
        binding.llChargeArea.setOnClickListener(this);
        binding.llProjectNum.setOnClickListener(this);
        binding.llPropertyFee.setOnClickListener(this);
    }

    @Override
    protected void setUpData() {
        Glide.with(this);
        // The first load sends project-count order 0. Its answer sets the flag to 1 and shows the
        // positive icon, so the next project-count tap asks for order 1 and, on answer, shows the
        // reverse icon and sets the flag back to 0.
        viewModel.getServiceType(orgId, "Property", 1, projectNumSortType).observe(this, serviceTypeModel -> {
            if (serviceTypeModel != null) {
                showInfo();
                // The icon shows the order just loaded (0 gives positive, 1 gives reverse), and
                // the flag becomes the opposite value for the next tap.
                if (projectNumSortType == 1) {
                    binding.ivProjectNum.setImageResource(R.mipmap.icon_reverse_order);
                    projectNumSortType = 0;
                } else {
                    projectNumSortType = 1;
                    binding.ivProjectNum.setImageResource(R.mipmap.icon_positive_order);
                }
                formatList = serviceTypeModel.getItems();
                adapter.setDataList(formatList);
            } else {
                // Only a null answer hides the headers and list. A non-null answer with no items
                // shows the headers over an empty list.
                noShowInfo();
            }

        });


    }

    @Override
    protected NewChartViewModel initViewModel() {
        return new ViewModelProvider(this, new NewChartModelFactory()).get(NewChartViewModel.class);
    }

    @Override
    public void onClick(View view) {
        Glide.with(this);
        // All three icons reset to the neutral one first, so only the tapped column shows an order
        // icon once its answer arrives.
        binding.ivProjectNum.setImageResource(R.mipmap.icon_normal_order);
        binding.ivChargeArea.setImageResource(R.mipmap.icon_normal_order);
        binding.ivPropertyFee.setImageResource(R.mipmap.icon_normal_order);
        int id = view.getId();
        if (id == R.id.ll_project_num) {
            //项目数量
            viewModel.getServiceType(orgId, "Property", 1, projectNumSortType).observe(this, serviceTypeModel -> {
                if (serviceTypeModel != null) {
                    showInfo();
                    if (projectNumSortType == 1) {
                        binding.ivProjectNum.setImageResource(R.mipmap.icon_reverse_order);
                        projectNumSortType = 0;
                    } else {
                        projectNumSortType = 1;
                        binding.ivProjectNum.setImageResource(R.mipmap.icon_positive_order);
                    }
                    formatList = serviceTypeModel.getItems();
                    adapter.setDataList(formatList);
                } else {
                    noShowInfo();
                }

            });

        } else if (id == R.id.ll_charge_area) {
            //收费面积
            viewModel.getServiceType(orgId, "Property", 2, chargeAreaSortType).observe(this, serviceTypeModel -> {
                if (serviceTypeModel != null) {
                    showInfo();
                    if (chargeAreaSortType == 1) {
                        binding.ivChargeArea.setImageResource(R.mipmap.icon_reverse_order);
                        chargeAreaSortType = 0;
                    } else {
                        chargeAreaSortType = 1;
                        binding.ivChargeArea.setImageResource(R.mipmap.icon_positive_order);
                    }
                    formatList = serviceTypeModel.getItems();
                    adapter.setDataList(formatList);
                } else {
                    noShowInfo();
                }

            });

        } else if (id == R.id.ll_property_fee) {
            //物业费收缴率
            viewModel.getServiceType(orgId, "Property", 3, propertySortType).observe(this, serviceTypeModel -> {
                if (serviceTypeModel != null) {
                    showInfo();
                    if (propertySortType == 1) {
                        binding.ivPropertyFee.setImageResource(R.mipmap.icon_reverse_order);
                        propertySortType = 0;
                    } else {
                        propertySortType = 1;
                        binding.ivPropertyFee.setImageResource(R.mipmap.icon_positive_order);
                    }
                    formatList = serviceTypeModel.getItems();
                    adapter.setDataList(formatList);
                } else {
                    noShowInfo();
                }

            });

        }
    }

    /**
     * The header row llFormat is shown and hidden together with the list, opposite to the no-data
     * layout.
     */
    private void showInfo() {
        binding.llFormat.setVisibility(View.VISIBLE);
        binding.rvFormat.setVisibility(View.VISIBLE);
        binding.llNoData.setVisibility(View.GONE);
    }

    private void noShowInfo() {
        binding.llFormat.setVisibility(View.GONE);
        binding.rvFormat.setVisibility(View.GONE);
        binding.llNoData.setVisibility(View.VISIBLE);
    }
}
