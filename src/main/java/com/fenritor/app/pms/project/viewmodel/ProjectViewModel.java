/*
 * Fetches project data, pending-work counts and common messages for the project screens, exposing
 * each result as LiveData. The constructor looks up three remote services and the local database
 * once. Each fetch method then issues one callback-based request, and either posts the callback's
 * value into a fresh MutableLiveData or returns the LiveData the service itself hands back. Common
 * messages take a separate path: getCommonMsg downloads them, initCommonMsg swaps them into the
 * local table, and loadCommonMsgData reads that table back. Several methods bracket their request
 * with the base class's showLoading and hideLoading.
 */
package com.fenritor.app.pms.project.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.dao.CommonMsgDao;
import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.repository.MsgRepository;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UserCenterService;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.resource.workorder.model.WaitCount;
import com.fenritor.app.library.resource.workorder.net.request.CommonMsgRquest;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.uc.usercenter.model.DangerousModel;
import com.fenritor.app.library.uc.usercenter.model.DeveloperListModel;
import com.fenritor.app.library.uc.usercenter.model.FirstPartyListModel;
import com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectListModel;
import com.fenritor.app.library.uc.usercenter.net.request.ProjectListRequest;
import com.fenritor.app.library.workorder.model.BlocklogNums;
import com.fenritor.app.library.workorder.model.WaitHandleModel;

import java.util.List;

public class ProjectViewModel extends BaseViewModel {

    /**
     * Serves the backlog count, audit count and pending work-order list requests.
     */
    private WorkOrderService workOrderService;

    /**
     * Source of the project, detail, committee, developer, first-party, safety and menu requests.
     */
    private UserCenterService mUsercenterService;

    /**
     * Used only by getWaitCount.
     */
    private ResourceWorkOrderService resourceWorkOrderService;

    /**
     * Downloads the common messages that initCommonMsg then stores locally.
     */
    MsgRepository msgRepo;

    /**
     * Kept next to its DAO so that initCommonMsg can wrap the DAO calls in one database
     * transaction.
     */
    AppDatabase db;
    CommonMsgDao commonMsgDao;


    public ProjectViewModel() {


        // Each service is looked up by string key and cast. A key registered with another type
        // fails here with ClassCastException, when the ViewModel is built rather than when the
        // service is first used.
        workOrderService = (WorkOrderService)
                ServiceManager.Companion.obtain().getService("work-order");
        mUsercenterService = (UserCenterService)
                ServiceManager.Companion.obtain().getService("user-center");
        resourceWorkOrderService =(ResourceWorkOrderService)
                ServiceManager.Companion.obtain().getService("resource-work-order");

        msgRepo = new MsgRepository();
        // The database is reached through the application instance, and the DAO taken from it
        // backs the common-message methods.
        db = AppDatabase.getInstance(CommonApplication.getInstance());
        commonMsgDao = db.CommonMsgDao();
    }


    public LiveData<ProjectListModel> getProjectList(String orgId, ProjectListRequest projectListRequest) {
        // Both callback branches call hideLoading to balance this. On failure the returned
        // LiveData never emits, so observers cannot tell a failed request from a pending one.
        showLoading();

        // A new LiveData is made on each call, so observers must attach to the returned instance.
        // Calling twice sends two requests, and their results arrive on two separate objects.
        MutableLiveData<ProjectListModel> liveData = new MutableLiveData<>();
        mUsercenterService.getProjectList(orgId, projectListRequest, new CallBack<ProjectListModel>() {
            @Override
            public void call(ProjectListModel input) {
                hideLoading();
                // postValue hands the value to the main thread, so the callback may run on any
                // thread. If two values are posted before the main thread runs, observers see only
                // the last.
                liveData.postValue(input);
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
            }
        });
        return liveData;
    }

    public LiveData<ProjectDetailModel> getProjectDetail(String id) {

        MutableLiveData<ProjectDetailModel> liveData = new MutableLiveData<>();
        // No loading indicator is shown before this request, so success posts the detail without
        // touching loading state.
        mUsercenterService.getProjectDetail(id, new CallBack<ProjectDetailModel>() {
            @Override
            public void call(ProjectDetailModel input) {
                liveData.postValue(input);
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
            }
        });
        return liveData;
    }

    public LiveData<List<OwnerCommitteeListModel>> getOwnerCommittee(String id) {
        showLoading();
        MutableLiveData<List<OwnerCommitteeListModel>> liveData = new MutableLiveData<>();
        // Same show, hide and post sequence as getProjectList; only the service call and the
        // result type differ.
        mUsercenterService.getOwnerCommittee(id, new CallBack<List<OwnerCommitteeListModel>>() {
            @Override
            public void call(List<OwnerCommitteeListModel> input) {
                hideLoading();
                liveData.postValue(input);
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
            }
        });
        return liveData;
    }

    public LiveData<List<DeveloperListModel>> getDeveLoper(String id) {
        showLoading();
        MutableLiveData<List<DeveloperListModel>> liveData = new MutableLiveData<>();
        mUsercenterService.getDeveLoper(id, new CallBack<List<DeveloperListModel>>() {
            @Override
            public void call(List<DeveloperListModel> input) {
                hideLoading();
                liveData.postValue(input);
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
            }
        });
        return liveData;
    }

