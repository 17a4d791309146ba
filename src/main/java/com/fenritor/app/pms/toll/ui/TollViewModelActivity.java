/*
 * Shows the arrears of one plot in three panels (grids with their buildings, buildings, houses),
 * with one panel visible at a time. initViews takes the plot from the extra, or when none came
 * asks the view model for the user's default, and then load() fetches the overview. A plot picked
 * in onPlotClick replaces divideId and loads again. load() keeps the answer in toll, which
 * openBuild and openHouse read for the plot name, so they work only after the first answer.
 */
package com.fenritor.app.pms.toll.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.model.BuildModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.mdm.model.GridModel;
import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityTollViewModelBinding;
import com.fenritor.app.pms.toll.databinding.ItemTollOutListBinding;
import com.fenritor.app.pms.toll.model.TollModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 收费: the arrears of a plot (extra "divideId", else the user's own), by grid (each grid with
 * its buildings), by building, or house by house ("worth"); a building opens its units.
 */
public class TollViewModelActivity extends BaseHeadViewModelActivity<ActivityTollViewModelBinding, TollViewModel> {
    private String divideId;
    private TollModel.DataBean toll;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_toll_view_model;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_title);
        binding.setCallBack(this);
        binding.outList.setLayoutManager(new LinearLayoutManager(this));
        divideId = getIntent().getStringExtra("divideId");
        // The grid panel is chosen before any data arrives, so it is the first one shown.
        onGridClick();
        if (StringUtil.isEmpty(divideId)) {
            viewModel.getDefaultDivideId(UserUtil.getUserId()).observe(this, id -> {
                divideId = id;
                load();
            });
        } else {
            load();
        }
    }

    private void load() {
        // Grid, building and unit are all null, so the request covers the plot as a whole.
        viewModel.getOverview(divideId, null, null, null).observe(this, model -> {
            toll = model.data;
            binding.setToll(model);
            binding.tvDivide.setText(toll.divideName);
            // The house and unit panels both show the plot totals from the answer, not sums of
            // their rows.
            binding.tvHouseToallFee.setText(toll.toallFee);
            binding.tvHouseToallUsers.setText(String.valueOf(toll.toallUsers));
            binding.tvUnitToallFee.setText(toll.toallFee);
            binding.tvUnitToallUsers.setText(String.valueOf(toll.toallUsers));
            RVBindingAdapter<ItemTollOutListBinding, GridModel> grids = new RVBindingAdapter<ItemTollOutListBinding, GridModel>(this, BR.gridmodel) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_toll_out_list;
                }

                @Override
                public void onBindItem(ItemTollOutListBinding row, GridModel grid, int position) {
                    // Runs on every bind: the grid's buildings and totals are recomputed by
                    // scanning all of toll.builds, and a new row adapter is made each time.
                    List<BuildModel.GridRangeBean> builds = new ArrayList<>();
                    BigDecimal fee = BigDecimal.ZERO;
                    int users = 0;
                    for (BuildModel.GridRangeBean build : toll.builds) {
                        // A grid with a null id gets no buildings, so it shows 0 and 0.
                        if (grid.getId() != null && grid.getId().equals(build.gridId)) {
                            builds.add(build);
                            // Example: buildings owing 200 and 300 with 4 and 6 users give the
                            // grid 500 and 10.
                            fee = fee.add(TollLists.owe(build));
                            users += build.users;
                        }
                    }
                    row.tvToallFee.setText(fee.toPlainString());
                    row.tvToallUsers.setText(String.valueOf(users));
                    TollLists.rows(TollViewModelActivity.this, row.inList, (v, build) -> openBuild(build)).setDataList(builds);
                }
            };
            grids.setDataList(toll.grids);
            binding.outList.setAdapter(grids);
            // The building panel lists every building of the plot; both it and the grid rows open
            // TollBuildActivity through openBuild.
            TollLists.rows(this, binding.buildList, (v, build) -> openBuild(build)).setDataList(toll.builds);
            TollLists.rows(this, binding.unitList, (v, house) -> openHouse(house)).setDataList(toll.houses);
        });
    }

    private void openBuild(BuildModel.GridRangeBean build) {
        // Carries the plot and the building as extras; toll must already hold an answer for
        // divideName.
        startActivity(new Intent(this, TollBuildActivity.class).putExtra("divideId", divideId)
                .putExtra("divideName", toll.divideName).putExtra("buildId", build.id).putExtra("name", build.name));
    }

    private void openHouse(BuildModel.GridRangeBean house) {
        ARouter.getInstance().build("/lack/LackDetailActivity").withString("divideId", divideId)
                .withString("houseid", house.id).withString("divideName", toll.divideName)
                .withString("name", house.name).withString("house_title", house.name).navigation();
    }

    /** Another plot. */
    public void onPlotClick() {
        PeriodizationView periodizationView = new PeriodizationView();
        // The picked organisation's id becomes the plot and the overview is loaded again, while
        // the visible panel stays as it is.
        periodizationView.setPeriodListener(org -> {
            divideId = org.getId();
            load();
        });
        periodizationView.show(getSupportFragmentManager(), "");
    }

    public void onGridClick() {
        TollLists.show(binding.llGrid, binding.llGrid, binding.llBuild, binding.llUnit);
    }

    public void onBuildClick() {
        TollLists.show(binding.llBuild, binding.llGrid, binding.llBuild, binding.llUnit);
    }

    /** The houses in arrears. */
    public void onWorthClick() {
        TollLists.show(binding.llUnit, binding.llGrid, binding.llBuild, binding.llUnit);
    }
}
