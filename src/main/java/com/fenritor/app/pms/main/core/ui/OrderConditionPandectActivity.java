/*
 * Loads a work-order overview for the chosen period and condition and draws it. It shows
 * completion and timeliness percentages, one bar per order type and two bars per line, with every
 * bar scaled against the largest count. Picking a period or a condition in a dialog stores the
 * choice and reloads. Each load disposes of the previous request, so an earlier answer that
 * arrives late is not delivered. show sets scale before giving the lists to the adapters, so bars
 * bound afterwards use the new maximum, and it lists three axis marks: the maximum, half of it and
 * zero.
 */
package com.fenritor.app.pms.main.core.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.dashboard.model.LineOrder;
import com.fenritor.app.library.dashboard.model.OrderPandect;
import com.fenritor.app.library.dashboard.model.WorkOrder;
import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.net.MainServiceApi;
import com.fenritor.app.pms.main.databinding.ActivityOrderConditionPandectBinding;
import com.fenritor.app.pms.main.databinding.ItemWorkTableBinding;
import com.fenritor.app.pms.main.databinding.ItemWorkTableLineBinding;
import com.fenritor.app.pms.main.databinding.ItemWorkTableNumBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * 工单总览: completion and timeliness, the orders per type and per line as bars on a common scale
 * (its marks in the pending-number column), for the period and condition chosen.
 */
