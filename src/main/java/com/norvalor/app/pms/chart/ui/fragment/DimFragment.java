/*
 * Shows one organisation's dimension rows as a vertical list. Each row has an area, a project
 * count, their percentage strings and two progress bars. The org id and status flag travel in the
 * fragment arguments. setUpView reads them back and builds the adapter, and setUpData then asks
 * the view model for "Property" dimension data and feeds it to that adapter, so setUpView must run
 * first. A tap on a row's project block opens the web view route with the org id and that row's
 * dim code.
 */
package com.norvalor.app.pms.chart.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.utils.GridItemDecoration;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.DimModel;
import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentDimBinding;
import com.norvalor.app.pms.chart.databinding.ItemDimBinding;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 维度
 */
public class DimFragment extends BaseViewModelFragment<FragmentDimBinding, NewChartViewModel> {


    List<DimModel> dimModels = new ArrayList<>();
    RVBindingAdapter<ItemDimBinding, DimModel> adapter;
    String orgId;

    /**
     * Sent with the dimension request. setUpView overwrites this 1 with the argument value, and
     * getInt gives 0 if the key is absent.
     */
    private int statusDim = 1;

    public DimFragment() {
    }

    /**
     * With the no-argument constructor and no arguments set, getArguments() returns null and
     * setUpView fails, so pages should be built through this constructor.
     */
    public DimFragment(String orgId,int statusDim) {
        this.orgId = orgId;
        this.statusDim = statusDim;
        Bundle args = new Bundle();
        args.putString("orgId", orgId);
        args.putInt("statusDim", statusDim);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dim;
    }

    @Override
    protected void setUpView() {
        // a page the system made again (after a rotation or a restart) gets its values back
        orgId = getArguments().getString("orgId");
        statusDim = getArguments().getInt("statusDim");
        adapter = new RVBindingAdapter<ItemDimBinding, DimModel>(getActivity(), BR.dim) {
            @Override
            public void onBindItem(ItemDimBinding binding, DimModel model, int
                    position) {
                binding.dimArea.setText(StringUtil.numIfThousand(String.valueOf(model.getArea())));
                binding.dimAreaP.setText(String.valueOf(model.getAreaP()));
                // The last character of the percentage string, such as a trailing %, is cut off
                // and the rest is scaled by ten, so "45.6%" gives progress 456. A null, empty or
                // non-numeric value throws here.
                float areaP = Float.parseFloat(model.getAreaP().substring(0, model.getAreaP().length() - 1)) * 10;
                binding.areaProgressBar.setProgress((int) areaP);
                binding.dimAreaUnit.setText(model.getAreaUnit());
                binding.dimName.setText(model.getDimName());
                binding.dimNum.setText(StringUtil.numIfThousand(String.valueOf(model.getNum())));
                binding.dimNumP.setText(String.valueOf(model.getNumP()));
                // Same conversion for the project share: "8%" gives progress 80.
                float numP = Float.parseFloat(model.getNumP().substring(0, model.getNumP().length() - 1)) * 10;
                binding.projectProgressBar.setProgress((int) numP);
                binding.rlDimProject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Navigation runs only when IsFastClick.isFastDoubleClick() returns true.
                        if(IsFastClick.isFastDoubleClick()){
                            ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                                    .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/index")
                                    .withString("KEY_P_ORG_ID", orgId)
                                    .withString("KEY_P_DimCode", model.getDimCode())
                                    .navigation();
                        }
                    }
                });
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_dim;
            }
        };
        binding.rvDim.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.rvDim.setAdapter(adapter);
        GridItemDecoration gridItemDecoration = new GridItemDecoration(getContext(), 1);
        binding.rvDim.addItemDecoration(gridItemDecoration);
    }


    @Override
    protected void setUpData() {
        // A null result swaps the list for the no-data view. An empty non-null list still takes
        // the showInfo branch and shows a list with no rows.
        viewModel.getDim(orgId,"Property",statusDim).observe(this, dimModelList -> {
            if(dimModelList != null){
                showInfo();
                dimModels = dimModelList;
                adapter.setDataList(dimModels);
            }else{
                noShowInfo();
            }

        });

    }
    @Override
    protected NewChartViewModel initViewModel() {
        // Scoped to this fragment, so each DimFragment gets its own NewChartViewModel built by
        // NewChartModelFactory.
        return new ViewModelProvider(this, new NewChartModelFactory()).get(NewChartViewModel.class);
    }

    /**
     * showInfo and noShowInfo are opposites: exactly one of the list and the no-data layout is
     * visible.
     */
    private void showInfo(){
        binding.rvDim.setVisibility(View.VISIBLE);
        binding.llNoData.setVisibility(View.GONE);
    }
    private void noShowInfo(){

        binding.rvDim.setVisibility(View.GONE);
        binding.llNoData.setVisibility(View.VISIBLE);
    }

}
