/*
 * Supplies the chart screens with remote statistics and a locally stored message list. Most fetch
 * methods call showLoading, start an asynchronous service call, and return either a new
 * MutableLiveData that the success callback fills through postValue, or the LiveData that the
 * service call itself returns. Every method that calls showLoading calls hideLoading again in both
 * its success and its failure callback. Messages take a separate path: getCommonMsg fetches them
 * and writes them to the database through initCommonMsg, and loadCommonMsgData reads the stored
 * rows back.
 */
package com.norvalor.app.pms.chart.ui.viewmodel;

import android.util.Log;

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
import com.fenritor.app.library.uc.usercenter.model.BannerListModel;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.uc.usercenter.model.DimModel;
import com.fenritor.app.library.uc.usercenter.model.GrowthTrendModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.fenritor.app.library.uc.usercenter.model.ProjectListModel;
import com.fenritor.app.library.uc.usercenter.model.ReportTotalModel;
import com.fenritor.app.library.uc.usercenter.model.ServiceTypeModel;
import com.fenritor.app.library.uc.usercenter.net.request.ProjectListRequest;
import com.fenritor.app.library.workorder.model.BlocklogNums;
import com.fenritor.app.library.workorder.model.CollectPercentAllModel;
import com.fenritor.app.library.workorder.model.CollectPercentModel;
import com.fenritor.app.library.workorder.model.PercentSingleModel;
import com.fenritor.app.library.workorder.model.RankAndRateModel;
import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.fenritor.app.library.workorder.net.request.CollectPercentRequest;
import com.fenritor.app.library.workorder.net.request.RankingRequest;

import java.util.List;

