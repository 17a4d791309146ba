/*
 * Inflates the subclass's data binding layout when the view is requested, then, once the view
 * exists, obtains the view model before any setup hook runs, so every hook can use both binding
 * and viewModel. A single progress dialog is created on demand and shared by showLoading and
 * hideLoading.
 */
package com.fenritor.app.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/**
 * A fragment that shows the data binding layout getLayoutId() with the view model of
 * initViewModel(), then runs setUpView, setUpListener and setUpData in that order.
 */
public abstract class BaseViewModelFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    private ProgressDialog loadingDialog;

    public abstract int getLayoutId();

    protected abstract VM initViewModel();

    protected abstract void setUpView();

    protected abstract void setUpData();

    protected void setUpListener() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigned before the hooks, so setUpView can already read viewModel.
        viewModel = initViewModel();
        setUpView();
        setUpListener();
        setUpData();
    }

    public void showLoading() {
        // The dialog is built on the first show and reused after that; hideLoading before any show
        // does nothing.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(getActivity());
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
