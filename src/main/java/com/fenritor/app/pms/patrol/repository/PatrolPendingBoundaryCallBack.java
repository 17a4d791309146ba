package com.fenritor.app.pms.patrol.repository;

import androidx.annotation.NonNull;
import androidx.paging.PagedList;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;
import com.fenritor.app.pms.patrol.convert.PatrolListTypeConvert;
import com.google.gson.Gson;

import java.util.List;

/**
 * Fills the offline pending list (patrol_digests) from the server: the whole list when the
 * kept one is empty at first, and on refresh. Without a network the kept list stays as it is.
 */
public class PatrolPendingBoundaryCallBack extends PagedList.BoundaryCallback<Patrol> {
    protected ResourceWorkOrderService service;
    protected PatrolPageRequest request;
    protected PatrolRepo patrolRepo = new PatrolRepo();
    protected int listType = ListType.PENDING.getType();
    private boolean asked;

    public PatrolPendingBoundaryCallBack(PatrolPageRequest request) {
        this.request = request;
        service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    }

    /** Asks the server once; a list that stays empty (or a tab whose states have none) asks no more. */
    @Override
    public void onZeroItemsLoaded() {
        if (!asked) {
            asked = true;
            loadData(1);
        }
    }

    @Override
    public void onItemAtEndLoaded(@NonNull Patrol itemAtEnd) {
    }

    /** Asks the server again and writes the list anew. */
    public void refresh() {
        loadData(1);
    }

    /** 1 replaces the kept rows, 3 merges them. */
    protected void loadData(int dataType) {
        service.patrolWaitPage(request, new CallBack<PatrolWorkOrderPage>() {
            @Override
            public void call(PatrolWorkOrderPage data) {
                if (data.isEmpty()) clearAll();
                List<Patrol> list = new PatrolListTypeConvert().stringToSomeObject(new Gson().toJson(data.getRows()));
                wrapList(list);
                if (dataType == 1) {
                    patrolRepo.initData(list, request.getUserId(), listType);
                } else if (dataType == 3) {
                    patrolRepo.sync(list, request.getUserId(), listType, null);
                }
            }

            @Override
            public void onFaild(Throwable throwable) {
            }
        });
    }

    protected void clearAll() {
        patrolRepo.clearAll(request.getUserId(), listType);
    }

    /** Marks the rows as this list's rows of the request's user. */
    protected void wrapList(List<Patrol> data) {
        for (Patrol patrol : data) {
            patrol.setListType(listType);
            patrol.setUserId(request.getUserId());
        }
    }
}
