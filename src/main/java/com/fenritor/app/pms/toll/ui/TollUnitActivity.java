/*
 * Lists the houses of one building, starting with the opened unit selected, and lets the user
 * narrow them by unit, by arrears band and by search text. One overview answer fills units and
 * houses. Every later change of unit checks, band, sort or search text goes through show(), which
 * rebuilds the rows from those two lists and from feeRange, byFee and ascending. The unit pop-up
 * edits copies, so its checks reach units only on OK.
 */
package com.fenritor.app.pms.toll.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.model.BuildModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityTollUnitBinding;
import com.fenritor.app.pms.toll.databinding.ItemTollInListBinding;
import com.fenritor.app.pms.toll.databinding.UnitCheckPopwindowBinding;
import com.fenritor.app.pms.toll.databinding.UnitCheckPopwindowItemBinding;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The houses of a building's units (extras divideId, divideName, buildId, name, unitId,
 * unitName): the units shown are checked in a pop-up, the houses filtered by their arrears
 * (below 1000, 1000 to 3000, above 3000), sorted by name or arrears, searched by name; a house
 * opens its arrears.
 */
public class TollUnitActivity extends BaseHeadViewModelActivity<ActivityTollUnitBinding, TollViewModel> {
    /**
     * Band r covers BOUNDS[r-1] up to but not including BOUNDS[r], and the null end leaves band 3
     * open. Band 1 also needs more than zero, so a house owing 0 falls in no band.
     */
    private static final BigDecimal[] BOUNDS = {BigDecimal.ZERO, new BigDecimal(1000), new BigDecimal(3000), null};
    private List<BuildModel.GridRangeBean> units = new ArrayList<>();
    private List<BuildModel.GridRangeBean> houses = new ArrayList<>();
    private RVBindingAdapter<ItemTollInListBinding, BuildModel.GridRangeBean> houseAdapter;
    /**
     * 0 means no band filter; 1 to 3 index BOUNDS as in inRange.
     */
    private int feeRange;
    /**
     * Sort key (false by name, true by arrears), changed together with ascending only by
     * onBuildSort and onFeeSort.
     */
    private boolean byFee;
    private boolean ascending = true;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_toll_unit;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Intent intent = getIntent();
        setHeadTitle(intent.getStringExtra("unitName"));
        binding.setCallBack(this);
        binding.tvDivide.setText(intent.getStringExtra("divideName"));
        binding.tvBuildName.setText(intent.getStringExtra("name"));
        binding.tvFee1.setText(R.string.toll_fee1);
        binding.tvFee2.setText(R.string.toll_fee2);
        binding.tvFee3.setText(R.string.toll_fee3);
        // Tapping a house opens its arrears detail with the plot from the extras and the house's
        // own id and name.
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
                // Every edit refilters the list, including the clear done by onCancleClick.
                show();
            }
        });
        // Passes llUnit first, as TollViewModelActivity.onWorthClick does for its house panel.
        TollLists.show(binding.llUnit, binding.llGrid, binding.llBuild, binding.llUnit);
        // unitId is sent as null; the chosen unit is applied here through the check flags instead.
        viewModel.getOverview(intent.getStringExtra("divideId"), null, intent.getStringExtra("buildId"), null).observe(this, model -> {
            binding.setToll(model);
            units = model.data.units;
            houses = model.data.houses;
            // Each answer resets the checks so only the unit the screen was opened for is
            // selected. With no unitId extra none is selected, and checked() then lets every unit
            // through.
            for (BuildModel.GridRangeBean unit : units) {
                unit.check = unit.id.equals(intent.getStringExtra("unitId"));
            }
            show();
        });
    }

    /**
     * Precondition: range is 1 to 3, since 0 would read BOUNDS[-1]. Example: owing 1000 fails band
     * 1 (not below 1000) and passes band 2 (at least 1000, below 3000); owing 3000 lands in band 3
     * only.
     */
    private static boolean inRange(BuildModel.GridRangeBean house, int range) {
        BigDecimal owe = TollLists.owe(house);
        return owe.compareTo(BOUNDS[range - 1]) >= 0 && (BOUNDS[range] == null || owe.compareTo(BOUNDS[range]) < 0)
                && (range > 1 || owe.signum() > 0);
    }

    private void show() {
        List<BuildModel.GridRangeBean> shown = new ArrayList<>();
        // Indexed by band, so counts[0] stays unused. The counts cover every house of the selected
        // units whatever band is chosen, so the three figures don't change when a band is tapped.
        int[] counts = new int[4];
        BigDecimal fee = BigDecimal.ZERO;
        for (BuildModel.GridRangeBean house : houses) {
            if (!checked(house.unitId)) {
                continue;
            }
            for (int range = 1; range <= 3; range++) {
                counts[range] += inRange(house, range) ? 1 : 0;
            }
            // With no band chosen, houses owing nothing are also shown and added, though they
            // count in no band.
            if (feeRange == 0 || inRange(house, feeRange)) {
                shown.add(house);
                fee = fee.add(TollLists.owe(house));
            }
        }
        binding.tvFeeUsers1.setText(String.valueOf(counts[1]));
        binding.tvFeeUsers2.setText(String.valueOf(counts[2]));
        binding.tvFeeUsers3.setText(String.valueOf(counts[3]));
        binding.ivLine1.setSelected(feeRange == 1);
        binding.ivLine2.setSelected(feeRange == 2);
        binding.ivLine3.setSelected(feeRange == 3);
        // The totals and the empty view follow unit and band only; the search text narrows just
        // the rows.
        binding.tvHouseToallUsers.setText(String.valueOf(shown.size()));
        binding.tvHouseToallFee.setText(fee.toPlainString());
        // A null Editable counts as no search, and leading and trailing spaces are ignored.
        String text = binding.etSearch.getText() == null ? "" : binding.etSearch.getText().toString().trim();
        houseAdapter.setDataList(TollLists.sort(TollLists.search(shown, text), byFee, ascending));
        binding.rlEmpty.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** A unit is shown when it is checked, or when none is. */
    private boolean checked(String unitId) {
        // A checked unit with a matching id answers true at once. Otherwise the result is true
        // only when no unit is checked at all, so a house whose unitId matches no unit shows only
        // then.
        boolean any = false;
        for (BuildModel.GridRangeBean unit : units) {
            if (unit.check) {
                any = true;
                if (unit.id.equals(unitId)) {
                    return true;
                }
            }
        }
        return !any;
    }

    private void feeRange(int range) {
        // Tapping the chosen band again clears it to 0; tapping another band replaces it.
        feeRange = feeRange == range ? 0 : range;
        show();
    }

    public void onFee1Click() {
        feeRange(1);
    }

    public void onFee2Click() {
        feeRange(2);
    }

    public void onFee3Click() {
        feeRange(3);
    }

    /** The units to show, checked in a pop-up. */
    public void onUnitSort() {
        UnitCheckPopwindowBinding pop = UnitCheckPopwindowBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(pop.getRoot());
        // Only id, name and check are copied, so Cancel or the close icon leaves units untouched.
        List<BuildModel.GridRangeBean> choice = new ArrayList<>();
        for (BuildModel.GridRangeBean unit : units) {
            BuildModel.GridRangeBean copy = new BuildModel.GridRangeBean();
            copy.id = unit.id;
            copy.name = unit.name;
            copy.check = unit.check;
            choice.add(copy);
        }
        RVBindingAdapter<UnitCheckPopwindowItemBinding, BuildModel.GridRangeBean> adapter =
                new RVBindingAdapter<UnitCheckPopwindowItemBinding, BuildModel.GridRangeBean>(this, BR.check) {
                    @Override
                    public int getLayoutId() {
                        return R.layout.unit_check_popwindow_item;
                    }

                    @Override
                    public void onBindItem(UnitCheckPopwindowItemBinding row, BuildModel.GridRangeBean unit, int position) {
                    }
                };
        adapter.setDataList(choice);
        adapter.setOnItemClick((v, unit) -> {
            unit.check = !unit.check;
            adapter.notifyDataSetChanged();
        });
        pop.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        pop.recyclerview.setAdapter(adapter);
        pop.ivClose.setOnClickListener(v -> dialog.dismiss());
        pop.cancle.setOnClickListener(v -> dialog.dismiss());
        pop.ok.setOnClickListener(v -> {
            // Copies back by index, which pairs correctly because choice was built from units in
            // the same order; units must not be replaced while the dialog is open.
            for (int i = 0; i < units.size(); i++) {
                units.get(i).check = choice.get(i).check;
            }
            dialog.dismiss();
            show();
        });
        dialog.show();
    }

    public void onBuildSort() {
        // Coming from the arrears sort starts ascending by name, and a repeat tap flips the
        // direction. Example: byFee true gives ascending true; byFee false with ascending true
        // gives false.
        ascending = byFee || !ascending;
        byFee = false;
        show();
    }

    public void onFeeSort() {
        // Mirrors onBuildSort: switching to arrears starts ascending, and repeating the tap flips
        // the direction.
        ascending = !byFee || !ascending;
        byFee = true;
        show();
    }

    public void onCancleClick() {
        // Clearing the text fires afterTextChanged, which redraws the list.
        binding.etSearch.setText("");
    }

    public void onPlotClick() {
        // All three header links only close this screen.
        finish();
    }

    public void onGridClick() {
        finish();
    }

    public void onBuildClick() {
        finish();
    }
}
