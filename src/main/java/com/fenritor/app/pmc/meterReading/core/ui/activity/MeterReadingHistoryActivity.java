/*
 * Shows a paged list of meter-reading records that can be filtered by period and by date range,
 * searched by meter number, and edited or deleted one record at a time. The period picker and the
 * calendar write into one shared request object. After each such change, after pull-to-refresh and
 * after a confirmed edit or delete, loadPagingData runs and replaces the observed LiveData, so
 * only the newest query feeds the adapter. The adapter's viewBinderHelper tracks each row's swipe
 * state, which is saved and restored with the activity's instance state.
 */
package com.fenritor.app.pmc.meterReading.core.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.fee.model.MeterModel;
import com.fenritor.app.library.fee.net.request.SearchMeterListRequest;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pmc.meterReading.BR;
import com.fenritor.app.pmc.meterReading.R;
import com.fenritor.app.pmc.meterReading.core.ui.util.timeSelect.ConfirmSelectDateCallback;
import com.fenritor.app.pmc.meterReading.core.ui.util.timeSelect.DayTimeEntity;
import com.fenritor.app.pmc.meterReading.core.ui.widget.InputAlertDialog;
import com.fenritor.app.pmc.meterReading.core.ui.widget.MeterPageSearchFragment;
import com.fenritor.app.pmc.meterReading.core.ui.widget.MeterRVPageListAdapter;
import com.fenritor.app.pmc.meterReading.core.viewmodel.MeterReadingViewModel;
import com.fenritor.app.pmc.meterReading.core.viewmodel.MeterReadingViewModelFactory;
import com.fenritor.app.pmc.meterReading.databinding.ActivityMeterReadingHistoryBinding;
import com.fenritor.app.pmc.meterReading.databinding.ItemMeterReadingHistoryBinding;

import java.util.Calendar;
import java.util.List;

/**
 * 抄表记录
 */
@Route(path = "/meterReading/MeterReadingHistoryActivity")
public class MeterReadingHistoryActivity extends BaseHeadViewModelActivity<ActivityMeterReadingHistoryBinding, MeterReadingViewModel> implements PeriodizationView.OnPeriodSelectListener, ItemClickListener<MeterModel> {
    /**
     * Created once in initViews behind a null check, then attached to the RecyclerView.
     */
    MeterRVPageListAdapter<ItemMeterReadingHistoryBinding, MeterModel> adapter;
    /**
     * Shared filter for the main list: the period id and start/end dates accumulate here, and the
     * shown code never clears them.
     */
    SearchMeterListRequest request = new SearchMeterListRequest();

