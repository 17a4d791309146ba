package com.fenritor.app.pms.patrol.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest;
import com.fenritor.app.pms.patrol.repository.DoneBoundaryCallBack;
import com.fenritor.app.pms.patrol.repository.PatrolPendingBoundaryCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The patrol lists of the signed-in user, kept offline (patrol_digests): pending orders by
 * state, done orders, searches, the user's labels, and the upload of results handled offline.
 */
public class PatrolListViewModel extends PatrolViewModel {
    private static final int PAGE_SIZE = 20;
    public final PatrolPageRequest request = new PatrolPageRequest();
    private PatrolPendingBoundaryCallBack boundaryCallBack;

    public PatrolListViewModel() {
        request.setPageSize(100);
    }

    private PagedList.Config config() {
        return new PagedList.Config.Builder().setPageSize(PAGE_SIZE).setEnablePlaceholders(false).build();
    }

    /** The pending orders in the given states; the server fills the kept list. */
    public LiveData<PagedList<Patrol>> loadPendingData(ArrayList<Integer> states, String filterStr) {
        request.setUserId(userId());
        boundaryCallBack = new PatrolPendingBoundaryCallBack(request);
        return new LivePagedListBuilder<>(patrolDao.queryStateAll(states, userId(), ListType.PENDING.getType()), config())
                .setBoundaryCallback(boundaryCallBack).build();
    }

    /** The done orders, kept offline as the server last gave them. */
    public LiveData<PagedList<Patrol>> loadDoneData() {
        request.setUserId(userId());
        boundaryCallBack = new DoneBoundaryCallBack(request);
        return new LivePagedListBuilder<>(patrolDao.queryAll(userId(), ListType.DONE.getType()), config())
                .setBoundaryCallback(boundaryCallBack).build();
    }

    /** Asks the server for the list again. */
    public void refresh() {
        if (boundaryCallBack != null) {
            boundaryCallBack.refresh();
        }
    }

    /** The filters of request changed. */
    public void onCondition() {
        refresh();
    }

    public LiveData<PagedList<Patrol>> search(String search) {
        return new LivePagedListBuilder<>(patrolDao.search(userId(), ListType.PENDING.getType(), search), config()).build();
    }

    /** The pending orders in the given states whose plan name holds the label. */
    public LiveData<PagedList<Patrol>> searchName(String label, Integer... states) {
        return new LivePagedListBuilder<>(patrolDao.searchName(userId(), ListType.PENDING.getType(), label, states), config()).build();
    }

    /** The pending rows with (1) or without (0) a result waiting to be uploaded. */
    public List<Patrol> getIsUpload(int isUpload) {
        return patrolDao.getIsUpload(isUpload, userId(), ListType.PENDING.getType());
    }

    /** The kept details of the given orders whose result waits to be uploaded. */
    public List<PatrolInfo> uploadList(List<String> ids) {
        return patrolDao.queryUploadInfos(userId(), ids);
    }

    public LiveData<Boolean> submitAll(PatrolSubmitRequest request) {
        return submit(request);
    }

    public LiveData<List<RenewRequest>> queryUserLabel() {
        MutableLiveData<List<RenewRequest>> liveData = new MutableLiveData<>();
        service.queryUserLabel(new CallBack<List<RenewRequest>>() {
            @Override
            public void call(List<RenewRequest> result) {
                liveData.setValue(result);
            }

            @Override
            public void onFaild(Throwable throwable) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /** Saves the user's labels (at most 10); true when the server took them. */
    public LiveData<Boolean> renewUserLabel(List<RenewRequest> labels) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        service.renewUserLabel(labels, new CallBack<Boolean>() {
            @Override
            public void call(Boolean result) {
                liveData.setValue(result);
            }

            @Override
            public void onFaild(Throwable throwable) {
                liveData.setValue(false);
            }
        });
        return liveData;
    }
}
