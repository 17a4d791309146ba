package com.fenritor.app.pms.toll.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.FeeService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.pms.toll.model.FeeSucInfoModel;
import com.fenritor.app.pms.toll.model.GetSignModel;
import com.fenritor.app.pms.toll.model.LackDetailModel;
import com.fenritor.app.pms.toll.model.PaymentAdvanceModel2;
import com.fenritor.app.pms.toll.model.TollModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fees through the fee service's toll calls: arrears by plot, building, unit and house, the
 * explanation of a house's arrears and its approval, fee orders and what is collected on them,
 * prepaid balances, and the house data (householders, reminders, tags). Each call answers on a
 * LiveData of its own; a failure shows its message and answers nothing.
 */
public class TollViewModel extends BaseViewModel {
    private final FeeService feeService = (FeeService) ServiceManager.Companion.obtain().getService("fee");

    /** The organisation the user works in by default. */
    public LiveData<String> getDefaultDivideId(String userId) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        feeService.getDefauftDivideId(userId, new CallBack<String>() {
            @Override
            public void call(String data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    /** The arrears of the plot, its grids, and the buildings of gridId, units of buildId, houses of unitId. */
    public LiveData<TollModel> getOverview(String divideId, String gridId, String buildId, String unitId) {
        return call("overview", body("divideId", divideId, "gridId", gridId, "buildId", buildId, "unitId", unitId), TollModel.class);
    }

    public LiveData<TollModel> getArrears(String houseId) {
        return call("arrears", body("houseId", houseId), TollModel.class);
    }

    public LiveData<LackDetailModel> getHouseDetail(String houseId, String feeType) {
        return call("houseDetail", body("houseId", houseId, "feeType", feeType), LackDetailModel.class);
    }

    public LiveData<Object> explain(String houseId, String feeType, String content) {
        return call("explain", body("houseId", houseId, "feeType", feeType, "content", content), Object.class);
    }

    public LiveData<Object> approve(String houseId, boolean pass) {
        return call("approve", body("houseId", houseId, "pass", String.valueOf(pass)), Object.class);
    }

    /** A fee order for the months in arrears (ids) or the months to prepay (advance: id, monthTimes). */
    public LiveData<FeeSucInfoModel> createOrder(String houseId, List<String> ids, List<Map<String, Object>> advance) {
        Map<String, Object> body = body("houseId", houseId);
        body.put("ids", ids);
        body.put("advance", advance);
        return call("order", body, FeeSucInfoModel.class);
    }

    /** Records the amount collected on the order. */
    public LiveData<FeeSucInfoModel> collect(String orderId, String money) {
        return call("collect", body("orderId", orderId, "money", money), FeeSucInfoModel.class);
    }

    public LiveData<FeeSucInfoModel> getReceipt(String orderId) {
        return call("receipt", body("orderId", orderId), FeeSucInfoModel.class);
    }

    public LiveData<PaymentAdvanceModel2> getAdvance(String houseId) {
        return call("advance", body("houseId", houseId), PaymentAdvanceModel2.class);
    }

    public LiveData<GetSignModel> getTags(String houseId) {
        return call("tags", body("houseId", houseId), GetSignModel.class);
    }

    public LiveData<Object> setTags(String houseId, String clientId, List<GetSignModel.DataBean.TagListBean> tags) {
        Map<String, Object> body = body("houseId", houseId, "clientId", clientId);
        body.put("tagList", tags);
        return call("setTags", body, Object.class);
    }

    public LiveData<Object> addHouseholder(Map<String, Object> householder) {
        return call("addHouseholder", householder, Object.class);
    }

    public LiveData<Object> addReminder(String houseId, String content, String date) {
        return call("addReminder", body("houseId", houseId, "content", content, "date", date), Object.class);
    }

    public static Map<String, Object> body(String... pairs) {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            body.put(pairs[i], pairs[i + 1]);
        }
        return body;
    }

    private <T> LiveData<T> call(String path, Object body, Class<T> type) {
        MutableLiveData<T> liveData = new MutableLiveData<>();
        showLoading();
        feeService.toll(path, body, type, new CallBack<T>() {
            @Override
            public void call(T data) {
                hideLoading();
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }
}
