/*
 * Serves the dispatch screens from two remote services and turns their callbacks into LiveData.
 * loadPadingNet pages straight from the server through DistributeDataSource. loadPagingData
 * fetches up to CACHE_SIZE rows in a single request, replaces the user's rows of that type in the
 * local table, and returns a paged list over that table. Both signal the row count on
 * "SEND_ORDER_EMPTY" plus the state and post "STOP_REFRESH". The other calls each return a new
 * MutableLiveData, filled either by answer with a Boolean outcome or by deliver with the data.
 */
package com.fenritor.app.pms.sendorder.viewmodel;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.entity.Distribute;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.model.OverTimeModel;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel;
import com.fenritor.app.library.resource.workorder.model.DistributeWorkOrder;
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel;
import com.fenritor.app.library.resource.workorder.model.HistoryModel;
import com.fenritor.app.library.resource.workorder.model.OrgnizationModel;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.resource.workorder.net.request.DistributeCheckRequest;
import com.fenritor.app.library.resource.workorder.net.request.DistributePageRequest;
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.WorkOrderHanlerRequest;
import com.fenritor.app.library.resource.workorder.net.response.OrgPageResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Dispatch orders: the pending and done lists (from the server, or kept in the distributes table),
 * an order's detail and its steps (respond, reply, turn, check), re-sending an order of any kind,
 * the people to choose from and the common executors, the history of an order.
 */
public class SendOrderViewModel extends BaseViewModel {
    /**
     * The state keys pick the server endpoint in page and form the suffix of the empty-count event
     * key.
     */
    public static final String PENDING = "SEND_WORKORDER_PENDING";
    public static final String DONE = "SEND_WORKORDER_DONE";
    private static final int PAGE_SIZE = 10;
    /**
     * The number of rows fetched in one request for the table, and of people fetched for one
     * organisation.
     */
    private static final int CACHE_SIZE = 100;

    /** 待分派 (ListType.PENDING) or 已分派 (ListType.DONE). */
    public int listType;