public class NewChartViewModel extends BaseViewModel {
    /**
     * Service handles are looked up by string key when the instance is built, so a key bound to a
     * different type makes construction fail with ClassCastException.
     */
    private WorkOrderService workOrderService = (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
    private UserCenterService mUsercenterService = (UserCenterService) ServiceManager.Companion.obtain().getService("user-center");
    private ResourceWorkOrderService resourceWorkOrderService = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");

    MsgRepository msgRepo = new MsgRepository();

    /**
     * db and commonMsgDao are set once in the constructor; initCommonMsg needs db for the
     * transaction, while the DAO does the row work.
     */
    AppDatabase db;
    CommonMsgDao commonMsgDao;

    public NewChartViewModel() {
        super();
        // The database handle comes from the application object, not from a caller, so the
        // no-argument constructor used by NewChartModelFactory has all it needs.
        db = AppDatabase.getInstance(CommonApplication.getInstance());
        commonMsgDao = db.CommonMsgDao();
    }

    //获取当前用户菜单列表
    public LiveData<List<CurrentUserMenuModel>> getCurrentUserMenu(String menuAlias) {
        showLoading();
        // Every call creates a new LiveData, so observers of an earlier call's LiveData never see
        // a later request's result; a refresh means observing the new return value.
        MutableLiveData<List<CurrentUserMenuModel>> liveData = new MutableLiveData<>();
        mUsercenterService.getCurrentUserMenu(menuAlias, new CallBack<List<CurrentUserMenuModel>>() {
            @Override
            public void call(List<CurrentUserMenuModel> data) {
                hideLoading();
                // postValue is used because the callback may run off the main thread; observers
                // receive the value on the main thread.
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // On failure nothing is posted, so observers are never notified and only the
                // loading state is reset.
                hideLoading();
            }
        });
        return liveData;
    }

    //获取banner
    public LiveData<BannerListModel> getBanner(String orgId) {
        showLoading();
        MutableLiveData<BannerListModel> banners = new MutableLiveData<>();
        mUsercenterService.getBanner(orgId,new CallBack<BannerListModel>() {
            @Override
            public void call(BannerListModel data) {
                hideLoading();
                banners.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
            }
        });
        return banners;
    }

    //获取上报总量
    public LiveData<ReportTotalModel> getReportTotal(String orgId) {
        showLoading();
        MutableLiveData<ReportTotalModel> liveData = new MutableLiveData<>();
        mUsercenterService.getReportTotal(orgId,new CallBack<ReportTotalModel>() {
            @Override
            public void call(ReportTotalModel data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // The failure is only logged; the returned LiveData stays without a value.
                Log.i("liuerror", "getReportTotal: " + throwable.getMessage());
                hideLoading();
            }
        });
        return liveData;
    }

    //获取上报占比
    public LiveData<ServiceTypeModel> getServiceType(String orgId ,String serviceType, int sortField, int sortType) {
        showLoading();
        MutableLiveData<ServiceTypeModel> liveData = new MutableLiveData<>();
        mUsercenterService.getServiceType(orgId,serviceType, sortField, sortType, new CallBack<ServiceTypeModel>() {
            @Override
            public void call(ServiceTypeModel data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                Log.i("liuerror", "getReportTotal: " + throwable.getMessage());
                // Unlike its sibling methods, this one posts null on failure, so observers of this
                // LiveData must handle a null ServiceTypeModel.
                liveData.postValue(null);
                hideLoading();
            }
        });
        return liveData;
    }

    //获取维度分布
    public LiveData<List<DimModel>> getDim(String orgId, String serviceType, int statsDim) {
        showLoading();
        MutableLiveData<List<DimModel>> liveData = new MutableLiveData<>();
        // The caller gets the LiveData returned by mUsercenterService.getDim itself; the callback
        // here handles the loading state.
        return mUsercenterService.getDim(orgId,serviceType, statsDim, new CallBack<List<DimModel>>() {
            @Override
            public void call(List<DimModel> data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                Log.i("liuerror", "getReportTotal: " + throwable.getMessage());
                hideLoading();
            }
        });
    }

    //获取增长趋势
    public LiveData<List<GrowthTrendModel>> getGrowthTrend(String orgId , String serviceType) {
        showLoading();
        MutableLiveData<List<GrowthTrendModel>> liveData = new MutableLiveData<>();
        mUsercenterService.getGrowthTrend(orgId,serviceType, new CallBack<List<GrowthTrendModel>>() {
            @Override
            public void call(List<GrowthTrendModel> data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                Log.i("liuerror", "getReportTotal: " + throwable.getMessage());
                hideLoading();
            }
        });
        return liveData;
    }

    //获取项目列表
    public LiveData<ProjectListModel> getProjectList(String orgId, ProjectListRequest projectListRequest) {
        showLoading();
        MutableLiveData<ProjectListModel> liveData = new MutableLiveData<>();
        mUsercenterService.getProjectList(orgId,projectListRequest, new CallBack<ProjectListModel>() {
            @Override
            public void call(ProjectListModel data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
            }
        });
        return liveData;
    }

    //获取项目详情
    public LiveData<ProjectDetailModel> getProjectDetail(String id) {
        showLoading();
        MutableLiveData<ProjectDetailModel> liveData = new MutableLiveData<>();
        mUsercenterService.getProjectDetail(id, new CallBack<ProjectDetailModel>() {
            @Override
            public void call(ProjectDetailModel data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
            }
        });
        return liveData;
    }

    //获取待处理数量
    public LiveData<WaitCount> getWaitCount() {
        // No loading indicator is shown. The success callback ignores its data, so observers see
        // whatever the LiveData returned by the service carries.
        return resourceWorkOrderService.getWaitCount(new CallBack<WaitCount>() {
            @Override
            public void call(WaitCount data) {

            }

            @Override
            public void onFaild(Throwable throwable) {
                // Failures go to ThrowableParser.onFailed for shared error handling instead of
                // being dropped.
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    /**
     * Same pattern as getWaitCount: no loading state, the result comes through the service's
     * LiveData, and failures go to ThrowableParser.
     */
    public LiveData<BlocklogNums> getBlocklogNums() {
        return workOrderService.getBlocklogNums(new CallBack<BlocklogNums>() {
            @Override
            public void call(BlocklogNums data) {

            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    /**
     * Same pattern again, against the audit count endpoint of workOrderService.
     */
    public LiveData<Integer> getAuditCount() {
        return workOrderService.getAuditCount(new CallBack<Integer>() {
            @Override
            public void call(Integer data) {

            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    //请求消息数据
    public void getCommonMsg(CommonMsgRquest commonMsgRquest) {
        // Nothing is returned to the caller. The result is persisted, and screens read it with
        // loadCommonMsgData once the write has happened; reading earlier yields the rows from the
        // previous fetch.
        showLoading();
        MutableLiveData<List<CommonMsgModel>> liveData = new MutableLiveData<>();
        msgRepo.getCommonMsg(commonMsgRquest, new CallBack<List<CommonMsgModel>>() {
            @Override
            public void call(List<CommonMsgModel> data) {
                hideLoading();
                // A successful response replaces all stored messages. On failure the table is left
                // untouched.
                initCommonMsg(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
            }
        });
    }

    //保存消息数据
    public void initCommonMsg(List<CommonMsgModel> list) {
        // deleteAll and insertDigest run in one transaction, so if the insert throws, the delete
        // is rolled back and the previous messages remain.
        db.runInTransaction(() -> {
            commonMsgDao.deleteAll();
            commonMsgDao.insertDigest(list);
        });
    }

    //读取保存在数据库里的消息数据
    public LiveData<List<CommonMsgModel>> loadCommonMsgData(){
        MutableLiveData<List<CommonMsgModel>> liveData = new MutableLiveData<>();
        // queryAll runs synchronously on the calling thread. The posted list is a one-time
        // snapshot and does not update when initCommonMsg later rewrites the table.
        liveData.postValue(commonMsgDao.queryAll());
        return liveData;
    }

    //获取待处理工单
    public LiveData<List<WaitHandleModel>> getWaitHandle(String orgId, String workOrderType) {
        showLoading();
        // The loading state is shown before the request and hidden in both callback branches. The
        // data itself reaches the caller only through the LiveData the service returns.
        return workOrderService.getWaitHandle(orgId, workOrderType, new CallBack<List<WaitHandleModel>>() {
            @Override
            public void call(List<WaitHandleModel> data) {
                hideLoading();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    //获取收取率曲线图
    public LiveData<CollectPercentModel> getCollectPercent(String orgId, Integer year) {
        showLoading();
        // The request carries just orgId and year. year is a boxed Integer and is passed through
        // as given, including null.
        CollectPercentRequest collectPercentRequest = new CollectPercentRequest();
        collectPercentRequest.setOrgId(orgId);
        collectPercentRequest.setYear(year);
        MutableLiveData<CollectPercentModel> liveData = new MutableLiveData<>();
        // The returned LiveData is the one produced by workOrderService.collectPercent.
        return workOrderService.collectPercent(collectPercentRequest, new CallBack<CollectPercentModel>() {
            @Override
            public void call(CollectPercentModel data) {
                hideLoading();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    //获取收取率分组柱形统计图
    public LiveData<CollectPercentAllModel> getCollectPercentAll(String orgId, Integer year) {
        showLoading();
        // Same request shape as getCollectPercent, sent to the grouped endpoint collectPercentAll.
        CollectPercentRequest collectPercentRequest = new CollectPercentRequest();
        collectPercentRequest.setOrgId(orgId);
        collectPercentRequest.setYear(year);
        MutableLiveData<CollectPercentAllModel> liveData = new MutableLiveData<>();
        return workOrderService.collectPercentAll(collectPercentRequest, new CallBack<CollectPercentAllModel>() {
            @Override
            public void call(CollectPercentAllModel data) {
                hideLoading();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    //获取收取率单类型柱形统计图
    public LiveData<PercentSingleModel> getCollectPercentSingle(String orgId, Integer year) {
        showLoading();
        // Same request shape again, sent to collectPercentSingle.
        CollectPercentRequest collectPercentRequest = new CollectPercentRequest();
        collectPercentRequest.setOrgId(orgId);
        collectPercentRequest.setYear(year);
        MutableLiveData<PercentSingleModel> liveData = new MutableLiveData<>();
        return workOrderService.collectPercentSingle(collectPercentRequest, new CallBack<PercentSingleModel>() {
            @Override
            public void call(PercentSingleModel data) {
                hideLoading();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    //获取排名
    public LiveData<RankAndRateModel> getFinanceRank(String orgId, int rankFlag, Integer year, int caliber) {
        showLoading();
        // All four arguments are copied into the request unchanged; rankFlag and caliber are not
        // checked here.
        RankingRequest rankingRequest = new RankingRequest();
        rankingRequest.setOrgId(orgId);
        rankingRequest.setRankFlag(rankFlag);
        rankingRequest.setYear(year);
        rankingRequest.setCaliber(caliber);
        // The result comes through the LiveData from getRankAndRating. As with the other
        // work-order calls, failures hide loading and then go to ThrowableParser.
        return workOrderService.getRankAndRating(rankingRequest, new CallBack<RankAndRateModel>() {
            @Override
            public void call(RankAndRateModel data) {
                hideLoading();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }
}
