/*
 * Lists the organisations under `orgId` ranked by rate for one year, asking `getRankAndRating`
 * with rank flag 0. The year comes from a dialog of the current year and the two before it, and
 * pull-to-refresh reloads the same year. `load` replaces the observed answer and removes the
 * observers on the older one, so only the newest reply reaches `show`. `show` rebuilds the rows
 * and shows the three top markers according to the row count.
 */
package com.fenritor.app.pms.operatepercent.ui.fragment;

import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.library.workorder.model.RankAndRateModel;
import com.fenritor.app.library.workorder.model.RankingModel;
import com.fenritor.app.pms.operatepercent.BR;
import com.fenritor.app.pms.operatepercent.R;
import com.fenritor.app.pms.operatepercent.databinding.FragmentPercentRandBinding;
import com.fenritor.app.pms.operatepercent.databinding.ItemPercentRankBinding;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentModelFactory;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The ranking tab: the organisations under "orgId" by their rate in the chosen year, highest
 * first; the first three are marked.
 */
public class OperatePercentRankFragment extends BaseViewModelFragment<FragmentPercentRandBinding, OperatePercentViewModel> {
    private String orgId;
    /**
     * Starts at the current year and changes only through the year dialog.
     */
    private int year = Calendar.getInstance().get(Calendar.YEAR);
    private RVBindingAdapter<ItemPercentRankBinding, SelectModel> adapter;
    /** The answer of the newest request; an older one is no longer shown. */
    private LiveData<RankAndRateModel> answer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_percent_rand;
    }

    @Override
    protected OperatePercentViewModel initViewModel() {
        return new ViewModelProvider(this, new OperatePercentModelFactory()).get(OperatePercentViewModel.class);
    }

    @Override
    protected void setUpView() {
        // Reads the id the hosting activity put into the arguments.
        orgId = getArguments().getString("orgId");
        adapter = new RVBindingAdapter<ItemPercentRankBinding, SelectModel>(getActivity(), BR.select) {
            @Override
            public int getLayoutId() {
                return R.layout.item_percent_rank;
            }

            @Override
            public void onBindItem(ItemPercentRankBinding binding, SelectModel model, int position) {
            }
        };
        binding.percentRankList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.percentRankList.setAdapter(adapter);
        binding.rankRefresh.setOnRefreshListener(() -> {
            // The refresh spinner is stopped at once and the reload runs through `load`.
            binding.rankRefresh.setRefreshing(false);
            load();
        });
        binding.operatePercentTabSelectLn.setOnClickListener(v -> {
            // The choices are rebuilt on each click. Item `which` (0 to 2) maps to `now - which`,
            // so the second item is `now - 1`.
            int now = Calendar.getInstance().get(Calendar.YEAR);
            String[] years = {now + "年", (now - 1) + "年", (now - 2) + "年"};
            new AlertDialog.Builder(getActivity()).setItems(years, (d, which) -> {
                year = now - which;
                load();
            }).show();
        });
    }

    @Override
    protected void setUpData() {
        load();
    }

    private void load() {
        // Shows the chosen year before the request is sent.
        binding.operatePercentSelectSelected.setText(year + "年");
        if (answer != null) {
            // Uses the same view lifecycle owner that `observe` uses below, so exactly this
            // fragment's observers are removed.
            answer.removeObservers(getViewLifecycleOwner());
        }
        // Rank flag 0 asks for the highest rate first.
        answer = viewModel.getRankAndRating(orgId, year, 0);
        answer.observe(getViewLifecycleOwner(), this::show);
    }

    private void show(RankAndRateModel model) {
        List<SelectModel> rows = new ArrayList<>();
        if (model != null) {
            for (RankingModel rank : model.sybList) {
                // Each row carries the type "rank", the organisation name, its net profit rate
                // with a "%" sign, and its id. A null answer yields no rows.
                rows.add(new SelectModel("rank", rank.getOrgName(), rank.getNetProfitRate() + "%", rank.getOrgId()));
            }
        }
        adapter.setDataList(rows);
        // With two rows, for example, the first and second markers show and the third is gone.
        binding.firTop.setVisibility(rows.size() > 0 ? View.VISIBLE : View.GONE);
        binding.secTop.setVisibility(rows.size() > 1 ? View.VISIBLE : View.GONE);
        binding.thirTop.setVisibility(rows.size() > 2 ? View.VISIBLE : View.GONE);
    }
}