    public LiveData<List<FirstPartyListModel>> getFirstParty(String id) {
        MutableLiveData<List<FirstPartyListModel>> liveData = new MutableLiveData<>();
        // Unlike getProjectList, no loading indicator is shown before this request.
        mUsercenterService.getFirstParty(id, new CallBack<List<FirstPartyListModel>>() {
            @Override
            public void call(List<FirstPartyListModel> input) {
                liveData.postValue(input);
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
            }
        });
        return liveData;
    }

    public LiveData<DangerousModel> getFirstSafe(String id) {
        MutableLiveData<DangerousModel> liveData = new MutableLiveData<>();
        mUsercenterService.getFirstSafe(id, new CallBack<DangerousModel>() {
            @Override
            public void call(DangerousModel input) {
                liveData.postValue(input);
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
            }
        });
        return liveData;
    }

    public LiveData<List<CurrentUserMenuModel>> getCurrentUserMenu(String menuAlias) {
        MutableLiveData<List<CurrentUserMenuModel>> liveData = new MutableLiveData<>();
        mUsercenterService.getCurrentUserMenu(menuAlias, new CallBack<List<CurrentUserMenuModel>>() {
            @Override
            public void call(List<CurrentUserMenuModel> input) {
                liveData.postValue(input);
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
            }
        });
        return liveData;
    }
    /**
     * 获取待办
     *
     */
    public LiveData<WaitCount> getWaitCount() {
        // The callback's call method is empty, so the count reaches observers only through the
        // LiveData the service returns. This callback serves only to route failures to
        // ThrowableParser.
        return resourceWorkOrderService.getWaitCount(new CallBack<WaitCount>() {
            @Override
            public void call(WaitCount input) {

            }

            @Override
            public void onFaild(Throwable e) {
                ThrowableParser.onFailed(e);
            }
        });

    }

    /**
     * 工单待办数量
     */
    public LiveData<BlocklogNums> getBlocklogNums() {
        // As in getWaitCount, the service's own LiveData carries the result, and failures go to
        // ThrowableParser.
        return workOrderService.getBlocklogNums(new CallBack<BlocklogNums>() {

            @Override
            public void call(BlocklogNums input) {

            }

            @Override
            public void onFaild(Throwable e) {
                ThrowableParser.onFailed(e);
            }
        });

    }

    /**
     * 获取审核数
     */
    public LiveData<Integer> getAuditCount() {
        return workOrderService.getAuditCount(new CallBack<Integer>() {
            @Override
            public void call(Integer input) {

            }

            @Override
            public void onFaild(Throwable e) {
                ThrowableParser.onFailed(e);
            }
        });
    }

    /**
     * 获取常用消息并存入本地数据库
     */
    public void getCommonMsg(CommonMsgRquest commonMsgRquest) {
        showLoading();
        MutableLiveData<List<CommonMsgModel>> liveData = new MutableLiveData<>();
        // On success the downloaded list replaces the local table instead of being returned to the
        // caller. Read it back afterwards with loadCommonMsgData.
        msgRepo.getCommonMsg(commonMsgRquest,

                new CallBack<List<CommonMsgModel>>() {
                    @Override
                    public void call(List<CommonMsgModel> result) {
                        hideLoading();
                        // hideLoading runs before the database write, so the indicator clears
                        // while the replacement may still be in progress.
                        initCommonMsg(result);
                    }

                    @Override
                    public void onFaild(Throwable e) {
                        hideLoading();
                    }
                });
    }

    public void  initCommonMsg(List<CommonMsgModel> list) {
        // Delete and insert commit together, so readers never see the emptied table between them,
        // and the delete is rolled back if the insert throws. An empty list leaves the table
        // empty.
        db.runInTransaction(() -> {
            commonMsgDao.deleteAll();
            commonMsgDao.insertDigest(list);
        });
    }

    public LiveData<List<CommonMsgModel>> loadCommonMsgData() {
        MutableLiveData<List<CommonMsgModel>> liveData = new MutableLiveData<>();
        // queryAll runs on the calling thread, and its list is posted once. The LiveData is a
        // snapshot and does not change when initCommonMsg later replaces the rows.
        liveData.postValue(commonMsgDao.queryAll());
        return liveData;
    }

    /**
     * 获取待处理工单列表
     */
    public LiveData<List<WaitHandleModel>> getWaitHandle(String orgId, String workOrderType) {
        showLoading();
        // Both branches hide the indicator, and failures are also passed to ThrowableParser.
        // Results reach observers through the LiveData the service returns, since call does
        // nothing with them.
        return workOrderService.getWaitHandle(orgId, workOrderType,new CallBack<List<WaitHandleModel>>() {
            @Override
            public void call(List<WaitHandleModel> input) {
                hideLoading();
            }

            @Override
            public void onFaild(Throwable e) {
                hideLoading();
                ThrowableParser.onFailed(e);
            }
        });
    }

}
