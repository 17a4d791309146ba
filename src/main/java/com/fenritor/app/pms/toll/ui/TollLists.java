/*
 * Helpers shared by the fee overview screens: a row adapter over BuildModel.GridRangeBean, arrears
 * parsing, sorting, name search and pane switching. Search and sort both return new lists, so a
 * caller can chain search into sort without touching its loaded data.
 */
package com.fenritor.app.pms.toll.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.common.model.BuildModel;
import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ItemTollInListBinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The rows of the fee overview screens (a building, unit or house with its arrears): the list,
 * its sorting by name or by arrears, and the search by name.
 */
final class TollLists {
    private TollLists() {
    }

    /**
     * Attaches the adapter, a vertical layout and the given click listener to the list, then
     * returns the adapter for later setDataList calls.
     */
    static RVBindingAdapter<ItemTollInListBinding, BuildModel.GridRangeBean> rows(Context context, RecyclerView list,
                                                                              ItemClickListener<BuildModel.GridRangeBean> click) {
        RVBindingAdapter<ItemTollInListBinding, BuildModel.GridRangeBean> adapter =
                new RVBindingAdapter<ItemTollInListBinding, BuildModel.GridRangeBean>(context, BR.gridinbean) {
                    @Override
                    public int getLayoutId() {
                        return R.layout.item_toll_in_list;
                    }

                    @Override
                    public void onBindItem(ItemTollInListBinding binding, BuildModel.GridRangeBean model, int position) {
                    }
                };
        adapter.setOnItemClick(click);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return adapter;
    }

    static BigDecimal owe(BuildModel.GridRangeBean row) {
        // Null arrears count as zero, so totals and sorting need no null check; a non-numeric
        // string throws NumberFormatException.
        return row.owe == null ? BigDecimal.ZERO : new BigDecimal(row.owe);
    }

    /** The rows sorted by arrears (else by name), ascending or not. */
    static List<BuildModel.GridRangeBean> sort(List<BuildModel.GridRangeBean> rows, boolean byFee, boolean ascending) {
        List<BuildModel.GridRangeBean> sorted = new ArrayList<>(rows);
        // Arrears compare as BigDecimal values, so "10" sorts after "9". A null name sorts as the
        // empty string, which comes first when ascending. List.sort is stable, so rows with equal
        // keys keep their incoming order.
        Comparator<BuildModel.GridRangeBean> order = byFee ? Comparator.comparing(TollLists::owe)
                : Comparator.comparing(r -> r.name == null ? "" : r.name);
        sorted.sort(ascending ? order : order.reversed());
        return sorted;
    }

    /** The rows whose name holds the text. */
    static List<BuildModel.GridRangeBean> search(List<BuildModel.GridRangeBean> rows, String text) {
        List<BuildModel.GridRangeBean> found = new ArrayList<>();
        for (BuildModel.GridRangeBean row : rows) {
            // A null or empty text keeps every row. Matching is a case-sensitive substring test,
            // and rows with no name match only an empty text.
            if (text == null || text.isEmpty() || (row.name != null && row.name.contains(text))) {
                found.add(row);
            }
        }
        return found;
    }

    /** Shows the one pane of the three. */
    static void show(View shown, View... panes) {
        for (View pane : panes) {
            // Visibility is set only on the panes given: the one equal to shown appears, and the
            // rest become GONE.
            pane.setVisibility(pane == shown ? View.VISIBLE : View.GONE);
        }
    }
}
