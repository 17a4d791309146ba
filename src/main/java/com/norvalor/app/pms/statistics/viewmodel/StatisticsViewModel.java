package com.norvalor.app.pms.statistics.viewmodel;

import androidx.lifecycle.LiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.workorder.model.StatisticsByPlanModel;
import com.fenritor.app.library.workorder.model.WaitHandleModel;

import java.util.List;

/**
 * The work-order statistics of an organisation: pending and followed per order type, and the
 * staff workload of one type. Each getter starts one service call and returns its own LiveData.
 */
public class StatisticsViewModel extends BaseViewModel {

    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");

    public LiveData<List<WaitHandleModel>> getWaitHandle(String orgId, String workOrderType) {
        showLoading();
        return workOrderService.getWaitHandle(orgId, workOrderType, new Answer<>());
    }

    public LiveData<StatisticsByPlanModel> getStatisticsByPlan(String orgId, int dateType) {
        return workOrderService.getStatisticsByPlan(orgId, dateType, new Answer<>());
    }

    public LiveData<StatisticsByPlanModel> getStatisticsByType(String orgId, String workOrderType) {
        return workOrderService.getStatisticsByType(orgId, workOrderType, new Answer<>());
    }

    /** Hides the loading on either outcome; failures go to ThrowableParser. */
    private class Answer<T> implements CallBack<T> {
        @Override
        public void call(T input) {
            hideLoading();
        }

        @Override
        public void onFaild(Throwable e) {
            hideLoading();
            ThrowableParser.onFailed(e);
        }
    }
}
