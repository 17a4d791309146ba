/*
 * Serves check points from two sources. pageQuery fetches one page from the check record list
 * endpoint, while the DatabaseRepo overrides work on CheckPoint rows in the local database. The
 * constructor takes the HTTP service and the DAO once from their singletons and keeps them in
 * package-visible fields that every method shares. pageQuery delivers its result through the
 * CallBack, never as a return value.
 */
package com.fenritor.app.pms.pointcheck.repository;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.dao.CheckPointDao;
import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.repository.DatabaseRepo;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.pointcheck.model.CheckPointPage;
import com.fenritor.app.pms.pointcheck.net.CheckPointServiceApi;
import com.fenritor.app.pms.pointcheck.net.request.PageQueryRequest;

import java.util.List;

public class PointCheckListRepository extends DatabaseRepo<CheckPoint> {
    CheckPointServiceApi serviceApi;
    CheckPointDao dao;

    public PointCheckListRepository() {
        serviceApi = FenritorHttpService.Companion.getInstance().getServiceApi(CheckPointServiceApi.class);
        dao = AppDatabase.getInstance(CommonApplication.getInstance()).checkPointDao();
    }

    /**
     * Only the PageBean is set on the request. call receives the response's data field, while
     * onFaild receives the error, which is also printed.
     */
    public void pageQuery(PageBean pageBean, CallBack<CheckPointPage> callBack) {
        PageQueryRequest request = new PageQueryRequest();
        request.setPageBean(pageBean);
        serviceApi.query(request).compose(RxSchedulers.inIoMain())
                .subscribe(checkPointPageResponse -> callBack.call(checkPointPageResponse.getData()), error -> {
                    callBack.onFaild(error);
                    error.printStackTrace();
                });
    }

    /**
     * The users string filters rows inside the DAO query, and the returned factory feeds Paging.
     */
    @Override
    public DataSource.Factory<Integer, CheckPoint> queryAll(@NonNull final String users) {
        return dao.queryAll(users);
    }

    @Override
    public DataSource.Factory<Integer, CheckPoint> queryAll(@NonNull String users, int listype) {
        return null;
    }

    @Override
    public void deleteAll(String users) {
        dao.deleteAll(users);
    }

    @Override
    public void deleteAll(String users, int listtype) {

    }

    @Override
    public void insert(List<CheckPoint> values) {
        dao.insert(values);
    }
}
