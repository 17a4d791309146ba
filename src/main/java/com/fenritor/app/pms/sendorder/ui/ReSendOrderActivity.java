/*
 * Reassigns a work order to another person. The picker button opens SelectPeopleActivity with
 * divideId and projectId, and the person posted on POST_RESEND_ORDER_USER is kept in user and
 * shown. submit() refuses until someone is picked and records an analytics event when customType
 * is set. It then builds a string map from the extras and form and passes it to
 * SendOrderViewModel.resendOrder. On a true result it posts CUSTOMER_FRAGMENT_REFRESH and closes.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ActivityResendOrderBinding;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 转派：把一个工单（报修、投诉、巡检、派工、质检）交给另选的人；KEY_CUSTOM_TYPE 是埋点事件，
 * KEY_CACHE 是巡检工单缓存的表单（Base64），随转派一起提交。
 */
@Route(path = "/sendOrder/ReSendOrderActivity")
public class ReSendOrderActivity extends BaseHeadViewModelActivity<ActivityResendOrderBinding, SendOrderViewModel> {
    @Autowired(name = "KEY_CUSTOM_TYPE")
    String customType;
    @Autowired(name = "taskId")
    String taskId;
    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "divideId")
    String divideId;
    @Autowired(name = "projectId")
    String projectId;
    @Autowired(name = "KEY_CUSTOMER_RESEND_ORDER")
    String resendOrder;
    @Autowired(name = "KEY_CACHE")
    String cache;
    @Autowired(name = "KEY_TYPE")
    String type;

    /**
     * Null until a person arrives on POST_RESEND_ORDER_USER; submit blocks while it is null.
     */
    private GetMappingByUserIdsResponse user;

    @Override
    public int getLayoutId() {
        return R.layout.activity_resend_order;
    }

    @Override
    protected SendOrderViewModel initViewModel() {
        return new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("转派");
        // Observed with this activity as owner, so posts reach it only while it is active; a later
        // pick replaces an earlier one.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this, picked -> {
            user = picked;
            binding.turnOrder.repairSelectedPepple.setText(picked.getFullname());
        });
        binding.turnOrder.repairSelectPeople.setOnClickListener(v -> ARouter.getInstance()
                .build("/sendOrder/SelectPeopleActivity")
                .withString("divideId", divideId)
                .withString("projectId", projectId)
                .navigation());
        // The repairSendTxt view of the shared turnOrder layout is hidden on this screen.
        binding.turnOrder.repairSendTxt.setVisibility(View.GONE);
        binding.resendSubmit.setOnClickListener(v -> submit());
    }

    void submit() {
        if (user == null) {
            ToastUtil.show(this, "请选择处理人");
            return;
        }
        // The event's name is the customType string itself, tagged with the current user_name.
        if (customType != null) {
            Map<String, String> maps = new HashMap<>();
            maps.put("user_name", UserUtil.getUserName());
            MobclickAgent.onEvent(this, customType, maps);
        }
        Map<String, String> request = new HashMap<>();
        request.put("taskId", taskId);
        request.put("orderId", orderId);
        request.put("userId", user.getId());
        // The reason is optional: an empty string is sent as is.
        request.put("reason", binding.turnOrder.repairSendReason.getString().trim());
        request.put("type", type);
        // The cached form is attached only when KEY_CUSTOMER_RESEND_ORDER equals
        // "KEY_CUSTOMER_RESEND_ORDER_CACHE"; otherwise data maps to null.
        request.put("data", "KEY_CUSTOMER_RESEND_ORDER_CACHE".equals(resendOrder) ? cache : null);
        showLoading();
        // Loading is hidden on every emission. Anything but TRUE leaves the screen open with no
        // message, so the user can try again.
        viewModel.resendOrder(request).observe(this, ok -> {
            hideLoading();
            if (Boolean.TRUE.equals(ok)) {
                ToastUtil.show(this, "转派成功");
                // Tells observers of CUSTOMER_FRAGMENT_REFRESH to reload before this screen
                // closes.
                LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).post(true);
                finish();
            }
        });
    }
}
