package com.fenritor.app.pms.main.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UserCenterService;
import com.fenritor.app.library.finance.model.FinanceModel;
import com.fenritor.app.library.finance.net.request.FinanceRequest;
import com.fenritor.app.library.finance.repository.FinanceRepo;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.mdm.model.NoticeModel;
import com.fenritor.app.library.mdm.model.SystemNoticeModel;
import com.fenritor.app.library.mdm.net.request.NoticeListPageRequest;
import com.fenritor.app.library.resource.workorder.model.WaitCount;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.workorder.model.BlocklogNums;
import com.fenritor.app.library.workorder.model.WaitHandleModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The work bench: the signed-in user's pending orders per type, the notices, the menu of common
 * functions and the day's collection rates. Each call answers on a LiveData of its own; failures are only reported.
 */
public class WorkBenchViewModel extends BaseViewModel {
    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
    private final ResourceWorkOrderService resourceWorkOrderService =
            (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    private final MdmService mdmService = (MdmService) ServiceManager.Companion.obtain().getService("mdm");
    private final UserCenterService userCenterService =
            (UserCenterService) ServiceManager.Companion.obtain().getService("user-center");

    /**
     * Pending dispatch, plan (inspection), check and unqualified orders.
     */
    public LiveData<WaitCount> getWaitCount() {
        return resourceWorkOrderService.getWaitCount(new Answer<>(null));
    }

    /**
     * Pending repair, complaint and enquiry orders.
     */
    public LiveData<BlocklogNums> getBlocklogNums() {
        return workOrderService.getBlocklogNums(new Answer<>(null));
    }

    /**
     * Pending patrol orders (in every organisation).
     */
    public LiveData<List<WaitHandleModel>> getPatrolWaits() {
        return workOrderService.getWaitHandle("", "patrol_order", new Answer<>(null));
    }

    /**
     * The newest system notice; null when there is none.
     */
    public LiveData<SystemNoticeModel> getSystemNotice() {
        MutableLiveData<SystemNoticeModel> liveData = new MutableLiveData<>();
        mdmService.getSystemNotice(new Answer<>(liveData));
        return liveData;
    }

    /**
     * The first page of community notices.
     */
    public LiveData<PageResult<NoticeModel>> getNotices() {
        MutableLiveData<PageResult<NoticeModel>> liveData = new MutableLiveData<>();
        mdmService.noticePage(new NoticeListPageRequest(), new Answer<>(liveData));
        return liveData;
    }

    /**
     * The day's rate of a fee type (0 collection, 1 arrears) in the divide: what came in over the
     * budget, in percent ("32.55%").
     */
    public LiveData<String> getCaptureRate(String divideId, int type) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        FinanceRequest request = new FinanceRequest();
        request.setType(type);
        request.setMassifIds(divideId);
        new FinanceRepo().finaceList(request, new Answer<List<FinanceModel>>(null) {
            @Override
            public void call(List<FinanceModel> rows) {
                double fact = 0;
                double budget = 0;
                for (FinanceModel row : rows == null ? new ArrayList<FinanceModel>() : rows) {
                    fact += row.getFactAmount();
                    budget += row.getBudgetAmount();
                }
                liveData.postValue(String.format(Locale.CHINA, "%.2f%%", budget == 0 ? 0 : fact * 100 / budget));
            }
        });
        return liveData;
    }

    public LiveData<List<CurrentUserMenuModel>> getMenus() {
        MutableLiveData<List<CurrentUserMenuModel>> liveData = new MutableLiveData<>();
        userCenterService.getCurrentUserMenu("mobile_default", new Answer<>(liveData));
        return liveData;
    }
}
