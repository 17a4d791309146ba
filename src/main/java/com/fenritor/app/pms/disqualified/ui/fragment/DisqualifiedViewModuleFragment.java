/*
 * One tab's fragment. newInstance stores the list name and tab tag as arguments, which the base
 * class reads in setUpView. The overrides point the base class at this layout's list, refresh,
 * empty, installment and plot views.
 */
package com.fenritor.app.pms.disqualified.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.databinding.FragmentDisqualifiedViewModuleBinding;

/**
 * One tab of the non-conformance screen.
 */
public class DisqualifiedViewModuleFragment extends DisqualifiedListFragment<FragmentDisqualifiedViewModuleBinding> {
    public static DisqualifiedViewModuleFragment newInstance(String list, String tag) {
        DisqualifiedViewModuleFragment fragment = new DisqualifiedViewModuleFragment();
        Bundle args = new Bundle();
        // These keys must match the ones DisqualifiedListFragment.setUpView reads.
        args.putString("list", list);
        args.putString("FRAGMENT_TAG", tag);
        // Arguments are restored when the fragment is recreated, so the tab keeps its list and
        // tag.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_disqualified_view_module;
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
