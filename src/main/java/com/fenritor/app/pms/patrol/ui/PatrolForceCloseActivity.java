/*
 * Collects a forced-close reason with photos and sends them to the work-order service as one
 * request. checkForm and postApply are hooks the base apply activity calls, and postApply receives
 * the attachment string from it. postApply builds a JSON form of reason and attachment,
 * Base64-encodes it, and sends it with the task and order ids from the launching intent. On
 * success the screen returns RESULT_OK and closes; on failure it stays open.
 */
package com.fenritor.app.pms.patrol.ui;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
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

/**
 * Applies to close a patrol order by force: the reason and pictures. A sent application comes
 * back to the order as the result "option_result".
 */
@Route(path = "/patrol/PatrolForceCloseActivity")
public class PatrolForceCloseActivity extends BaseApplyPostPoneActivity<ActivityApplyForceCloseBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_force_close;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.common_apply_force_close);
        // Binds the photo list and its counter text under the forced-close picture type.
        initPhotos(binding.sendOrderCloseList, binding.tvCreateNums, PicTypeNumsEnum.FORSE_CLOSE);
        // The button goes through the base submit, which reaches postApply through these
        // overrides.
        binding.applyCloseBtn.setOnClickListener(v -> submit());
    }

    @Override
    protected boolean checkForm() {
        // Trimming means a reason made only of spaces counts as empty and blocks the request.
        if (StringUtil.isEmpty(binding.applyCloseReason.getString().trim())) {
            ToastUtil.show(this, getString(R.string.common_input_reason));
            return false;
        }
        return true;
    }

    @Override
    protected void postApply(String attachment) {
        // The reason is read and trimmed again rather than kept from checkForm, so the text sent
        // matches the field at send time.
        String reason = binding.applyCloseReason.getString().trim();
        JsonObject form = new JsonObject();
        form.addProperty("apply_reason", reason);
        form.addProperty("attachment", attachment);
        // The form travels Base64-encoded as the data argument, and the reason is also passed in
        // plain text as its own argument.
        String data = Base64Util.encodeBase64(form.toString());
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        // Both ids come from the launching intent; a missing extra makes getStringExtra return
        // null, and that null is passed on.
        service.forceClose(new PatrolSubmitRequest(getIntent().getStringExtra("taskId"), reason, "agree", data, getIntent().getStringExtra("orderId")), new CallBack<Object>() {
            @Override
            public void call(Object result) {
                // Both callbacks hide the loading indicator, so it never stays up after the
                // request ends.
                hideLoading();
                ToastUtil.show(PatrolForceCloseActivity.this, getString(R.string.common_apply_sent));
                // The caller reads option_result from this intent to learn that an application
                // went out.
                setResult(RESULT_OK, new Intent().putExtra("option_result", true));
                finish();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                // The activity stays open with the form filled so the user can send again.
                ToastUtil.show(PatrolForceCloseActivity.this, getString(R.string.common_apply_failed));
            }
        });
    }
}
