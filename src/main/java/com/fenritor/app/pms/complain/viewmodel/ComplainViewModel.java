/*
 * Serves the complaint screens: paged lists by state, dictionary lookups, detail reads and actions
 * that change a complaint. Each non-paged method returns a LiveData at once and fills it from a
 * WorkOrderService callback. save, complete and postCommunication use done, and send wraps it.
 * done shows loading when created and hides it on either outcome, so the result ends as true or
 * false. Paged lists use an inner data source that routes each page query to a repository method
 * by state. It also posts the first page's total on the event bus under a key tied to that state.
 */
package com.fenritor.app.pms.complain.viewmodel;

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
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.model.OverTimeModel;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.workorder.model.ComplainModel;
import com.fenritor.app.library.workorder.model.ComplainModelPageResult;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.model.TypeAndLine;
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest;
import com.fenritor.app.library.workorder.net.request.ComplainPageRequest;
import com.fenritor.app.library.workorder.net.request.PostCommunicationRequest;
import com.fenritor.app.library.workorder.net.request.RepairSendOrderRequest;
import com.fenritor.app.library.workorder.repository.WorkOrderRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The complaint lists (by the state of the tab or statistic that shows them), a complaint's
 * detail and its handling, and the communication record with its customer.
 */
public class ComplainViewModel extends BaseViewModel {
    /**
     * Used as both the page size and the initial load hint, so the first load asks for 10 rows,
     * like every later page.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Looked up by the service name "work-order" and cast; every detail and action call goes
     * through it, while list pages go through the repository.
     */
    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
    private final WorkOrderRepository repository = new WorkOrderRepository();

