/*
 * Collects an application to force-close a work order: a required reason, a yes/no validity
 * choice, and photos set up through the inherited initPhotos. The button hands control to the
 * inherited submit(), and this class supplies the checkForm and postApply hooks. postApply packs
 * the form as Base64 JSON inside a PatrolSubmitRequest. It sends the request through the
 * resource-work-order service, choosing applyClose or applyCustomerClose by midUrl. On success it
 * posts true on REFRESH_CHECK and closes; on failure it stays open and shows a message.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityApplyForceCloseBinding;
import com.fenritor.app.common.manager.PicTypeNumsEnum;
import com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Applies to close a work order by force (activity_apply_force_close): whether the order was
 * valid, the reason and pictures; KEY_MID_URL names the kind of order (e.g. customerEnquiry).
 * Once made, the application is told as REFRESH_CHECK, on which the order's detail reloads.
 */
@Route(path = "/sendOrder/ApplyForceCloseActivity")
public class ApplyForceCloseActivity extends BaseApplyPostPoneActivity<ActivityApplyForceCloseBinding> {
    /**
     * Null or empty routes the request to applyClose; any other value is passed as the first
     * argument of applyCustomerClose.
     */
    @Autowired(name = "KEY_MID_URL")
    public String midUrl;
    /**
     * Sent as the first argument of PatrolSubmitRequest, the slot that ApplyLateActivity leaves
     * null.
     */
    @Autowired(name = "taskId")
    public String taskId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_force_close;
    }

    @Override
    protected com.fenritor.app.base.BaseViewModel initViewModel() {
        // There is no view model; postApply talks to ResourceWorkOrderService directly.
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.common_apply_force_close);
        // Binds the photo list and its count label to the FORSE_CLOSE picture type.
        initPhotos(binding.sendOrderCloseList, binding.tvCreateNums, PicTypeNumsEnum.FORSE_CLOSE);
        binding.applyCloseBtn.setOnClickListener(v -> submit());
    }

    @Override
    protected boolean checkForm() {
        // Trimming makes a reason of only spaces count as missing. The validity radio is not
        // checked here, so whatever rbYes holds is sent.
        if (StringUtil.isEmpty(binding.applyCloseReason.getString().trim())) {
            ToastUtil.show(this, getString(R.string.common_input_reason));
            return false;
        }
        return true;
    }

    @Override
    protected void postApply(String attachment) {
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        String reason = binding.applyCloseReason.getString().trim();
        // The form holds three string fields. For the reason "pipe leak" with Yes checked, it
        // becomes {"apply_reason":"pipe leak","attachment":...,"is_valid":"1"} before Base64
        // encoding.
        JsonObject form = new JsonObject();
        form.addProperty("apply_reason", reason);
        form.addProperty("attachment", attachment);
        // Anything other than Yes being checked, including neither button checked, sends "0".
        form.addProperty("is_valid", binding.rbYes.isChecked() ? "1" : "0");
        String data = Base64Util.encodeBase64(form.toString());
        // The trimmed reason travels twice: inside the encoded form and as its own argument;
        // "agree" is fixed.
        PatrolSubmitRequest request = new PatrolSubmitRequest(taskId, reason, "agree", data, null);
        // A customer order names its kind (KEY_MID_URL); a resource order, such as a dispatch order, names none.
        CallBack<Object> callBack = new CallBack<Object>() {
            @Override
            public void call(Object result) {
                // Loading is hidden on both outcomes.
                hideLoading();
                ToastUtil.show(ApplyForceCloseActivity.this, getString(R.string.common_apply_sent));
                // the order's detail below shows the application at once, as after a postponement (ApplyLateActivity)
                LiveEventBus.get("REFRESH_CHECK", Boolean.class).post(true);
                finish();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                // The screen stays open with its inputs so the user can submit again.
                ToastUtil.show(ApplyForceCloseActivity.this, getString(R.string.common_apply_failed));
            }
        };
        // The request and callback are the same either way; only the service method differs.
        if (midUrl == null || midUrl.isEmpty()) {
            service.applyClose(request, callBack);
        } else {
            service.applyCustomerClose(midUrl, request, callBack);
        }
    }
}
