/*
 * Shows one enquiry tab as a paged list, with a pop-up type filter and a separate search. The
 * tab's list name and tag arrive as arguments. setUpView wires the adapter, setUpListener the
 * refresh triggers, and setUpData the first load. Each refresh swaps the observed LiveData for a
 * new paged list built from the view model's request, so the filter works by writing the chosen
 * type keys into that request and reloading. Row clicks in both the list and the search open the
 * detail through ARouter with the tab's tag.
 */
package com.fenritor.app.pms.customerinquiries.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel;
import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse;
import com.fenritor.app.pms.customerinquiries.BR;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.databinding.FragmentCustomerInquiriesViewModuleBinding;
import com.fenritor.app.pms.customerinquiries.databinding.InquiriesPopwindowItemBinding;
import com.fenritor.app.pms.customerinquiries.databinding.InquiriestypePopwindowBinding;
import com.fenritor.app.pms.customerinquiries.databinding.ItemInquiriesListBinding;
import com.fenritor.app.pms.customerinquiries.databinding.ItemInquiriesListSearchBinding;
import com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule;
import com.fenritor.app.pms.customerinquiries.viewmodule.CusInquiriesFragmentViewModel;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

/**
 * One tab of the enquiry screen: its orders, the type filter pop-up (type, then sub-type) and the
 * search. A row opens the enquiry detail with the tab's tag.
 */
public class CustomerInquiriesViewModuleFragment extends BaseViewModelFragment<FragmentCustomerInquiriesViewModuleBinding, CusInquiriesFragmentViewModel> {
    /**
     * The list name sent to every data source this tab builds and appended to the empty-view bus
     * key; read from the arguments in setUpView.
     */
    private String list;
    /**
     * Passed unchanged to the detail screen as FRAGMENT_TAG.
     */
    private String tag;
    private RVPageListAdapter<ItemInquiriesListBinding, InquiriesItemModule> adapter;
    /**
     * The paged list currently observed; kept so refresh can detach it before observing the next
     * one.
     */
    private LiveData<PagedList<InquiriesItemModule>> pages;
    /**
     * The last type pop-up shown. Ok, cancel and close all dismiss this field rather than a local,
     * so they act on whichever pop-up was opened most recently.
     */
    private CustomPopWindow popWindow;