@Route(path = "/main/OrderConditionPandectActivity")
public class OrderConditionPandectActivity extends BaseHeadViewModelActivity<ActivityOrderConditionPandectBinding, BaseViewModel> {
    /**
     * Indexed by the row chosen in the dialog, so it must have as many entries as
     * main_pandect_conditions, in the same order.
     */
    private static final String[] CONDITIONS = {"", "customer", "internal"};
    /**
     * The height of the highest bar, in pixels.
     */
    private static final int BAR_HEIGHT = 240;
    /**
     * Starts at 0. It holds the index of the chosen period row and is sent to the server as
     * dateType.
     */
    private int dateType;
    /**
     * Empty means all orders; later values come from CONDITIONS.
     */
    private String condition = "";
    /**
     * The largest count of the last overview, never below 1, so bar never divides by zero.
     */
    private int scale = 1;
    private RVBindingAdapter<ItemWorkTableNumBinding, String> marks;
    private RVBindingAdapter<ItemWorkTableBinding, WorkOrder> types;
    private RVBindingAdapter<ItemWorkTableLineBinding, LineOrder> lines;
    /**
     * The overview request in progress, kept so it can be disposed on reload and on destroy.
     */
    private Disposable request;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_condition_pandect;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.main_order_pandect);
        binding.setCallBack(this);
        // Mark rows show only the text bound through BR.num; onBindItem adds nothing to them.
        marks = new RVBindingAdapter<ItemWorkTableNumBinding, String>(this, BR.num) {
            @Override
            public int getLayoutId() {
                return R.layout.item_work_table_num;
            }

            @Override
            public void onBindItem(ItemWorkTableNumBinding binding, String num, int position) {
            }
        };
        types = new RVBindingAdapter<ItemWorkTableBinding, WorkOrder>(this, BR.workOrder) {
            @Override
            public int getLayoutId() {
                return R.layout.item_work_table;
            }

            @Override
            public void onBindItem(ItemWorkTableBinding binding, WorkOrder order, int position) {
                // One bar per order type, with its height taken from that type's count.
                bar(binding.lineHeight, order.getNum());
            }
        };
        lines = new RVBindingAdapter<ItemWorkTableLineBinding, LineOrder>(this, BR.lineOrder) {
            @Override
            public int getLayoutId() {
                return R.layout.item_work_table_line;
            }

            @Override
            public void onBindItem(ItemWorkTableLineBinding binding, LineOrder line, int position) {
                // A line's completed and unfinished counts each get their own bar, on the same
                // scale.
                bar(binding.lineHeight, line.getCompleted_num());
                bar(binding.lineHeightUn, line.getUnfinished_num());
            }
        };
        list(binding.rvWorkTablePendingNum, marks, RecyclerView.VERTICAL);
        list(binding.cvTable, types, RecyclerView.HORIZONTAL);
        list(binding.cvLineTable, lines, RecyclerView.HORIZONTAL);
        // true makes the chosen row set the period; false makes it set the condition.
        binding.sendWorkOrerTabPeroidLn.setOnClickListener(v -> choose(R.array.main_pandect_periods, true));
        binding.sendWorkOrerTabSelectLn.setOnClickListener(v -> choose(R.array.main_pandect_conditions, false));
    }

    private void list(RecyclerView view, RecyclerView.Adapter<?> adapter, int orientation) {
        view.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        view.setAdapter(adapter);
    }

    private void bar(View bar, int num) {
        ViewGroup.LayoutParams params = bar.getLayoutParams();
        // Integer arithmetic with the multiplication first. With scale 40 and num 10, 240 * 10 /
        // 40 = 60 pixels, and the largest count gets exactly 240. Dividing first would turn 240 *
        // (1 / 40) into 0.
        params.height = BAR_HEIGHT * num / scale;
        bar.setLayoutParams(params);
    }

    @Override
    protected void initData() {
        super.initData();
        load();
    }

    private void choose(int items, boolean period) {
        String[] names = getResources().getStringArray(items);
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            if (period) {
                // The period row index is used directly as dateType, so row 0 sends 0.
                dateType = which;
                binding.periodSelected.setText(names[which]);
                // The selector is highlighted only when an entry other than the first one is
                // chosen.
                binding.setPeriodSelected(which != 0);
            } else {
                condition = CONDITIONS[which];
                binding.selectSelected.setText(names[which]);
                binding.setConditionSelected(which != 0);
            }
            // Every choice reloads, even choosing the entry already selected.
            load();
        }).show();
    }

    @Override
    protected void onDestroy() {
        // Stops a pending answer from reaching the views of a destroyed activity.
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }

    private void load() {
        // A new load cancels any load still running.
        if (request != null) {
            request.dispose();
        }
        request = FenritorHttpService.getInstance().getServiceApi(MainServiceApi.class).getOrderPandect(dateType, condition)
                .compose(RxSchedulers.inIoMain())
                .subscribe(response -> {
                    // A false isState is a refusal from the server and shows its message;
                    // transport errors go to the second handler instead.
                    if (response.isState()) {
                        show(response.getData());
                    } else {
                        ToastUtil.show(this, response.getMsg());
                    }
                }, throwable -> ToastUtil.show(this, throwable.getMessage()));
    }

    private void show(OrderPandect pandect) {
        binding.tvPercentageComplete.setText(pandect.getCompletionRate() + "%");
        binding.tvTimelinessRatio.setText(pandect.getTimelinessRate() + "%");
        // Starting at 1 keeps scale positive when every count is 0 or both lists are empty.
        int max = 1;
        for (WorkOrder order : pandect.getWorkOrders()) {
            max = Math.max(max, order.getNum());
        }
        for (LineOrder line : pandect.getLineOrders()) {
            // Both counts of each line are compared, so a line's unfinished count can set the
            // scale.
            max = Math.max(max, Math.max(line.getCompleted_num(), line.getUnfinished_num()));
        }
        // For example, type counts 12 and 30 plus a line with 18 completed and 25 unfinished give
        // a scale of 30.
        scale = max;
        // The marks run from top to bottom. For a max of 30 they read 30, 15 and 0; because of
        // integer division, a max of 31 also gives 15.
        marks.setDataList(new ArrayList<>(Arrays.asList(String.valueOf(max), String.valueOf(max / 2), "0")));
        types.setDataList(pandect.getWorkOrders());
        lines.setDataList(pandect.getLineOrders());
    }
}
