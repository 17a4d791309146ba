/*
 * Shows the collection rates for one organisation and year as three cards: all fees, property fees
 * and parking. The year dialog and pull-to-refresh reload data through `load`. `load` swaps the
 * observed answer and drops the observers on the older one. The fee-type dialog only changes which
 * cards are visible, because each answer already holds both fee lists. `show` sums each list with
 * the view model's helpers and turns the sums into rates and progress values.
 */
package com.fenritor.app.pms.operatepercent.ui.fragment;

import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.library.workorder.model.CollectPercentModel;
import com.fenritor.app.pms.operatepercent.R;
import com.fenritor.app.pms.operatepercent.databinding.ReportFormLayoutBinding;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentModelFactory;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * The report tab: the collection rate of all fees, of parking and of property fees of the
 * organisation ("orgId") for a year (the period), filtered by the fee type (the condition).
 */
public class OperatePercentReportFragment extends BaseViewModelFragment<ReportFormLayoutBinding, OperatePercentViewModel> {
    /**
     * Index 0 keeps all cards, 1 keeps only the property card, and 2 keeps only the parking card.
     */
    private static final String[] CONDITIONS = {"全部", "物业费", "停车费"};
    private String orgId;
    private int year = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Index into `CONDITIONS`; starts at 0, so all cards show first.
     */
    private int condition;
    /** The answer of the newest request; an older one is no longer shown. */
    private LiveData<CollectPercentModel> answer;

    @Override
    public int getLayoutId() {
        return R.layout.report_form_layout;
    }

    @Override
    protected OperatePercentViewModel initViewModel() {
        return new ViewModelProvider(this, new OperatePercentModelFactory()).get(OperatePercentViewModel.class);
    }

    @Override
    protected void setUpView() {
        // The id comes from the arguments set by the hosting activity.
        orgId = getArguments().getString("orgId");
        binding.reportFormRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once and the data is fetched again.
            binding.reportFormRefresh.setRefreshing(false);
            load();
        });
        binding.operatePercentTabPeroidLn.setOnClickListener(v -> {
            int now = Calendar.getInstance().get(Calendar.YEAR);
            // Item `which` (0 to 2) maps to year `now - which`.
            String[] years = {now + "年", (now - 1) + "年", (now - 2) + "年"};
            new AlertDialog.Builder(getActivity()).setItems(years, (d, which) -> {
                year = now - which;
                load();
            }).show();
        });
        // Choosing a fee type sends no request; it only re-applies visibility to data already
        // shown.
        binding.operatePercentTabSelectLn.setOnClickListener(v -> new AlertDialog.Builder(getActivity())
                .setItems(CONDITIONS, (d, which) -> {
                    condition = which;
                    showCondition();
                }).show());
        // Applies the initial condition, so label and cards match before any data arrives.
        showCondition();
    }

    @Override
    protected void setUpData() {
        load();
    }

    private void showCondition() {
        binding.operatePercentSelectSelected.setText(CONDITIONS[condition]);
        // Traced: condition 0 shows all, property and car; 1 shows only property; 2 shows only
        // car.
        binding.operatePercentAllGet.getRoot().setVisibility(condition == 0 ? View.VISIBLE : View.GONE);
        binding.operatePercentPropertyGet.getRoot().setVisibility(condition != 2 ? View.VISIBLE : View.GONE);
        binding.operatePercentCarGet.getRoot().setVisibility(condition != 1 ? View.VISIBLE : View.GONE);
    }

    /** Loads the period's collections again and shows the three rates. */
    private void load() {
        // The label shows the requested year even before the answer arrives.
        binding.periodSelected.setText(year + "年");
        if (answer != null) {
            // Removed with the same view lifecycle owner used to observe, so an older reply cannot
            // overwrite a newer one.
            answer.removeObservers(getViewLifecycleOwner());
        }
        answer = viewModel.collectPercent(orgId, year);
        answer.observe(getViewLifecycleOwner(), this::show);
    }

    private void show(CollectPercentModel model) {
        // A null answer leaves the cards showing their previous values.
        if (model == null) {
            return;
        }
        BigDecimal[] property = OperatePercentViewModel.sums(model.propertyList);
        BigDecimal[] park = OperatePercentViewModel.sums(model.parkList);
        // The overall rate comes from the summed amounts, not from averaging the two rates.
        // Property 300 of 400 and park 100 of 100 give 400 of 500, which is 80.00, not 87.5.
        BigDecimal allRate = OperatePercentViewModel.rate(property[0].add(park[0]), property[1].add(park[1]));
        binding.operatePercentAllGet.allGetAmountTxt.setText(property[0].add(park[0]).toPlainString());
        binding.operatePercentAllGet.allYearRate.setText(allRate + "%");
        // `intValue` drops the decimals, so 80.75 shows as progress 80.
        binding.operatePercentAllGet.allGetAmountPro.setProgress(allRate.intValue());
        BigDecimal parkRate = OperatePercentViewModel.rate(park[0], park[1]);
        binding.operatePercentCarGet.carAmountTxt.setText(parkRate + "%");
        // The parking card shows the receivable base beside its rate.
        binding.operatePercentCarGet.carBastTxt.setText(park[1].toPlainString());
        binding.operatePercentCarGet.carBasePro.setProgress(parkRate.intValue());
        BigDecimal propertyRate = OperatePercentViewModel.rate(property[0], property[1]);
        binding.operatePercentPropertyGet.propertyRateTxt.setText(propertyRate + "%");
        // The property card also shows its receivable base.
        binding.operatePercentPropertyGet.propertyBaseTxt.setText(property[1].toPlainString());
        binding.operatePercentPropertyGet.propertyRatePro.setProgress(propertyRate.intValue());
    }
}
