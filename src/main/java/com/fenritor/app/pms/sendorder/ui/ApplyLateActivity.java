/*
 * Collects an application to postpone a work order. initViews counts the earlier postponements in
 * exts and shows that count with today's date. checkForm demands a positive day count and a
 * reason. postApply turns the form into Base64 JSON of a formDataExten, adding the running number,
 * cumulative days and new due date, and sends it with orderId through the postpone call. Success
 * posts true on REFRESH_CHECK and closes the screen; failure leaves it open with a message.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.fenritor.app.library.resource.workorder.model.ApplyType;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.formDataExten;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

/**
 * Applies to postpone a work order (activity_apply_late): how often it was postponed, today, the
 * days asked for, the reason and pictures; the application goes to the order's process.
 */
@Route(path = "/sendOrder/ApplyLateActivity")
public class ApplyLateActivity extends BaseApplyPostPoneActivity<ActivityApplyLateBinding> {
    @Autowired(name = "orderId")
    public String orderId;
    /**
     * Earlier extension applications of the order; only entries whose type is POSTPONE are
     * counted.
     */
    @Autowired(name = "KEY_ORDER_DETAIL_EXTEN")
    public ArrayList<ExtensionApplication> exts;
    @Autowired(name = "proInsId")
    public String proInsId;
    @Autowired(name = "KEY_CREATION_BY")
    public String creationBy;
    @Autowired(name = "KEY_PLAN_ID")
    public String planId;
    @Autowired(name = "KEY_LATER_ID")
    public String laterId;

    /**
     * Number of earlier postponements found in exts; the new one is numbered applyNum + 1.
     */
    private int applyNum;
    /**
     * Sum of extensionDays over those postponements, and the base for delay_sum_time.
     */
    private int daySum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_late;
    }

    @Override
    protected com.fenritor.app.base.BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.common_apply_late);
        binding.setCallBack(this);
        if (exts != null) {
            for (ExtensionApplication ext : exts) {
                if (ext.getApplyType() == ApplyType.POSTPONE.getState()) {
                    applyNum++;
                    // An empty extensionDays adds 0, and a non-empty one must parse as an int.
                    // Example: POSTPONE entries of "3" and "", plus one entry of another type,
                    // give applyNum 2 and daySum 3.
                    daySum += StringUtil.isEmpty(ext.getExtensionDays()) ? 0 : Integer.parseInt(ext.getExtensionDays());
                }
            }
        }
        binding.applyNum.setText(String.valueOf(applyNum));
        binding.applyDate.setText(TimeUtil.getYMdTime(TimeUtil.getCurrentTime()));
        initPhotos(binding.sendOrderImgList, binding.tvCreateNums, PicTypeNumsEnum.DEALY_APPLY);
    }

    @Override
    protected boolean checkForm() {
        String days = binding.delayDate.getText().toString().trim();
        // The emptiness test runs first so parseInt never sees an empty string; "0" or a negative
        // number is refused too.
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
        // Parses again without a guard, so the text must already be a positive int, as checkForm
        // requires.
        int days = Integer.parseInt(binding.delayDate.getText().toString().trim());
        formDataExten form = new formDataExten();
        form.setApply_reason(binding.delayInfo.getString().trim());
        form.setAttachment(attachment);
        form.setDelay_time(String.valueOf(days));
        // With applyNum 2, daySum 3 and 5 days typed, this sends delay_number "3", delay_sum_time
        // "8" and delay_time "5".
        form.setDelay_number(String.valueOf(applyNum + 1));
        form.setDelay_sum_time(String.valueOf(daySum + days));
        // The due date is now plus the days in milliseconds. The 24L keeps the product in long; as
        // an int it would overflow from 25 days up (25 × 86,400,000 exceeds 2,147,483,647).
        form.setSum(TimeUtil.getYMdTime(TimeUtil.getCurrentTime() + days * 24L * 3600 * 1000));
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        String data = Base64Util.encodeBase64(new Gson().toJson(form));
        // Unlike the force-close request, the first argument is null and orderId fills the last
        // one.
        service.postpone(new PatrolSubmitRequest(null, form.getApply_reason(), "agree", data, orderId), new CallBack<Object>() {
            @Override
            public void call(Object result) {
                hideLoading();
                ToastUtil.show(ApplyLateActivity.this, getString(R.string.common_apply_sent));
                LiveEventBus.get("REFRESH_CHECK", Boolean.class).post(true);
                finish();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ToastUtil.show(ApplyLateActivity.this, getString(R.string.common_apply_failed));
            }
        });
    }
}
