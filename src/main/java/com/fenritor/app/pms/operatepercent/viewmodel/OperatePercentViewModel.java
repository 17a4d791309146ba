package com.fenritor.app.pms.operatepercent.viewmodel;

import androidx.lifecycle.LiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.workorder.model.CollectPercentAllModel;
import com.fenritor.app.library.workorder.model.CollectPercentModel;
import com.fenritor.app.library.workorder.model.PercentModel;
import com.fenritor.app.library.workorder.model.PercentSingleModel;
import com.fenritor.app.library.workorder.model.RankAndRateModel;
import com.fenritor.app.library.workorder.net.request.CollectPercentRequest;
import com.fenritor.app.library.workorder.net.request.RankingRequest;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * The operating collection rate of an organisation for a year: the collections per fee type
 * (property, park), per month, the year's total, and the ranking of the organisations under it.
 * Every request carries the orgId it is given.
 */
public class OperatePercentViewModel extends BaseViewModel {
    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");

    public LiveData<CollectPercentModel> collectPercent(String orgId, int year) {
        showLoading();
        return workOrderService.collectPercent(request(orgId, year), new Answer<>());
    }

    public LiveData<CollectPercentAllModel> collectPercentAll(String orgId, int year) {
        showLoading();
        return workOrderService.collectPercentAll(request(orgId, year), new Answer<>());
    }

    public LiveData<PercentSingleModel> collectPercentSingle(String orgId, int year) {
        showLoading();
        return workOrderService.collectPercentSingle(request(orgId, year), new Answer<>());
    }

    /** rankFlag 0: highest rate first, 1: lowest first. */
    public LiveData<RankAndRateModel> getRankAndRating(String orgId, int year, int rankFlag) {
        RankingRequest request = new RankingRequest();
        request.setOrgId(orgId);
        request.setYear(year);
        request.setRankFlag(rankFlag);
        showLoading();
        return workOrderService.getRankAndRating(request, new Answer<>());
    }

    private static CollectPercentRequest request(String orgId, int year) {
        CollectPercentRequest request = new CollectPercentRequest();
        request.setOrgId(orgId);
        request.setYear(year);
        return request;
    }

    /** The sums of paid and receivable amounts of the rows: {paid, receivable}. */
    public static BigDecimal[] sums(List<PercentModel> rows) {
        BigDecimal paid = BigDecimal.ZERO;
        BigDecimal receivable = BigDecimal.ZERO;
        for (PercentModel row : rows) {
            paid = paid.add(new BigDecimal(row.getPaidAmount() == null ? "0" : row.getPaidAmount()));
            receivable = receivable.add(new BigDecimal(row.getReceivableAmount() == null ? "0" : row.getReceivableAmount()));
        }
        return new BigDecimal[]{paid, receivable};
    }

    /** paid / receivable in percent with two decimals; 0 when nothing is receivable. */
    public static BigDecimal rate(BigDecimal paid, BigDecimal receivable) {
        return receivable.signum() == 0 ? BigDecimal.ZERO.setScale(2)
                : paid.multiply(BigDecimal.valueOf(100)).divide(receivable, 2, RoundingMode.HALF_UP);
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
