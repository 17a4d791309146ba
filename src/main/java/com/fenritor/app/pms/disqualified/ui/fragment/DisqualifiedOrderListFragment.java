/*
 * Points DisqualifiedListFragment's accessors at the order-list layout's views and hands the
 * fragment to the layout as its click callback. When it is created without arguments, as the
 * order-list screen does, the base class falls back to the "wait" list and the wait tag.
 */
package com.fenritor.app.pms.disqualified.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.databinding.FragmentDisqualifiedOrderListBinding;

/**
 * The non-conformance order list: the orders waiting for the signed-in user, filtered and searched
 * as on the tabs of the non-conformance screen.
 */
public class DisqualifiedOrderListFragment extends DisqualifiedListFragment<FragmentDisqualifiedOrderListBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_disqualified_order_list;
    }

    @Override
    protected void bindCallBack() {
        binding.setCallBack(this);
    }

    @Override
    protected RecyclerView list() {
        return binding.list;
    }

    @Override
    protected SwipeRefreshLayout swipeRefresh() {
        return binding.swipeRefresh;
    }

    @Override
    protected View empty() {
        // The root view of the included empty layout is what gets shown or hidden.
        return binding.empty.getRoot();
    }

    @Override
    protected TextView divide() {
        return binding.tvDivide;
    }

    @Override
    protected TextView plot() {
        return binding.tvSelect;
    }
}