    /**
     * The keys "list" and "FRAGMENT_TAG" must match those setUpView reads back; a missing one
     * arrives there as null.
     */
    public static CustomerInquiriesViewModuleFragment newInstance(String list, String tag) {
        CustomerInquiriesViewModuleFragment fragment = new CustomerInquiriesViewModuleFragment();
        Bundle args = new Bundle();
        args.putString("list", list);
        args.putString("FRAGMENT_TAG", tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_customer_inquiries_view_module;
    }

    @Override
    protected CusInquiriesFragmentViewModel initViewModel() {
        // Scoped to this fragment, so each tab keeps its own view model and therefore its own
        // filter request; the factory builds it through its no-arg constructor.
        return new ViewModelProvider(this, new CustomerInquiriesViewModelFactory()).get(CusInquiriesFragmentViewModel.class);
    }

    @Override
    protected void setUpView() {
        list = requireArguments().getString("list");
        tag = requireArguments().getString("FRAGMENT_TAG");
        binding.setCallBack(this);
        binding.setCusInquiriesFragmentViewModel(viewModel);
        // The item callback lets submitList work out which rows moved or changed between two paged
        // lists instead of redrawing all of them.
        adapter = new RVPageListAdapter<ItemInquiriesListBinding, InquiriesItemModule>(getContext(), BR.InquiriesItemModule, new DiffUtil.ItemCallback<InquiriesItemModule>() {
            @Override
            public boolean areItemsTheSame(@NonNull InquiriesItemModule oldItem, @NonNull InquiriesItemModule newItem) {
                // Rows are the same item when their ids match; String.valueOf turns a null old id
                // into the text "null" rather than throwing.
                return String.valueOf(oldItem.getId_()).equals(newItem.getId_());
            }

            @Override
            public boolean areContentsTheSame(@NonNull InquiriesItemModule oldItem, @NonNull InquiriesItemModule newItem) {
                // A kept row counts as unchanged while its task id is equal, so it is rebound only
                // when the task id differs.
                return String.valueOf(oldItem.getTaskId()).equals(newItem.getTaskId());
            }
        }) {
            @Override
            public int getLayoutId() {
                return R.layout.item_inquiries_list;
            }
        };
        // A tap opens the detail for that row's model.
        adapter.setOnItemClick((v, model) -> openDetail(model));
        binding.inquiriesList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.inquiriesList.setAdapter(adapter);
    }

    @Override
    protected void setUpListener() {
        // Pull-to-refresh reloads the whole list from the first page; the spinner is stopped in
        // refresh's observer once the new list arrives.
        binding.swipeRefresh.setOnRefreshListener(this::refresh);
        binding.llTableLine.setOnClickListener(v -> showTypes());
        binding.search.setOnClickListener(v -> onSearchClick());
        // Any screen can make every tab reload by posting on this key; the observer is tied to the
        // view lifecycle, so it stops when the view is destroyed.
        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).observe(getViewLifecycleOwner(), refresh -> refresh());
        // The key ends in the list name, so each tab has its own empty-view key.
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "INQUIRIES_EMPTY" + list, getViewLifecycleOwner());
    }

    @Override
    protected void setUpData() {
        // First load; it depends on list and adapter, which setUpView sets.
        refresh();
    }

    /**
     * Builds a fresh paged list from the current request, so a changed filter takes effect. For
     * example, after filter("A", null, "Repair") the request carries wx_cate A, and the new data
     * source loads with it.
     */
    private void refresh() {
        // Detaching the old LiveData stops it from submitting stale pages to the adapter after the
        // swap; on the first call there is none to detach.
        if (pages != null) {
            pages.removeObservers(getViewLifecycleOwner());
        }
        pages = viewModel.load(list);
        pages.observe(getViewLifecycleOwner(), rows -> {
            // Every delivered list ends the pull-to-refresh spinner, whether or not the user
            // pulled.
            binding.swipeRefresh.setRefreshing(false);
            adapter.submitList(rows);
        });
    }

    private void openDetail(InquiriesItemModule model) {
        // Sends the process instance id, the task id and the tab tag; the target screen is found
        // by its route path.
        ARouter.getInstance().build("/customerInquiries/InquiriesOrderDetailActivity")
                .withString("proInsId", model.getProInsId())
                .withString("taskId", model.getTaskId())
                .withString("FRAGMENT_TAG", tag)
                .navigation();
    }

    public void onSearchClick() {
        // The search has its own paged list from viewModel.search, which leaves out the type
        // filter, and its own row layout. A hit opens the same detail as a list row.
        new PageSearchFragment<ItemInquiriesListSearchBinding, InquiriesItemModule>(getContext(), BR.InquiriesItemModuleSearch,
                new PageSearchListener<ItemInquiriesListSearchBinding, InquiriesItemModule>() {
                    @Override
                    public LiveData<PagedList<InquiriesItemModule>> search(String search) {
                        return viewModel.search(list, search);
                    }

                    @Override
                    public void onItemClick(InquiriesItemModule model) {
                        openDetail(model);
                    }

                    @Override
                    public void onItem(ItemInquiriesListSearchBinding binding, InquiriesItemModule model) {
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_inquiries_list_search;
                    }
                }).setHint(getString(R.string.tv_search_inquiries)).show(getChildFragmentManager(), "search");
    }

    /** The type pop-up: a type shows its sub-types; ok filters by the chosen ones, cancel clears. */
    private void showTypes() {
        // Looked up by name each time the pop-up opens.
        WorkOrderService service = (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
        InquiriestypePopwindowBinding pop = InquiriestypePopwindowBinding.inflate(LayoutInflater.from(getContext()));
        // Shared by the row clicks and ok: [0] is the type key, [1] the sub-type key, [2] the type
        // name shown on the tab after ok. A new array is made for each pop-up, so every opening
        // starts with nothing chosen.
        String[] chosen = new String[3];
        // A sub-type click records only its key. This adapter is built first because the type
        // adapter's click fills it.
        RVBindingAdapter<InquiriesPopwindowItemBinding, TypeBigAndSmallResponse.TypeBigAndSmall> subTypes = typeAdapter(type -> chosen[1] = type.getKey());
        RVBindingAdapter<InquiriesPopwindowItemBinding, TypeBigAndSmallResponse.TypeBigAndSmall> types = typeAdapter(type -> {
            // Picking a type clears any earlier sub-type, so ok never pairs a sub-type with a type
            // it does not belong to.
            chosen[0] = type.getKey();
            chosen[1] = null;
            chosen[2] = type.getName();
            // A type whose children are null shows an empty sub-type list instead of failing.
            subTypes.setDataList(type.getChildren() == null ? new ArrayList<>() : new ArrayList<>(type.getChildren()));
        });
        pop.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        pop.recyclerview.setAdapter(types);
        pop.subRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        pop.subRecyclerview.setAdapter(subTypes);
        // Hidden, so only the type and sub-type lists show in this pop-up.
        pop.llState.setVisibility(View.GONE);
        // Loaded asynchronously: the type list stays empty until the call returns. On failure it
        // stays empty and ThrowableParser handles the error.
        service.typeBigAndSmall(new CallBack<TypeBigAndSmallModel>() {
            @Override
            public void call(TypeBigAndSmallModel data) {
                types.setDataList(new ArrayList<>(data));
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        // The array is read when ok is tapped, not when the listener is set. With nothing picked
        // this is filter(null, null, null), the same as cancel. With type A, sub-type A1 and name
        // Repair, it filters by A and A1 and labels the tab Repair.
        pop.ok.setOnClickListener(v -> filter(chosen[0], chosen[1], chosen[2]));
        pop.cancle.setOnClickListener(v -> filter(null, null, null));
        // Closes without changing the filter or reloading.
        pop.ivClose.setOnClickListener(v -> popWindow.dissmiss());
        // Shown below the type bar. The listeners above read popWindow only when clicked, by which
        // time it has been assigned here.
        popWindow = new CustomPopWindow.PopupWindowBuilder(getContext()).setView(pop.getRoot()).create().showAsDropDown(binding.llTableLine, 0, 0);
    }

    /**
     * Writes the keys into the view model's shared request, sets the label, closes the pop-up and
     * reloads. A null type means no filter: both keys are cleared and the label returns to the
     * default text.
     */
    private void filter(String type, String subType, String name) {
        viewModel.getRequest().setWx_cate(type);
        viewModel.getRequest().setWx_sub_cate(subType);
        // The name is ignored when the type is null.
        binding.tvSelect.setText(type == null ? getString(R.string.tv_select) : name);
        popWindow.dissmiss();
        refresh();
    }

    /**
     * One adapter for both levels: each row shows the item's name, and a click hands the item to
     * the given callback.
     */
    private RVBindingAdapter<InquiriesPopwindowItemBinding, TypeBigAndSmallResponse.TypeBigAndSmall> typeAdapter(TypeChosen chosen) {
        RVBindingAdapter<InquiriesPopwindowItemBinding, TypeBigAndSmallResponse.TypeBigAndSmall> typeAdapter =
                new RVBindingAdapter<InquiriesPopwindowItemBinding, TypeBigAndSmallResponse.TypeBigAndSmall>(getContext(), BR.select) {
                    @Override
                    public int getLayoutId() {
                        return R.layout.inquiries_popwindow_item;
                    }

                    @Override
                    public void onBindItem(InquiriesPopwindowItemBinding binding, TypeBigAndSmallResponse.TypeBigAndSmall model, int position) {
                        binding.tvContent.setText(model.getName());
                    }
                };
        typeAdapter.setOnItemClick((v, model) -> chosen.on(model));
        return typeAdapter;
    }

    /**
     * What a type or sub-type row click does with the picked item.
     */
    private interface TypeChosen {
        void on(TypeBigAndSmallResponse.TypeBigAndSmall type);
    }
}
