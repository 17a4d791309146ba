/*
 * Shows the arrears of a building either as its units or as its houses, with totals, a name search
 * and sorting. initViews wires two row lists and a search watcher, then observes getOverview. Each
 * load stores units and houses, sums the units' arrears and users, and calls show. show filters
 * both lists by the search text and sorts them by the byFee and ascending state that onBuildSort
 * and onFeeSort change.
 */
package com.fenritor.app.pms.toll.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.model.BuildModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityTollBuildBinding;
import com.fenritor.app.pms.toll.databinding.ItemTollInListBinding;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The arrears of a building (extras divideId, divideName, buildId, name): its units, or its
 * houses ("worth"), sorted by name or by arrears and searched by name; a unit opens its houses.
 */
public class TollBuildActivity extends BaseHeadViewModelActivity<ActivityTollBuildBinding, TollViewModel> {
    private List<BuildModel.GridRangeBean> units = new ArrayList<>();
    private List<BuildModel.GridRangeBean> houses = new ArrayList<>();
    private RVBindingAdapter<ItemTollInListBinding, BuildModel.GridRangeBean> unitAdapter;
    private RVBindingAdapter<ItemTollInListBinding, BuildModel.GridRangeBean> houseAdapter;
    /**
     * false sorts by name and true by arrears; together with ascending, it picks which of the four
     * arrows is selected.
     */
    private boolean byFee;
    private boolean ascending = true;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_toll_build;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Intent intent = getIntent();
        setHeadTitle(intent.getStringExtra("name"));
        binding.setCallBack(this);
        binding.tvDivide.setText(intent.getStringExtra("divideName"));
        // A unit opens TollUnitActivity with all of this screen's extras plus unitId and unitName.
        unitAdapter = TollLists.rows(this, binding.buildList, (v, unit) -> startActivity(new Intent(this, TollUnitActivity.class)
                .putExtras(intent).putExtra("unitId", unit.id).putExtra("unitName", unit.name)));
        // A house opens the arrears detail route with its id and name; the name also serves as
        // house_title.
        houseAdapter = TollLists.rows(this, binding.unitList, (v, house) -> ARouter.getInstance().build("/lack/LackDetailActivity")
                .withString("divideId", intent.getStringExtra("divideId")).withString("houseid", house.id)
                .withString("divideName", intent.getStringExtra("divideName")).withString("name", house.name)
                .withString("house_title", house.name).navigation());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                show();
            }
        });
        // The building pane shows before any data arrives.
        onBuildClick();
        viewModel.getOverview(intent.getStringExtra("divideId"), null, intent.getStringExtra("buildId"), null).observe(this, model -> {
            binding.setToll(model);
            units = model.data.units;
            houses = model.data.houses;
            // An accumulator whose owe starts null, which TollLists.owe reads as zero. Units owing
            // "10.5" and "4" with 3 and 2 users give totals of 14.5 and 5.
            BuildModel.GridRangeBean build = new BuildModel.GridRangeBean();
            for (BuildModel.GridRangeBean unit : units) {
                build.owe = TollLists.owe(build).add(TollLists.owe(unit)).toPlainString();
                build.users += unit.users;
            }
            binding.tvUnitToallFee.setText(build.owe);
            binding.tvUnitToallUsers.setText(String.valueOf(build.users));
            show();
        });
    }

    /**
     * Filtering runs before sorting, both on copies, so units and houses keep their loaded order.
     * The empty view follows the loaded units only, not the search result or the houses.
     */
    private void show() {
        String text = binding.etSearch.getText() == null ? "" : binding.etSearch.getText().toString().trim();
        unitAdapter.setDataList(TollLists.sort(TollLists.search(units, text), byFee, ascending));
        houseAdapter.setDataList(TollLists.sort(TollLists.search(houses, text), byFee, ascending));
        binding.rlEmpty.setVisibility(units.isEmpty() ? View.VISIBLE : View.GONE);
        binding.ivBuildUp.setSelected(!byFee && ascending);
        binding.ivBuildDown.setSelected(!byFee && !ascending);
        binding.ivFeeUp.setSelected(byFee && ascending);
        binding.ivFeeDown.setSelected(byFee && !ascending);
    }

    /** By name; again: the other way round. */
    public void onBuildSort() {
        // Coming from arrears order, this starts ascending; from name order it flips, so ascending
        // true becomes false.
        ascending = byFee || !ascending;
        byFee = false;
        show();
    }

    /** By arrears; again: the other way round. */
    public void onFeeSort() {
        // Coming from name order, this starts ascending; from arrears order it flips.
        ascending = !byFee || !ascending;
        byFee = true;
        show();
    }

    public void onCancleClick() {
        // Clearing the text fires the watcher, which calls show and lists every row again.
        binding.etSearch.setText("");
    }

    /**
     * This and onGridClick both go back by finishing this screen.
     */
    public void onPlotClick() {
        finish();
    }

    public void onGridClick() {
        finish();
    }

    public void onBuildClick() {
        TollLists.show(binding.llBuild, binding.llGrid, binding.llBuild, binding.llUnit);
    }

    public void onWorthClick() {
        TollLists.show(binding.llUnit, binding.llGrid, binding.llBuild, binding.llUnit);
    }
}
