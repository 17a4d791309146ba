/*
 * Lists the still-to-do orders of one kind and filters them by business line. setUpData loads the
 * full list into orders. show() copies the orders matching the chosen line into the adapter and
 * toggles the empty view. The line picker builds its choices from the loaded orders, so it offers
 * only lines that are present. Picking a line only refilters and sends no new request.
 */
package com.fenritor.app.pms.orderpreview.ui.fragment;

import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.library.resource.workorder.model.OrderPreviewModel;
import com.fenritor.app.pms.orderpreview.BR;
import com.fenritor.app.pms.orderpreview.R;
import com.fenritor.app.pms.orderpreview.databinding.FragmentOrderPreviewBinding;
import com.fenritor.app.pms.orderpreview.databinding.ItemOrderPreviewBinding;
import com.fenritor.app.pms.orderpreview.viewmodel.OrderPreviewModelFactory;
import com.fenritor.app.pms.orderpreview.viewmodel.OrderPreviewViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The orders of one kind ("kind": patrol or plan) still to be done, filtered by business line
 * (all lines, or one of those the orders have).
 */
public class OrderPreviewFragment extends BaseViewModelFragment<FragmentOrderPreviewBinding, OrderPreviewViewModel> {
    /**
     * The choice that turns the line filter off; it is also always the first entry in the picker.
     */
    private static final String ALL = "全部";
    /**
     * Every loaded order of this kind, unfiltered; show() always filters from this list.
     */
    private final List<OrderPreviewModel> orders = new ArrayList<>();
    /**
     * The current filter, kept across refreshes. If the new data lacks the chosen line, the list
     * shows empty.
     */
    private String line = ALL;
    private RVBindingAdapter<ItemOrderPreviewBinding, OrderPreviewModel> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_preview;
    }

    @Override
    protected OrderPreviewViewModel initViewModel() {
        return new ViewModelProvider(this, new OrderPreviewModelFactory()).get(OrderPreviewViewModel.class);
    }

    @Override
    protected void setUpView() {
        adapter = new RVBindingAdapter<ItemOrderPreviewBinding, OrderPreviewModel>(getActivity(), BR.orderPreview) {
            @Override
            public int getLayoutId() {
                return R.layout.item_order_preview;
            }

            // Left empty because each row fills itself from the model set through BR.orderPreview.
            @Override
            public void onBindItem(ItemOrderPreviewBinding binding, OrderPreviewModel model, int position) {
            }
        };
        binding.workSendList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.workSendList.setAdapter(adapter);
        binding.sendOrderRef.setOnRefreshListener(() -> {
            // The spinner stops at once instead of when the data arrives.
            binding.sendOrderRef.setRefreshing(false);
            // Each refresh observes a new LiveData returned by getPreviewList.
            setUpData();
        });
        binding.orderPreviewTabSelectLn.setOnClickListener(v -> {
            // A LinkedHashSet drops repeats, keeps first-seen order and puts ALL first. For
            // example, lines A, B, A and one null line give the choices ALL, A, B.
            LinkedHashSet<String> lines = new LinkedHashSet<>();
            lines.add(ALL);
            for (OrderPreviewModel order : orders) {
                if (order.getLineName() != null) {
                    lines.add(order.getLineName());
                }
            }
            String[] choices = lines.toArray(new String[0]);
            new AlertDialog.Builder(getActivity()).setItems(choices, (d, which) -> {
                line = choices[which];
                show();
            }).show();
        });
    }

    @Override
    protected void setUpData() {
        // The creator must set the "kind" argument. Without arguments, getArguments() returns null
        // and this line throws.
        viewModel.getPreviewList(getArguments().getString("kind")).observe(getViewLifecycleOwner(), page -> {
            orders.clear();
            // A null page, as posted on failure, or null rows leave the list empty, so the empty
            // view shows.
            if (page != null && page.getRows() != null) {
                orders.addAll(page.getRows());
            }
            show();
        });
    }

    private void show() {
        binding.orderPreviewSelected.setText(line);
        List<OrderPreviewModel> shown = new ArrayList<>();
        for (OrderPreviewModel order : orders) {
            // Checking ALL first lets orders with a null line still show under ALL. The line
            // itself is never null, because the picker skips null names.
            if (ALL.equals(line) || line.equals(order.getLineName())) {
                shown.add(order);
            }
        }
        adapter.setDataList(shown);
        binding.empty.getRoot().setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