    /**
     * The complaints of a list, page by page: FRAGMENT_REPAIR_WAIT_FOLLOW, _WAIT_FEED,
     * _ALREADY_FOLLOW, _COPY_ME, else those already done. The total of each first page goes to
     * the list's empty view ("COMPLAIN_EMPTY" + state).
     */
    public LiveData<PagedList<ComplainModel>> loadPagingData(ComplainPageRequest request, String state) {
        // Each create builds a new data source around the same request object, so a new source
        // after invalidation reuses and overwrites its page fields.
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, ComplainModel>() {
            @NonNull
            @Override
            public DataSource<Integer, ComplainModel> create() {
                return new ComplainDataSource(request, state);
            }
        }, new PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE)
                .setEnablePlaceholders(false).build()).build();
    }

    /** The overtime levels of a kind of order ("ts": complaints), as its dictionary holds them. */
    public LiveData<List<OverTimeModel>> getOverTimeLevel(String type) {
        MutableLiveData<List<OverTimeModel>> result = new MutableLiveData<>();
        // The dictionary key joins a prefix and the type, for example "ts" gives
        // "timeout_level_ts"; each entry's key becomes the level and its name the name, and a
        // failure posts null instead of a list.
        workOrderService.queryType("timeout_level_" + type, new CallBack<List<WorkOrderTypeModel>>() {
            @Override
            public void call(List<WorkOrderTypeModel> data) {
                List<OverTimeModel> levels = new ArrayList<>();
                for (WorkOrderTypeModel item : data) {
                    OverTimeModel level = new OverTimeModel();
                    level.setLevel(item.getKey());
                    level.setName(item.getName());
                    levels.add(level);
                }
                result.postValue(levels);
            }

            @Override
            public void onFaild(Throwable throwable) {
                result.postValue(null);
            }
        });
        return result;
    }

    public LiveData<RepairsDetailModel> getDetail(String proInsId, String taskId) {
        MutableLiveData<RepairsDetailModel> result = new MutableLiveData<>();
        // A null taskId is sent as an empty string; on failure the error is only reported, and the
        // LiveData never gets a value.
        workOrderService.getClientOrderDetail(proInsId, taskId == null ? "" : taskId, new CallBack<RepairsDetailModel>() {
            @Override
            public void call(RepairsDetailModel data) {
                result.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return result;
    }

    /** Keeps what the handler filled in, without moving the complaint on. */
    public LiveData<Boolean> save(ComplainDetailCompleteRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // done is built before the call, so the loading indicator shows while the save runs.
        workOrderService.complainDetailSave(request, done(result));
        return result;
    }

    /** Completes the complaint's step: response, handling, return visit or approval. */
    public LiveData<Boolean> complete(ComplainDetailCompleteRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        workOrderService.complainDetailComplete(request, done(result));
        return result;
    }

    /** Sends the complaint to the person chosen. */
    public LiveData<Boolean> send(RepairSendOrderRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        CallBack<Boolean> done = done(result);
        // The service answers with a BaseResponse, so any successful response counts as true
        // whatever it holds.
        workOrderService.repaireSend(request, new CallBack<BaseResponse<Object>>() {
            @Override
            public void call(BaseResponse<Object> data) {
                done.call(true);
            }

            @Override
            public void onFaild(Throwable throwable) {
                done.onFaild(throwable);
            }
        });
        return result;
    }

    /** The ways of a return visit. */
    public LiveData<List<ReturnMethodModel>> getReturnMethod() {
        // The service's own LiveData is returned; the callback's call does nothing, so data
        // arrives only through that LiveData.
        return workOrderService.getReturnMethod(new CallBack<List<ReturnMethodModel>>() {
            @Override
            public void call(List<ReturnMethodModel> data) {
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    /** The complaint types with their business lines. */
    public LiveData<List<TypeAndLine>> typeAndLineList() {
        MutableLiveData<List<TypeAndLine>> result = new MutableLiveData<>();
        workOrderService.typeAndLineList(new CallBack<List<TypeAndLine>>() {
            @Override
            public void call(List<TypeAndLine> data) {
                result.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return result;
    }

    public LiveData<Boolean> postCommunication(PostCommunicationRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        workOrderService.postCommunication(request, done(result));
        return result;
    }

    /**
     * Shows loading when created, so each caller must create it once per request; both outcomes
     * hide it again.
     */
    private CallBack<Boolean> done(MutableLiveData<Boolean> result) {
        showLoading();
        return new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                hideLoading();
                // Posts true on any success, even when the server's Boolean is false or null.
                result.postValue(true);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
                // Posting false after the error is reported lets the screen end its waiting state.
                result.postValue(false);
            }
        };
    }

    /**
     * An inner class, so it uses the enclosing repository; its state picks the query and the
     * event-bus key.
     */
    private class ComplainDataSource extends BaseDataSource<ComplainModel> {
        private final ComplainPageRequest request;
        private final String state;

        ComplainDataSource(ComplainPageRequest request, String state) {
            this.request = request;
            this.state = state;
        }

        @Override
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            // Writes the page fields into the shared request before each query, so the query
            // reflects the page being loaded.
            request.setPage(pageBean.getPage());
            request.setPageSize(pageBean.getPageSize());
            CallBack<ComplainModelPageResult> answer = new CallBack<ComplainModelPageResult>() {
                @Override
                @SuppressWarnings("unchecked")
                public void call(ComplainModelPageResult data) {
                    // The callback's type tells the initial load from later ones; only the initial
                    // load sends the total. For example, a total of 23 gives 10 rows at position 0
                    // and a size of 23, and the paging library then asks for the remaining ranges.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        LiveDataBusUtils.postLiveBusData("COMPLAIN_EMPTY" + state, data.getTotal());
                        ((PositionalDataSource.LoadInitialCallback<ComplainModel>) callback)
                                .onResult(data.getRows(), 0, data.getTotal().intValue());
                    } else {
                        ((PositionalDataSource.LoadRangeCallback<ComplainModel>) callback).onResult(data.getRows());
                    }
                }

                @Override
                public void onFaild(Throwable throwable) {
                    // The paging callback is not called, so that page gets no rows.
                    ThrowableParser.onFailed(throwable);
                }
            };
            // Mapping null to "" avoids the exception a switch on a null String throws; an unknown
            // or missing state falls to the already-done list.
            switch (state == null ? "" : state) {
                case "FRAGMENT_REPAIR_WAIT_FOLLOW":
                    repository.complainWaitFollow(request, answer);
                    break;
                case "FRAGMENT_REPAIR_WAIT_FEED":
                    repository.complainWaitFeed(request, answer);
                    break;
                case "FRAGMENT_REPAIR_ALREADY_FOLLOW":
                    repository.complainAlreadyFollow(request, answer);
                    break;
                case "FRAGMENT_REPAIR_COPY_ME":
                    repository.complainCopyMe(request, answer);
                    break;
                default:
                    repository.getComplainAlreadyDone(request, answer);
                    break;
            }
        }
    }
}