    @Override
    protected MeterReadingViewModel initViewModel() {
        return new ViewModelProvider(this, new MeterReadingViewModelFactory()).get(MeterReadingViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_meter_reading_history;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("抄表记录");
        // The edit/delete hint banner shows until its close icon is tapped; the stored flag then
        // keeps it hidden on later launches.
        boolean isShow = (boolean) SPUtils.get(this, "KEY_METER_CAN_EDIT_DELETE", false);
        if(!isShow) {
            binding.llCanEditDelete.setVisibility(View.VISIBLE);
            binding.ivCanEditDelete.setOnClickListener(v -> {
                binding.llCanEditDelete.setVisibility(View.GONE);
                SPUtils.put(this, "KEY_METER_CAN_EDIT_DELETE", true);
            });
        }
        //时段
        binding.sendWorkOrerTabPeroidLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new picker is made on each tap, and its result is routed to
                // onPeriodSelectListener.
                PeriodizationView periodizationView = new PeriodizationView();

                periodizationView.setPeriodListener(MeterReadingHistoryActivity.this::onPeriodSelectListener);
                periodizationView.show(getSupportFragmentManager(), "");

            }
        });
        //日历选择
        Calendar startCalendarDate = Calendar.getInstance();
        // The selectable range runs from the first day of the month ten years back up to the
        // current moment.
        startCalendarDate.add(Calendar.YEAR,-10);
        startCalendarDate.set(Calendar.DAY_OF_MONTH,1);

        Calendar endCalendarDate = Calendar.getInstance();

        binding.calendarSelect.setCalendarRange(startCalendarDate,endCalendarDate,null,null);
        binding.sendWorkOrerTabSelectLn.setOnClickListener(v -> binding.calendarSelect.setVisibility(View.VISIBLE));

        binding.calendarSelect.setConfirmCallback(new ConfirmSelectDateCallback() {


            @Override
            public void selectSingleDate(DayTimeEntity timeEntity) {
            }

            // Range selection hides the calendar, marks a condition as selected and reloads.
            // Fields are joined as-is without zero padding, so month 3 and day 5 produce "-3-5".
            @Override
            public void selectMultDate(DayTimeEntity startTimeEntity, DayTimeEntity endTimeEntity) {
                binding.calendarSelect.setVisibility(View.GONE);
                binding.setConditionSelected(true);
                request.setStartDate(startTimeEntity.year+"-"+startTimeEntity.month + "-" + startTimeEntity.day);
                request.setEndDate(endTimeEntity.year+"-"+endTimeEntity.month + "-" + endTimeEntity.day);
                loadPagingData();
            }

        });
        // Passes the empty-state view together with the "METER_EMPTY" key to LiveDataBusUtils.
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "METER_EMPTY", this);
        binding.search.setOnClickListener(view -> search());
        if (adapter == null) {
            // mDiffCallback is a field initializer, so it is already set when the constructor
            // runs, even though it is declared further down.
            adapter = new MeterRVPageListAdapter<ItemMeterReadingHistoryBinding, MeterModel>(MeterReadingHistoryActivity.this, BR.model, mDiffCallback) {
                @Override
                public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, int position, @NonNull List<Object> payloads) {
                    super.onBindViewHolder(holder, position, payloads);
                    // Keys the swipe layout by record id rather than position, so a recycled
                    // holder does not carry another record's open/closed swipe state.
                    viewBinderHelper.bind(((ItemMeterReadingHistoryBinding) holder.getBinding()).llScroll, getItem(position).getMeterRecordId());
                }

                @Override
                public void onBindItem(ItemMeterReadingHistoryBinding binding, MeterModel model) {
                    binding.tvEdit.setOnClickListener(v -> {
                        update(model);
                    });
                    binding.tvDelete.setOnClickListener(v -> {
                        delete(model.getMeterRecordId());
                    });
                    // Swiping stays allowed only when generalFee is exactly "N"; a null or any
                    // other value locks the row, hiding edit and delete.
                    if(!"N".equals(model.getGeneralFee())) {
                        viewBinderHelper.lockSwipe(model.getMeterRecordId());
                    }
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_meter_reading_history;
                }
            };
        }
        binding.rv.setAdapter(adapter);
        // Item clicks go to onItemClicked, which has an empty body.
        adapter.setOnItemClick(this);
        loadPagingData();
        //刷新
        binding.fresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadPagingData();
                // The spinner is cleared right after the new query starts, not when its data
                // arrives.
                binding.fresh.setRefreshing(false);
            }
        });

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the viewBinderHelper swipe states through the adapter so open rows survive
        // recreation; the restore below mirrors this.
        if(adapter != null) adapter.saveStates(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if(adapter != null) adapter.restoreStates(savedInstanceState);
    }

    /**
     * Opens an input dialog pre-filled with the previous reading. On confirm, the entered text
     * goes to updateMeterRecord, and the list reloads once the returned LiveData emits. That
     * observer stays bound to this activity's lifecycle.
     */
    public void update(MeterModel model) {
        new InputAlertDialog(this, model.getPreReading())
                .builder()
                .setTitle("本期抄表读数")
                .setPositiveButton("确定", new InputAlertDialog.ClickListener() {
                    @Override
                    public void onClick(String reading) {
                        viewModel.updateMeterRecord(model.getMeterRecordId(), reading).observe(MeterReadingHistoryActivity.this, o -> {
                            loadPagingData();
                        });
                    }
                })
                .setNegativeButton("取消", v -> {
                })
                .show();
    }


    /**
     * Asks for confirmation first; only the "删除" button calls deleteMeterRecord, then reloads the
     * list when the result emits.
     */
    public void delete(String meterRecordId) {
        new AlertDialog(this).builder()
                .setTitle(getResources().getString(R.string.tip))
                .setMsg("是否确认删除本次抄表记录？")
                .setPositiveButton("删除",new View.OnClickListener(){

                    @Override
                    public void onClick(View view) {
                        viewModel.deleteMeterRecord(meterRecordId).observe(MeterReadingHistoryActivity.this, o -> {
                            loadPagingData();
                        });
                    }
                })
                .setNegativeButton("取消",v -> { })
                .show();
    }

    /**
     * Rows match when their record ids are equal, which requires a non-null id on the old item.
     * Contents compare by reference, so any freshly loaded instance counts as changed and is
     * rebound even when its fields are equal.
     */
    private DiffUtil.ItemCallback<MeterModel> mDiffCallback = new DiffUtil.ItemCallback<MeterModel>() {

        @Override
        public boolean areItemsTheSame(@NonNull MeterModel oldItem, @NonNull MeterModel newItem) {
            return oldItem.getMeterRecordId().equals(newItem.getMeterRecordId());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull MeterModel oldItem, @NonNull MeterModel newItem) {
            return oldItem == newItem;
        }
    };

    /**
     * Created on the first search and reused afterwards, so its listener and hint are set only
     * once.
     */
    private MeterPageSearchFragment searchFragment;

    /**
     * The isAdded check stops a second show while the fragment is already on screen; any exception
     * is printed and swallowed.
     */
    private void search() {
        try {
            if (searchFragment == null) {
                (searchFragment = new MeterPageSearchFragment(
                        this, BR.model, new PageSearchListener<ItemMeterReadingHistoryBinding, MeterModel>() {

                    @Override
                    public LiveData<PagedList<MeterModel>> search(String search) {
                        // Builds a separate request holding only the typed text as meter number,
                        // so period and date filters from the main list do not apply to search
                        // results.
                        SearchMeterListRequest searchMeterListRequest = new SearchMeterListRequest();
                        searchMeterListRequest.setMeterNo(search);
                        return viewModel.loadPagingDataNoData(searchMeterListRequest);
                    }

                    @Override
                    public void onItemClick(MeterModel model) {
                    }

                    // Search rows reuse the same item layout and route edit and delete to the
                    // activity's dialogs. The fragment is dismissed right after each dialog opens,
                    // which leaves the dialog on the activity.
                    @Override
                    public void onItem(ItemMeterReadingHistoryBinding binding, MeterModel model) {
                        binding.tvDelete.setOnClickListener(v -> {
                            delete(model.getMeterRecordId());
                            searchFragment.dismiss();
                        });
                        binding.tvEdit.setOnClickListener(v -> {
                            update(model);
                            searchFragment.dismiss();
                        });
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_meter_reading_history;
                    }
                })).setHint("请输入仪表编号、抄表人");
            }
            if (!searchFragment.isAdded()) {
                searchFragment.show(getSupportFragmentManager(), "");
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The query currently observed; it is kept so it can be detached when a new one starts.
     */
    private LiveData<PagedList<MeterModel>> pagingLiveData;

    private void loadPagingData() {
        // Detaches the previous query first; without this, an older paged list could still emit
        // and overwrite the newer results in the adapter.
        if (pagingLiveData != null) {
            pagingLiveData.removeObservers(this);
        }
        pagingLiveData = viewModel.loadPagingData(request);
        pagingLiveData.observe(this, meterModels -> {
            adapter.submitList(meterModels);
        });
    }

    @Override
    public void onPeriodSelectListener(OrgModel orgModel) {

        // Shows the chosen org's name, flags the period filter as active and stores the org id as
        // divideId before reloading.
        binding.periodSelected.setText(orgModel.getName());
        binding.setPeriodSelected(true);
        request.setDivideId(orgModel.getId());
        loadPagingData();
    }

    /**
     * Required by ItemClickListener; tapping a row does nothing.
     */
    @Override
    public void onItemClicked(View veiw, MeterModel data) {

    }


}
