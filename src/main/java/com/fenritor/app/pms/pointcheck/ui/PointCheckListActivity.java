/*
 * Lists point-check records in pages of 10. Each run of load() chooses the source: a server-backed
 * DataSourceFactory when the network is connected, otherwise the local repository's records for
 * the current user. load() runs from initData, from pull-to-refresh, and when the create screen
 * returns OK. Online, the empty or filled page state comes from the "POINT_CHECK_EMPTY" event.
 * Offline, it comes from the size of the loaded list. Tapping a row opens the detail screen with
 * the record id as "taskId". The right option opens the scanner, and its result opens the create
 * screen.
 */
package com.fenritor.app.pms.pointcheck.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.common.zxing.ScannerActivity;
import com.fenritor.app.pms.pointcheck.BR;
import com.fenritor.app.pms.pointcheck.R;
import com.fenritor.app.pms.pointcheck.databinding.ActivityPointCheckListBinding;
import com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckBriefBinding;
import com.fenritor.app.pms.pointcheck.repository.DataSourceFactory;
import com.fenritor.app.pms.pointcheck.repository.PointCheckListRepository;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The point-check records, newest first, paged from the server (the first page is kept locally
 * and shown when there is no network). The head bar's option scans a point's code and opens a
 * new record for it; a row opens its detail.
 */
@Route(path = "/pointCheck/PointCheckListActivity")
public class PointCheckListActivity extends BaseHeadViewModelActivity<ActivityPointCheckListBinding, BaseViewModel> {
    /**
     * These request codes tell the scanner's result apart from the create screen's result in
     * onActivityResult.
     */
    private static final int REQUEST_SCAN = 1;
    private static final int REQUEST_CREATE = 2;
    private RVPageListAdapter<ItemPointCheckBriefBinding, CheckPoint> adapter;
    /**
     * The list is kept so the next load() can detach its observers before replacing it. Without
     * that, an old list and a new list could both feed the adapter.
     */
    private LiveData<PagedList<CheckPoint>> records;

    @Override
    public int getLayoutId() {
        return R.layout.activity_point_check_list;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.point_check_title);
        setRightTxt(R.string.point_check_add);
        // The diff callbacks let submitList work out which rows changed between successive paged
        // lists.
        adapter = new RVPageListAdapter<ItemPointCheckBriefBinding, CheckPoint>(this, BR.checkpoint, new DiffUtil.ItemCallback<CheckPoint>() {
            @Override
            public boolean areItemsTheSame(@NonNull CheckPoint oldItem, @NonNull CheckPoint newItem) {
                return String.valueOf(oldItem.getId()).equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CheckPoint oldItem, @NonNull CheckPoint newItem) {
                return oldItem.equals(newItem);
            }
        }) {
            @Override
            public int getLayoutId() {
                return R.layout.item_point_check_brief;
            }
        };
        // The row's id is passed as "taskId", which the detail screen appends to its request URL.
        adapter.setOnItemClick((view, item) -> ARouter.getInstance().build("/pointCheck/PointCheckDetialActivity")
                .withString("taskId", item.getId()).navigation());
        binding.checkPointList.setLayoutManager(new LinearLayoutManager(this));
        binding.checkPointList.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::load);
        // This activity is the lifecycle owner, and each posted Long total updates the page state.
        LiveEventBus.get("POINT_CHECK_EMPTY", Long.class).observe(this, this::showTotal);
    }

    /** The page state once the records are known: empty, or gone for the rows. */
    private void showTotal(long total) {
        // For example, a total of 0 shows the EMPTY state, and a total of 7 shows FILLDATA so the
        // rows are visible.
        binding.pageState.setPageState(total == 0 ? PageUIState.EMPTY.getState() : PageUIState.FILLDATA.getState());
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        if (records != null) {
            records.removeObservers(this);
        }
        // With placeholders disabled, a list's size counts only the rows loaded so far.
        PagedList.Config config = new PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build();
        // Connectivity is read once per load. A later change takes effect only at the next refresh
        // or the next successful create.
        boolean online = NetWorkUtils.isNetworkConnected(this);
        records = online
                ? new LivePagedListBuilder<>(new DataSourceFactory(), config).build()
                : new LivePagedListBuilder<>(new PointCheckListRepository().queryAll(UserUtil.getUserId()), config).build();
        records.observe(this, list -> {
            // The refresh spinner is stopped on every list emission, including the first one from
            // initData.
            binding.swipeRefresh.setRefreshing(false);
            if (!online) {
                // Offline, the total is the size of the list received. With placeholders off, that
                // is 10 after the first page even if more records are stored, and 0 shows the
                // empty state.
                showTotal(list.size());
            }
            adapter.submitList(list);
        });
    }

    @Override
    public void onRightOptionClick(View view) {
        // The scanner is started with "KEY_POINT_ENTER" set to "1", and its answer comes back
        // under REQUEST_SCAN.
        ARouter.getInstance().build("/common/ScannerActivity").withString("KEY_POINT_ENTER", "1").navigation(this, REQUEST_SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped for both request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The scanned text under SCANNER_CONTENT becomes the create screen's "CODE" extra. A scan
        // result with null data matches neither branch, so nothing is launched.
        if (requestCode == REQUEST_SCAN && data != null) {
            ARouter.getInstance().build("/pointCheck/PointCheckCreatActivity")
                    .withString("CODE", data.getStringExtra(ScannerActivity.SCANNER_CONTENT)).navigation(this, REQUEST_CREATE);
        } else if (requestCode == REQUEST_CREATE) {
            // After a successful create the list is rebuilt from scratch, so the new record can
            // appear.
            load();
        }
    }
}
