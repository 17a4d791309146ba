package com.fenritor.app.pms.main.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UserCenterService;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.mdm.model.NoticeModel;
import com.fenritor.app.library.mdm.model.SystemNoticeModel;
import com.fenritor.app.library.mdm.net.request.NoticeListPageRequest;
import com.fenritor.app.library.resource.workorder.model.WaitCount;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.library.workorder.model.BlocklogNums;
import com.fenritor.app.library.workorder.model.WaitHandleModel;

import java.util.List;

/**
 * The work bench: the signed-in user's pending orders per type, the notices and the menu of
 * common functions. Each call answers on a LiveData of its own; failures are only reported.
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

    public LiveData<List<CurrentUserMenuModel>> getMenus() {
        MutableLiveData<List<CurrentUserMenuModel>> liveData = new MutableLiveData<>();
        userCenterService.getCurrentUserMenu("mobile_default", new Answer<>(liveData));
        return liveData;
    }
}