    /**
     * Both services are looked up by name, and the cast throws ClassCastException if another type
     * is registered under that name.
     */
    private final ResourceWorkOrderService service =
            (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");

    public String getUserId() {
        return UserUtil.getUserId();
    }

    /**
     * The orders of a state (PENDING or DONE) page by page from the server.
     */
    public LiveData<PagedList<Distribute>> loadPadingNet(DistributePageRequest request, String state) {
        // Each new data source gets the same request object, whose page fields loadData
        // overwrites. Placeholders are off, so the list grows only as pages arrive.
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, Distribute>() {
            @NonNull
            @Override
            public DataSource<Integer, Distribute> create() {
                return new DistributeDataSource(request, state);
            }
        }, new PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE)
                .setEnablePlaceholders(false).build()).build();
    }

    /**
     * The orders of a state kept in the distributes table (orderType 0 pending, 1 done) of the user:
     * the list shows what is kept and takes the server's list in its place once it comes.
     */
    public LiveData<PagedList<Distribute>> loadPagingData(DistributePageRequest request, String state) {
        String userId = getUserId();
        // Any state other than PENDING is stored as done, with orderType 1.
        int orderType = PENDING.equals(state) ? 0 : 1;
        AppDatabase db = AppDatabase.getInstance(BasicApplication.getInstance());
        // The caller's request is changed in place to page 1 with 100 rows, so with 130 pending
        // orders only the first 100 are kept.
        request.setUserId(userId);
        request.setPage(1);
        request.setPageSize(CACHE_SIZE);
        // The request starts at once, while the list returned below already reads the table, so
        // the stored rows show until the server's rows replace them.
        page(request, state, new CallBack<PageResult<DistributeWorkOrder>>() {
            @Override
            public void call(PageResult<DistributeWorkOrder> data) {
                List<Distribute> rows = toDistributes(data.getRows());
                // Each row is stamped with the user and the type so that deleteAll and queryAll
                // find it.
                for (Distribute row : rows) {
                    row.setUserId(userId);
                    row.setOrderType(orderType);
                }
                // The delete and the insert run off the main thread in one transaction, so a
                // reader never sees the table empty between the two.
                ArchTaskExecutor.getIOThreadExecutor().execute(() -> db.runInTransaction(() -> {
                    db.distributeDao().deleteAll(userId, orderType);
                    db.distributeDao().insert(rows);
                }));
                // The posted count is the number of rows kept, at most 100; a count of 0 makes the
                // tab show its empty page.
                LiveDataBusUtils.postLiveBusData("SEND_ORDER_EMPTY" + state, (long) rows.size());
                LiveEventBus.get("STOP_REFRESH", Boolean.class).post(false);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // On failure the table keeps its old rows, and only the spinner is stopped.
                LiveEventBus.get("STOP_REFRESH", Boolean.class).post(false);
                ThrowableParser.onFailed(throwable);
            }
        });
        return new LivePagedListBuilder<>(db.distributeDao().queryAll(userId, orderType),
                new PagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build()).build();
    }

    private void page(DistributePageRequest request, String state, CallBack<PageResult<DistributeWorkOrder>> callBack) {
        if (PENDING.equals(state)) {
            service.distributeWaitPage(request, callBack);
        } else {
            service.distributeDonePage(request, callBack);
        }
    }

    /** The server's rows as the list's rows: the same field names. */
    private static List<Distribute> toDistributes(List<DistributeWorkOrder> rows) {
        // A JSON round trip maps the fields by name, and Gson drops any server field that
        // Distribute lacks. Null rows, or a null parse, give an empty list.
        Gson gson = new Gson();
        List<Distribute> list = gson.fromJson(gson.toJson(rows == null ? new ArrayList<>() : rows),
                new TypeToken<List<Distribute>>() {
                }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The overtime levels of a kind of order ("pgd": dispatch orders).
     */
    public LiveData<List<OverTimeModel>> getOverTimeLevel(String type) {
        MutableLiveData<List<OverTimeModel>> liveData = new MutableLiveData<>();
        // Each type's key becomes a level and its name stays the name. On failure nothing is
        // posted, so observers get no value.
        workOrderService.queryType(type, new CallBack<List<WorkOrderTypeModel>>() {
            @Override
            public void call(List<WorkOrderTypeModel> data) {
                List<OverTimeModel> levels = new ArrayList<>();
                for (WorkOrderTypeModel item : data) {
                    OverTimeModel level = new OverTimeModel();
                    level.setLevel(item.getKey());
                    level.setName(item.getName());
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

    /**
     * Saves the whole list of common executors of a project; true when the server took it.
     */
    public LiveData<Boolean> submitCommonExecutor(String divideId, List<CommonExecutorModel> executors) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The whole list is sent, so an executor left out of it is not kept in what is saved.
        service.saveCommonExecutor(divideId, executors, answer(liveData));
        return liveData;
    }

    public LiveData<List<CommonExecutorModel>> getCommonExecutor(String divideId) {
        MutableLiveData<List<CommonExecutorModel>> liveData = new MutableLiveData<>();
        service.getCommonExecutor(divideId, deliver(liveData));
        return liveData;
    }

    public LiveData<List<OrgnizationModel>> getOrgnization(String divideId) {
        MutableLiveData<List<OrgnizationModel>> liveData = new MutableLiveData<>();
        service.getOrgnization(divideId, deliver(liveData));
        return liveData;
    }

    /** The people of an organisation. */
    public LiveData<OrgPageResponse> getAllPerson(String orgId) {
        OrgPageRequest request = new OrgPageRequest();
        request.setOrg_id_(orgId);
        request.setPage(1);
        // Only the first 100 people of the organisation are requested.
        request.setPageSize(CACHE_SIZE);
        MutableLiveData<OrgPageResponse> liveData = new MutableLiveData<>();
        service.getAllPerson(request, deliver(liveData));
        return liveData;
    }

    public LiveData<List<HistoryModel>> getHistroy(String proInsId) {
        MutableLiveData<List<HistoryModel>> liveData = new MutableLiveData<>();
        service.getHistroy(proInsId, deliver(liveData));
        return liveData;
    }

    /**
     * A pending order by its task, a done one by its process.
     */
    public LiveData<DisttributeDetialModel> getDetail(boolean pending, String taskId, String proInsId) {
        MutableLiveData<DisttributeDetialModel> liveData = new MutableLiveData<>();
        // A pending order is looked up by its task and a done one by its process, so the caller
        // must pass the id that matches.
        if (pending) {
            service.distributeWaitDetial(taskId, deliver(liveData));
        } else {
            service.distributeDoneDetial(proInsId, deliver(liveData));
        }
        return liveData;
    }

    public LiveData<Boolean> response(String taskId) {
        WorkOrderHanlerRequest request = new WorkOrderHanlerRequest();
        request.setTaskId(taskId);
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        service.distributeResponse(request, answer(liveData));
        return liveData;
    }

    /** 回单 (reply) or 转单 (turn, submit = true) with the order's form. */
    public LiveData<Boolean> handle(PatrolSubmitRequest request, boolean turn) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // A turn goes to distributeSubmit and a reply goes to distributeReply, both with the same
        // request type.
        if (turn) {
            service.distributeSubmit(request, answer(liveData));
        } else {
            service.distributeReply(request, answer(liveData));
        }
        return liveData;
    }

    public LiveData<Boolean> check(DistributeCheckRequest request) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        service.distributeCheck(request, answer(liveData));
        return liveData;
    }

    /**
     * Re-sends an order (of any kind, by its task) to another person.
     */
    public LiveData<Boolean> resendOrder(Map<String, String> request) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // The map is copied into a HashMap before it is sent.
        service.resendOrder(new java.util.HashMap<>(request), answer(liveData));
        return liveData;
    }

    /** false when the server refused, with the reason shown. */
    private static CallBack<Boolean> answer(MutableLiveData<Boolean> liveData) {
        return new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                // A null answer counts as refused.
                liveData.postValue(Boolean.TRUE.equals(data));
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
                // A failure is reported through ThrowableParser and then answered as false, so
                // done on the detail screen hides its loading indicator.
                liveData.postValue(false);
            }
        };
    }

    private static <T> CallBack<T> deliver(MutableLiveData<T> liveData) {
        return new CallBack<T>() {
            @Override
            public void call(T data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // On failure only the error is reported, and the LiveData never gets a value.
                ThrowableParser.onFailed(throwable);
            }
        };
    }

    /**
     * BaseDataSource hands one generic callback to loadData, which tells the first load from a
     * later range by the callback's type.
     */
    private class DistributeDataSource extends BaseDataSource<Distribute> {
        private final DistributePageRequest request;
        private final String state;

        DistributeDataSource(DistributePageRequest request, String state) {
            this.request = request;
            this.state = state;
        }

        @Override
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            // The page number and size from pageBean overwrite the shared request before each
            // call.
            request.setPage(pageBean.getPage());
            request.setPageSize(pageBean.getPageSize());
            page(request, state, new CallBack<PageResult<DistributeWorkOrder>>() {
                @Override
                @SuppressWarnings("unchecked")
                public void call(PageResult<DistributeWorkOrder> data) {
                    List<Distribute> rows = toDistributes(data.getRows());
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        // The total comes from the server, or is the row count when the server
                        // gives none. The count passed to onResult is never below the rows
                        // delivered: a total of 3 with 10 rows gives 10.
                        long total = data.getTotal() == null ? rows.size() : data.getTotal();
                        LiveDataBusUtils.postLiveBusData("SEND_ORDER_EMPTY" + state, total);
                        LiveEventBus.get("STOP_REFRESH", Boolean.class).post(false);
                        ((PositionalDataSource.LoadInitialCallback<Distribute>) callback).onResult(rows, 0, (int) Math.max(total, rows.size()));
                    } else {
                        ((PositionalDataSource.LoadRangeCallback<Distribute>) callback).onResult(rows);
                    }
                }

                @Override
                public void onFaild(Throwable throwable) {
                    // On failure the callback is never called, so the paged list gets no rows for
                    // that load.
                    LiveEventBus.get("STOP_REFRESH", Boolean.class).post(false);
                    ThrowableParser.onFailed(throwable);
                }
            });
        }
    }
}
