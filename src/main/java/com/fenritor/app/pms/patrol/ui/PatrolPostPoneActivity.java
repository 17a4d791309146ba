/*
 * Collects a postponement in days with a reason and photos and sends it to the work-order service.
 * The intent gives the earlier application number (parentId) and the days already granted
 * (params), and the screen shows that number and today's date. checkForm refuses a blank or
 * non-positive day count and a blank reason. postApply fills a formDataExten with this
 * application's number, the running total and the new end date, Base64-encodes its JSON, and posts
 * it with the task and order ids. Success returns RESULT_OK and closes the screen; failure keeps
 * it open.
 */
package com.fenritor.app.pms.patrol.ui;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityApplyLateBinding;
import com.fenritor.app.common.manager.PicTypeNumsEnum;
import com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.formDataExten;
import com.google.gson.Gson;

/**
 * Applies to postpone a patrol order: the days (params: the days of an approved postponement,
 * parentId 1 when there is one), the reason and pictures. A sent application comes back to the
 * order as the result "option_result".
 */
@Route(path = "/patrol/PatrolPostponeActivity")
public class PatrolPostPoneActivity extends BaseApplyPostPoneActivity<ActivityApplyLateBinding> {
    /**
     * Earlier application number from parentId, 0 when absent; this application is sent as
     * applyNum + 1.
     */
    private int applyNum;
    /**
     * Days already granted from params, 0 when absent; added to the new days to give the running
     * total.
     */
    private int daySum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_late;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.common_apply_late);
        binding.setCallBack(this);
        applyNum = getIntent().getIntExtra("parentId", 0);
        daySum = getIntent().getIntExtra("params", 0);
        binding.applyNum.setText(String.valueOf(applyNum));
        binding.applyDate.setText(TimeUtil.getYMdTime(TimeUtil.getCurrentTime()));
        initPhotos(binding.sendOrderImgList, binding.tvCreateNums, PicTypeNumsEnum.DEALY_APPLY);
    }

    @Override
    protected boolean checkForm() {
        String days = binding.delayDate.getText().toString().trim();
        // A blank field or a day count of zero or less is refused before the reason is checked.
        if (StringUtil.isEmpty(days) || Integer.parseInt(days) <= 0) {
            ToastUtil.show(this, getString(R.string.common_input_days));
            return false;
        }
        if (StringUtil.isEmpty(binding.delayInfo.getString().trim())) {
            ToastUtil.show(this, getString(R.string.common_input_reason));
            return false;
        }
        return true;
    }

    @Override
    protected void postApply(String attachment) {
        // Parsed again from the field that checkForm has already checked.
        int days = Integer.parseInt(binding.delayDate.getText().toString().trim());
        formDataExten form = new formDataExten();
        form.setApply_reason(binding.delayInfo.getString().trim());
        form.setAttachment(attachment);
        form.setDelay_time(String.valueOf(days));
        form.setDelay_number(String.valueOf(applyNum + 1));
        // For example, applyNum 1, daySum 3 and 5 new days give delay_number 2, delay_sum_time 8
        // and an end date 5 days from now.
        form.setDelay_sum_time(String.valueOf(daySum + days));
        // The end date is now plus the days in milliseconds; 24L makes the product a long, so
        // large day counts do not overflow int.
        form.setSum(TimeUtil.getYMdTime(TimeUtil.getCurrentTime() + days * 24L * 3600 * 1000));
        String data = Base64Util.encodeBase64(new Gson().toJson(form));
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        // The plain reason goes beside the encoded form, with the task and order ids from the
        // intent.
        service.postpone(new PatrolSubmitRequest(getIntent().getStringExtra("taskId"), form.getApply_reason(), "agree", data, getIntent().getStringExtra("orderId")), new CallBack<Object>() {
            @Override
            public void call(Object result) {
                hideLoading();
                ToastUtil.show(PatrolPostPoneActivity.this, getString(R.string.common_apply_sent));
                // option_result tells the caller that the application was sent.
                setResult(RESULT_OK, new Intent().putExtra("option_result", true));
                finish();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                // The form stays filled so the user can send again.
                ToastUtil.show(PatrolPostPoneActivity.this, getString(R.string.common_apply_failed));
            }
        });
    }
}
