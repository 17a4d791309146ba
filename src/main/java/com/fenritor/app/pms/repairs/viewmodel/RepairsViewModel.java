/*
 * Builds the paged repair lists and wraps one-off WorkOrderService calls as LiveData.
 * loadPagingData hands LivePagedListBuilder a factory of RepairsDataSource bound to the given
 * request and state. For each page the source writes page and size into that request, picks the
 * service call by state and gives the rows to the paging callback. It then posts the total and
 * "STOP_REFRESH" on the event buses. The other methods each return a new LiveData filled once by
 * their service callback.
 */
package com.fenritor.app.pms.repairs.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.model.OverTimeModel;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.library.workorder.model.RepairsPage;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.library.workorder.net.request.ScanRequest;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The repair lists: one paged list per tab (grab, wait-follow, wait-feed, copy-me, done,
 * already-follow), grabbing an order, the overtime levels of the filter and the fee's QR code.
 */
public class RepairsViewModel extends BaseViewModel {
    /**
     * Both the first load and later pages use this size; with placeholders off, the list holds
     * only rows already loaded.
     */
    private static final int PAGE_SIZE = 10;
    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");

    /**
     * The orders of the list a tab names, page by page. After each page the total goes to
     * "REPAIR_EMPTY" + state (the empty view) and the refresh spinner stops.
     */
    public LiveData<PagedList<RepairsModel>> loadPagingData(RepairsPageRequest request, String state) {
        // The factory makes a new RepairsDataSource whenever the paging library asks for one.
        // Every source it makes shares the same request object.
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, RepairsModel>() {
            @NonNull
            @Override
            public DataSource<Integer, RepairsModel> create() {
                return new RepairsDataSource(request, state);
            }
        }, new PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE)
                .setEnablePlaceholders(false).build()).build();
    }

    /** Grabs the order of the task: true when it is now the user's, false when it was refused. */
    public LiveData<Boolean> grabRepair(String taskId) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        workOrderService.grabRepair(taskId, new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // Posting false on failure gives the observer the same answer as a refused grab.
                liveData.postValue(false);
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    /** The overtime levels of an order kind ("bx" repairs), from the lookup "timeout_level_" + kind. */
    public LiveData<List<OverTimeModel>> getOverTimeLevel(String kind) {
        MutableLiveData<List<OverTimeModel>> liveData = new MutableLiveData<>();
        // Each lookup entry becomes a level, with the key as level and the name as name, keeping
        // the order. Empty data gives an empty list, and on failure nothing is posted.
        workOrderService.queryType("timeout_level_" + kind, new CallBack<List<WorkOrderTypeModel>>() {
            @Override
            public void call(List<WorkOrderTypeModel> data) {
                List<OverTimeModel> levels = new ArrayList<>();
                for (WorkOrderTypeModel type : data) {
                    OverTimeModel level = new OverTimeModel();
                    level.setLevel(type.getKey());
                    level.setName(type.getName());
                    levels.add(level);
                }
                liveData.postValue(levels);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    /** A new QR code of the fee; the whole answer, so that a refusal shows its message. */
    public LiveData<BaseResponse<String>> getScan(ScanRequest scanRequest) {
        MutableLiveData<BaseResponse<String>> liveData = new MutableLiveData<>();
        // On failure nothing is posted; the error only goes to ThrowableParser.
        workOrderService.getScan(scanRequest, new CallBack<BaseResponse<String>>() {
            @Override
            public void call(BaseResponse<String> data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    /**
     * The class is an inner (non-static) class so it can use the enclosing view model's
     * workOrderService.
     */
    private class RepairsDataSource extends BaseDataSource<RepairsModel> {
        private final RepairsPageRequest request;
        private final String state;

        RepairsDataSource(RepairsPageRequest request, String state) {
            this.request = request;
            this.state = state;
        }

        @Override
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            // These writes change the caller's request object itself, so it holds the last page
            // fetched; the next load overwrites them again.
            request.setPage(pageBean.getPage());
            request.setPageSize(pageBean.getPageSize());
            CallBack<RepairsPage> pageCallBack = new CallBack<RepairsPage>() {
                @Override
                @SuppressWarnings("unchecked")
                public void call(RepairsPage data) {
                    // The type of callback tells an initial load from a range load. The initial
                    // load places its rows at position 0 and declares the server's total, which
                    // bounds later range loads. For example, with a total of 23 and a page size of
                    // 10, the list holds 10 rows at first and asks for more until 23 are loaded.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        ((PositionalDataSource.LoadInitialCallback<RepairsModel>) callback)
                                .onResult(data.getRows(), 0, data.getTotal().intValue());
                    } else {
                        ((PositionalDataSource.LoadRangeCallback<RepairsModel>) callback).onResult(data.getRows());
                    }
                    // The total is posted after every page, not only the first. The key matches
                    // the one the fragment's empty view listens on.
                    LiveDataBusUtils.postLiveBusData("REPAIR_EMPTY" + state, data.getTotal());
                    // "STOP_REFRESH" is posted on success and on failure, so a spinner waiting on
                    // it stops either way.
                    LiveEventBus.get("STOP_REFRESH").post(false);
                }

                @Override
                public void onFaild(Throwable throwable) {
                    LiveEventBus.get("STOP_REFRESH").post(false);
                    ThrowableParser.onFailed(throwable);
                }
            };
            // Any state not listed, including wait-follow, falls to the default branch. A null
            // state throws NullPointerException at this switch.
            switch (state) {
                case "FRAGMENT_REPAIR_GRAB":
                    workOrderService.getRepairGrab(request, pageCallBack);
                    break;
                case "FRAGMENT_REPAIR_WAIT_FEED":
                    workOrderService.getRepairWaitFeed(request, pageCallBack);
                    break;
                case "FRAGMENT_REPAIR_COPY_ME":
                    workOrderService.getRepairCopyMe(request, pageCallBack);
                    break;
                case "FRAGMENT_REPAIR_ALREDY_DONE":
                    workOrderService.getRepaiAlreadyDone(request, pageCallBack);
                    break;
                case "FRAGMENT_REPAIR_ALREADY_FOLLOW":
                    workOrderService.getRepaiAlreadyFollow(request, pageCallBack);
                    break;
                default:
                    workOrderService.getRepairWaitFollow(request, pageCallBack);
                    break;
            }
        }
    }
}
