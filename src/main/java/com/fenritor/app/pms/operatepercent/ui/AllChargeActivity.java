/*
 * Shows this year's collections of the stored default organisation as a horizontal list of bars,
 * switched between a per-month view and a whole-year view by a radio group. Each switch asks the
 * view model again. `newest` detaches the observers of the previous answer, so a late reply to an
 * older request cannot overwrite the list. The `rates` field is filled in the same order as the
 * adapter's strings, so `onBindItem` can read each bar's progress by position. Checking the month
 * button at the end of `initViews` starts the first load.
 */
package com.fenritor.app.pms.operatepercent.ui;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.workorder.model.PercentModel;
import com.fenritor.app.pms.operatepercent.BR;
import com.fenritor.app.pms.operatepercent.R;
import com.fenritor.app.pms.operatepercent.databinding.ActivityAllChargeBinding;
import com.fenritor.app.pms.operatepercent.databinding.ItemTodayGetRankBinding;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentModelFactory;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The collections of the organisation the work bench stored, this year: by month (each month's
 * paid amount as a bar of its rate, the three best months on top) or for the whole year.
 */
@Route(path = "/operatePercent/AllChargeActivity")
public class AllChargeActivity extends BaseHeadViewModelActivity<ActivityAllChargeBinding, OperatePercentViewModel> {
    private String orgId;
    /**
     * Read once when the activity is created, so every request of this screen uses that year.
     */
    private final int year = Calendar.getInstance().get(Calendar.YEAR);
    private RVBindingAdapter<ItemTodayGetRankBinding, String> adapter;
    /**
     * Holds one progress value per bar, index-aligned with the list handed to `setDataList`. It is
     * cleared and refilled before each `setDataList` call.
     */
    private final List<Integer> rates = new ArrayList<>();
    /** The answer of the newest request; an older one is no longer shown. */
    private LiveData<?> answer;

    @Override
    protected OperatePercentViewModel initViewModel() {
        return new ViewModelProvider(this, new OperatePercentModelFactory()).get(OperatePercentViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_charge;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("收缴排名");
        // Takes the default organisation from `SPUtils` under `KEY_DEFAULT_ORG`, with "" when none
        // is stored. `String.valueOf` turns whatever was stored into text.
        orgId = String.valueOf(SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_ORG", ""));
        adapter = new RVBindingAdapter<ItemTodayGetRankBinding, String>(this, BR.todayGet) {
            @Override
            public int getLayoutId() {
                return R.layout.item_today_get_rank;
            }

            @Override
            public void onBindItem(ItemTodayGetRankBinding binding, String model, int position) {
                // The progress comes from `rates` at the same position as the bar. The loaders
                // therefore fill `rates` completely before handing the strings to the adapter.
                binding.ivProgressBar.setProgress(rates.get(position));
            }
        };
        // Bars run horizontally, one per month or a single one for the year.
        binding.rankList.operateAllGetList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rankList.operateAllGetList.setAdapter(adapter);
        // Only `year_btn` selects the yearly total; any other checked id loads the months.
        binding.targetFinish.finishRadio.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.year_btn) {
                loadYear();
            } else {
                loadMonths();
            }
        });
        // Set after the listener is attached, so this check fires the listener and loads the
        // months. Swapping the two steps would show an empty list until the user taps.
        binding.targetFinish.monthBtn.setChecked(true);
    }

    /**
     * Removes the observers this activity put on the previous answer, then stores and returns
     * `next` so the caller can chain `observe` on it.
     */
    private <T> LiveData<T> newest(LiveData<T> next) {
        if (answer != null) {
            answer.removeObservers(this);
        }
        answer = next;
        return next;
    }

    private void loadMonths() {
        // Joins the two month lists of the answer in their order, treating a null part as empty. A
        // null answer gives no months.
        newest(viewModel.collectPercentAll(orgId, year)).observe(this, all -> {
            List<PercentModel> months = new ArrayList<>();
            if (all != null) {
                months.addAll(all.getOne() == null ? Collections.emptyList() : all.getOne());
                months.addAll(all.getTwo() == null ? Collections.emptyList() : all.getTwo());
            }
            List<String> bars = new ArrayList<>();
            rates.clear();
            for (PercentModel month : months) {
                // Sums a single month by wrapping it in a one-element list: `sums[0]` is paid,
                // `sums[1]` receivable. For example, paid 80 and receivable 100 give the rate
                // 80.00 and a bar progress of 80.
                BigDecimal[] sums = OperatePercentViewModel.sums(Collections.singletonList(month));
                bars.add(month.getYearAndMonth() + " " + month.getSubjectName() + " " + sums[0].toPlainString());
                rates.add(OperatePercentViewModel.rate(sums[0], sums[1]).intValue());
            }
            // Sorts only after the bars are built, so the bars keep the server's order and only
            // the top three use this descending order. Paid amounts are compared as `BigDecimal`,
            // so "1200.5" ranks above "900".
            months.sort((a, b) -> new BigDecimal(b.getPaidAmount()).compareTo(new BigDecimal(a.getPaidAmount())));
            // With fewer than three months the missing places show an empty text.
            binding.rankList.toFirTop.setText(months.size() > 0 ? months.get(0).getYearAndMonth() + " " + months.get(0).getPaidAmount() : "");
            binding.rankList.toSecTop.setText(months.size() > 1 ? months.get(1).getYearAndMonth() + " " + months.get(1).getPaidAmount() : "");
            binding.rankList.toThirTop.setText(months.size() > 2 ? months.get(2).getYearAndMonth() + " " + months.get(2).getPaidAmount() : "");
            adapter.setDataList(bars);
        });
    }

    private void loadYear() {
        // The yearly view shows one bar for the organisation's whole-year total.
        newest(viewModel.collectPercentSingle(orgId, year)).observe(this, single -> {
            rates.clear();
            List<String> bars = new ArrayList<>();
            if (single != null) {
                BigDecimal paid = new BigDecimal(single.getPaidAmount());
                // For example, paid 450 and receivable 600 give 75.00, which becomes progress 75.
                rates.add(OperatePercentViewModel.rate(paid, new BigDecimal(single.getReceivableAmount())).intValue());
                bars.add(year + "年 " + paid.toPlainString());
            }
            // A null answer leaves both lists empty, so the bar list is cleared.
            adapter.setDataList(bars);
        });
    }
}
