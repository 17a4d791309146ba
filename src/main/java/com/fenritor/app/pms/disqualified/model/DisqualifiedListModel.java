/*
 * Serves the non-conformance screens from Retrofit calls on DisqualifiedServiceApi and two Room
 * tables reached through their DAOs. Lists page through DataSourceFactory and drafts through the
 * DAO's paged source, ten rows a page. Both submits go through done(), which shows loading,
 * reports success as a Boolean LiveData and, only on a successful response, removes the local
 * record the submit replaced.
 */
package com.fenritor.app.pms.disqualified.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.dao.CreateQualityRequestDao;
import com.fenritor.app.base.db.dao.QualityRequestDao;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.base.db.entity.QualityRequest;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.disqualified.net.DisqualifiedServiceApi;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;
import com.fenritor.app.pms.disqualified.repository.DataSourceFactory;

import io.reactivex.Flowable;

/**
 * The view model of the non-conformance screens: the lists, the detail and its handling with the
 * handling kept on this device (quality_request), and new orders with their drafts
 * (create_unquality_request).
 */
public class DisqualifiedListModel extends BaseViewModel {
    private final DisqualifiedServiceApi api = FenritorHttpService.getInstance().getServiceApi(DisqualifiedServiceApi.class);
    /**
     * These DAOs are called directly, with no scheduler, so cached(), cache(), draft() and
     * saveDraft() run on whatever thread calls them.
     */
    private final QualityRequestDao cache = AppDatabase.getInstance(CommonApplication.getInstance()).qualityRequestDao();
    private final CreateQualityRequestDao drafts = AppDatabase.getInstance(CommonApplication.getInstance()).createQualityRequestDao();

    public LiveData<PagedList<DisqualifiedItemModel>> pages(String list, DisqualifiedListRequest request) {
        // Each call builds a new factory, so a changed request or list name needs a fresh call.
        return new LivePagedListBuilder<>(new DataSourceFactory(request, list), 10).build();
    }

    /** The order, or null when it cannot be had. */
    public LiveData<DisqualifiedDetailModel> detail(String proInsId) {
        MutableLiveData<DisqualifiedDetailModel> result = new MutableLiveData<>();
        // A response whose state is false and a transport error both post null, and each call
        // returns its own LiveData.
        api.detail(proInsId).compose(RxSchedulers.inIoMain())
                .subscribe(response -> result.setValue(response.isState() ? response.getData() : null), error -> result.setValue(null));
        return result;
    }

    /** The handling kept for the order, or null. */
    public QualityRequest cached(String id) {
        return cache.queryRequest(id);
    }

    public void cache(QualityRequest request) {
        cache.insert(request);
    }

    /** A handling step (feedback, verification, approval); once done, what was kept for it goes. */
    public LiveData<Boolean> handle(String step, QualityRequest request) {
        // The record is deleted by request.getId() only after the server accepts the step; a
        // refused or failed call keeps it for another try.
        return done(api.handle(step, request), () -> cache.delete(request.getId()));
    }

    public LiveData<PagedList<CreateUnQualityRequest>> drafts() {
        return new LivePagedListBuilder<>(drafts.loadAllRequest(), 10).build();
    }

    public CreateUnQualityRequest draft(String code) {
        return drafts.queryRequest(code);
    }

    public void saveDraft(CreateUnQualityRequest request) {
        drafts.insert(request);
    }

    /** Submits a new order; once created, its draft goes. */
    public LiveData<Boolean> create(CreateUnQualityRequest request) {
        // The draft is deleted under request.getCode(), the key draft() and saveDraft() also use,
        // and only after the server reports success.
        return done(api.start(request), () -> drafts.delete(request.getCode()));
    }

    private LiveData<Boolean> done(Flowable<BaseResponse<Object>> call, Runnable onSuccess) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        showLoading();
        call.compose(RxSchedulers.inIoMain()).subscribe(response -> {
            hideLoading();
            if (response.isState()) {
                // onSuccess runs before the value is posted, so an observer reacting to true
                // already finds the local record gone.
                onSuccess.run();
            }
            result.setValue(response.isState());
        }, error -> {
            hideLoading();
            // An error posts false as well, so callers see a network failure the same as a refused
            // submit.
            result.setValue(false);
        });
        return result;
    }
}
