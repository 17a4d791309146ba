/*
 * Wraps the fee service's meter calls for the meter reading screens. Each public method builds or
 * forwards a request, hands the service a callback from answer, and returns a fresh LiveData that
 * answer fills. answer hides the loading indicator on both outcomes and posts the data on success.
 * On failure it passes the throwable to ThrowableParser and leaves the LiveData without a value.
 * The two paging methods share paged, whose factory makes a MeterDataSource per source, and every
 * source of one call writes page and size into the same request object before each search.
 */
package com.fenritor.app.pmc.meterReading.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.api.FeeService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.fee.model.MeterModel;
import com.fenritor.app.library.fee.net.request.DeleteMeterRequest;
import com.fenritor.app.library.fee.net.request.GetMeterRequest;
import com.fenritor.app.library.fee.net.request.SearchMeterListRequest;
import com.fenritor.app.library.fee.net.request.UpdateMeterRequest;

import java.util.List;

/**
 * Meter reading through the fee service: the meters of an organisation, a meter by its number,
 * a new reading, and the readings kept (paged, edited, deleted). Each call answers on a LiveData
 * of its own; a failure shows its message and answers nothing.
 */
public class MeterReadingViewModel extends BaseViewModel {
    /**
     * Used by paged both as the page size and as the initial load hint, so the first load is
     * hinted at one page rather than the library default of three pages.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Looked up once per view model by the key "fee" and cast; every method here and each
     * MeterDataSource use this one instance.
     */
    private final FeeService feeService = (FeeService) ServiceManager.Companion.obtain().getService("fee");

    /** The readings of the request, page by page; the list's total goes to METER_EMPTY. */
    public LiveData<PagedList<MeterModel>> loadPagingData(SearchMeterListRequest request) {
        return paged(request, true);
    }

    /** The same, for the search: the screen's empty view is left alone. */
    public LiveData<PagedList<MeterModel>> loadPagingDataNoData(SearchMeterListRequest request) {
        return paged(request, false);
    }

    /**
     * Sends a new reading for an existing record. No loading indicator is shown first, although
     * answer still hides it on either outcome.
     */
    public LiveData<Object> updateMeterRecord(String meterRecordId, String reading) {
        UpdateMeterRequest request = new UpdateMeterRequest();
        request.setMeterRecordId(meterRecordId);
        request.setReading(reading);
        MutableLiveData<Object> liveData = new MutableLiveData<>();
        feeService.updateMeterRecord(request, answer(liveData));
        return liveData;
    }

    /**
     * Removes a record by id through removeMeterRecord; as with updates, only a success puts a
     * value on the returned LiveData.
     */
    public LiveData<Object> deleteMeterRecord(String meterRecordId) {
        DeleteMeterRequest request = new DeleteMeterRequest();
        request.setMeterRecordId(meterRecordId);
        MutableLiveData<Object> liveData = new MutableLiveData<>();
        feeService.removeMeterRecord(request, answer(liveData));
        return liveData;
    }

    /** The meters of the request's organisation (and kind, and number). */
    public LiveData<List<MeterModel>> getMeterList(GetMeterRequest request) {
        MutableLiveData<List<MeterModel>> liveData = new MutableLiveData<>();
        feeService.getMeterHandle(request, answer(liveData));
        return liveData;
    }

    /** The meter of the request's number, with its last reading. */
    public LiveData<MeterModel> getMeter(GetMeterRequest request) {
        MutableLiveData<MeterModel> liveData = new MutableLiveData<>();
        // The loading indicator is shown before the scan lookup starts; answer hides it whether
        // the service succeeds or fails.
        showLoading();
        feeService.scanGetMeterHandle(request, answer(liveData));
        return liveData;
    }

    /**
     * Submits a reading built on a GetMeterRequest rather than a request type of its own, and
     * passes the service's result on untyped.
     */
    public LiveData<Object> addMeterRecord(GetMeterRequest request) {
        MutableLiveData<Object> liveData = new MutableLiveData<>();
        showLoading();
        feeService.addMeterRecord(request, answer(liveData));
        return liveData;
    }

    /** The organisation the user works in by default. */
    public LiveData<String> getDefaultDivideId(String userId) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        feeService.getDefauftDivideId(userId, answer(liveData));
        return liveData;
    }

    /**
     * Bridges a service callback to a LiveData. postValue lets the callback arrive on any thread,
     * and quick successive posts can collapse into the last one. On failure the LiveData stays
     * unset, so observers see nothing and the error reaches only ThrowableParser.
     */
    private <T> CallBack<T> answer(MutableLiveData<T> liveData) {
        return new CallBack<T>() {
            @Override
            public void call(T data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        };
    }

    /**
     * The factory's create runs for the first list and again whenever a source is invalidated,
     * each time with the same request and flag. Placeholders are off, so the list holds only rows
     * already loaded.
     */
    private LiveData<PagedList<MeterModel>> paged(SearchMeterListRequest request, boolean postTotal) {
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, MeterModel>() {
            @NonNull
            @Override
            public DataSource<Integer, MeterModel> create() {
                return new MeterDataSource(request, postTotal);
            }
        }, new PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE)
                .setEnablePlaceholders(false).build()).build();
    }

    /**
     * Loads pages through searchList. The type of callback it is handed decides whether a result
     * is treated as the initial load or as a later range.
     */
    private class MeterDataSource extends BaseDataSource<MeterModel> {
        private final SearchMeterListRequest request;
        private final boolean postTotal;

        MeterDataSource(SearchMeterListRequest request, boolean postTotal) {
            this.request = request;
            this.postTotal = postTotal;
        }

        @Override
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            // The request is mutated in place rather than copied, so after a load it still carries
            // that load's page and page size.
            request.setPage(pageBean.getPage());
            request.setPageSize(pageBean.getPageSize());
            feeService.searchList(request, new CallBack<PageResult<MeterModel>>() {
                @Override
                @SuppressWarnings("unchecked")
                public void call(PageResult<MeterModel> data) {
                    // The initial callback gets position 0 and the service's total, narrowed with
                    // intValue; a total of 23 with 10 rows returned means 23 rows exist in all.
                    // Any other callback is cast to a range callback and gets the rows alone.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        if (postTotal) {
                            // METER_EMPTY receives the total only on the first page and only from
                            // loadPagingData; a total of 0 is posted like any other.
                            LiveDataBusUtils.postLiveBusData("METER_EMPTY", data.getTotal());
                        }
                        ((PositionalDataSource.LoadInitialCallback<MeterModel>) callback)
                                .onResult(data.getRows(), 0, data.getTotal().intValue());
                    } else {
                        ((PositionalDataSource.LoadRangeCallback<MeterModel>) callback).onResult(data.getRows());
                    }
                }

                @Override
                public void onFaild(Throwable throwable) {
                    // Neither paging callback is called on failure, so the list gets no rows for
                    // that load.
                    ThrowableParser.onFailed(throwable);
                }
            });
        }
    }
}
