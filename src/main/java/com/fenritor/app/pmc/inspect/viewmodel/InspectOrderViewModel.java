/*
 * Supplies a paged LiveData list of check orders for one tab, pending or done, as Patrol rows.
 * loadPagingData gives the paging library a factory that builds a CheckOrderDataSource carrying
 * the tab tag. Each load on that source asks the work-order service for one page, converts every
 * order with toRow, and hands the rows to whichever PositionalDataSource callback BaseDataSource
 * passed in. After each load it also posts the total to the LiveData bus, so the tab can react to
 * an empty result.
 */
package com.fenritor.app.pmc.inspect.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.CheckWorkOrder;
import com.fenritor.app.library.resource.workorder.net.request.PageRquest;

import java.util.ArrayList;
import java.util.List;

/**
 * The check (inspection) orders of a tab: pending ones (FRAGMENT_CHECK_OWRKORDER_WAIT) or done
 * ones (FRAGMENT_CHECK_OWRKORDER_DONE), paged, as the rows show them (Patrol). Each load posts
 * the total under "CHECK_EMPTY" + the tab.
 */
public class InspectOrderViewModel extends BaseViewModel {
    public static final String FRAGMENT_WAIT = "FRAGMENT_CHECK_OWRKORDER_WAIT";
    public static final String FRAGMENT_DONE = "FRAGMENT_CHECK_OWRKORDER_DONE";

    public LiveData<PagedList<Patrol>> loadPagingData(String fragmentTag) {
        // Pages hold 10 rows, and with placeholders off the list only holds rows that have
        // actually been loaded.
        PagedList.Config config = new PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build();
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, Patrol>() {
            @NonNull
            @Override
            public DataSource<Integer, Patrol> create() {
                // The factory builds a new source every time the paging library needs one, such as
                // after an invalidation, and each source keeps the same tab tag.
                return new CheckOrderDataSource(fragmentTag);
            }
        }, config).build();
    }

    /** A check order as its row shows it. */
    static Patrol toRow(CheckWorkOrder order) {
        Patrol row = new Patrol();
        row.setID_(order.getID_());
        row.setF_plan_work_order_code(order.getF_work_order_number_());
        row.setF_inspection_work_plan_name(order.getF_plan_name());
        // The state arrives as text and is parsed to an int, with null read as 0; text that is not
        // a whole number makes Integer.parseInt throw NumberFormatException.
        row.setF_plan_work_order_state(order.getF_work_order_state() == null ? 0 : Integer.parseInt(order.getF_work_order_state()));
        row.setCreateTime(order.getF_creation_date());
        row.setProInsId(order.getProInsId());
        row.setTaskId(order.getTaskId());
        row.setTaskNodeId(order.getTaskNodeId());
        return row;
    }

    private static class CheckOrderDataSource extends BaseDataSource<Patrol> {
        private final String fragmentTag;

        CheckOrderDataSource(String fragmentTag) {
            this.fragmentTag = fragmentTag;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            // The service is looked up by the key "resource-work-order" and cast, so the
            // registered service must implement ResourceWorkOrderService.
            ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
            PageRquest request = new PageRquest();
            // The page number and size come from the PageBean that BaseDataSource supplies for
            // this load.
            request.setPage(pageBean.getPage());
            request.setPageSize(pageBean.getPageSize());
            CallBack<PageResult<CheckWorkOrder>> answer = new CallBack<PageResult<CheckWorkOrder>>() {
                @Override
                public void call(PageResult<CheckWorkOrder> data) {
                    List<Patrol> rows = new ArrayList<>();
                    if (data != null && data.getRows() != null) {
                        for (CheckWorkOrder order : data.getRows()) {
                            rows.add(toRow(order));
                        }
                    }
                    // When the result or its total is missing, the total falls back to the number
                    // of rows received; for example, a null total with 7 rows gives 7.
                    int total = data == null || data.getTotal() == null ? rows.size() : data.getTotal().intValue();
                    // For the first load, the count passed on is kept at least as large as the
                    // rows delivered, as PositionalDataSource requires; a total of 3 with 5 rows
                    // reports 5. Range loads pass only the rows.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        ((PositionalDataSource.LoadInitialCallback<Patrol>) callback).onResult(rows, 0, Math.max(total, rows.size()));
                    } else if (callback instanceof PositionalDataSource.LoadRangeCallback) {
                        ((PositionalDataSource.LoadRangeCallback<Patrol>) callback).onResult(rows);
                    }
                    // The total is posted as a Long on every load, range loads included, under a
                    // key built from the tab tag, so each tab listens separately.
                    LiveDataBusUtils.postLiveBusData("CHECK_EMPTY" + fragmentTag, (long) total);
                }

                @Override
                public void onFaild(Throwable throwable) {
                    // On failure the error goes to ThrowableParser, and neither a paging result
                    // nor a total is posted.
                    ThrowableParser.onFailed(throwable);
                }
            };
            // Any tag other than FRAGMENT_DONE, null included, reads the pending list.
            if (FRAGMENT_DONE.equals(fragmentTag)) {
                service.checkOrderListDone(request, answer);
            } else {
                service.checkOrderListWait(request, answer);
            }
        }
    }
}
