/*
 * Builds a communication entry for a task in one PostCommunicationRequest. The person comes from
 * another screen through a LiveEventBus message, the time from two chained picker dialogs, and the
 * opinion from a text input. submit copies the opinion in last and checks the three in turn. Only
 * when all are present is the request posted through the view model; a true result closes the
 * screen.
 */
package com.fenritor.app.pms.complain.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.workorder.net.request.PostCommunicationRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.databinding.ActivityCommunicationBinding;
import com.fenritor.app.pms.complain.viewmodel.ComplainViewModel;
import com.fenritor.app.pms.complain.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Calendar;
import java.util.Locale;

/**
 * A communication with the customer of an order (taskId): who is to talk, when, and about what.
 */
@Route(path = "/complain/CommunicationActivity")
public class CommunicationActivity extends BaseHeadViewModelActivity<ActivityCommunicationBinding, ComplainViewModel> {
    @Autowired(name = "divideId")
    public String divideId;
    @Autowired(name = "KEY_CUSTOM_TYPE")
    public String customType;
    @Autowired(name = "projectId")
    public String projectId;
    @Autowired(name = "taskId")
    public String taskId;

    /**
     * One request object lives for the whole screen, so each picker fills its part as it completes
     * and submit sends what has gathered.
     */
    private final PostCommunicationRequest request = new PostCommunicationRequest();

    @Override
    public int getLayoutId() {
        return R.layout.activity_communication;
    }

    @Override
    protected ComplainViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(ComplainViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.complain_communication_title);
        request.setTaskId(taskId);
        binding.setCallBack(this);
        // The people picker answers here.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this, user -> {
            request.setUserId(user.getId());
            binding.tvPerson.setText(user.getFullname());
        });
    }

    public void selectPerson() {
        // The picker gets divideId and projectId; its answer comes back through the bus observer
        // set in initViews, not as an activity result.
        ARouter.getInstance().build("/sendOrder/SelectPeopleActivity")
                .withString("divideId", divideId)
                .withString("projectId", projectId)
                .navigation();
    }

    public void selectTime() {
        Calendar now = Calendar.getInstance();
        // The date dialog opens on today; choosing a date opens a 24-hour time dialog starting at
        // the current hour and minute.
        new DatePickerDialog(this, (date, year, month, day) -> new TimePickerDialog(this, (time, hour, minute) -> {
            // DatePickerDialog months count from 0, hence month + 1. Seconds are fixed at 00, so
            // picked month 0, day 5 at 9:07 gives -01-05 09:07:00 after the four-digit year.
            request.setExpectTime(String.format(Locale.CHINA, "%04d-%02d-%02d %02d:%02d:00", year, month + 1, day, hour, minute));
            // The 19-character value is cut to its first 16, dropping ":00" for display while the
            // request keeps the seconds.
            binding.tvTime.setText(request.getExpectTime().substring(0, 16));
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show(),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void submit() {
        // The opinion goes in before the checks. Person, then time, then opinion are tested, and
        // only the first one missing is reported.
        request.setOpinion(binding.delayInfo.getString().trim());
        if (StringUtil.isEmpty(request.getUserId())) {
            ToastUtil.show(this, R.string.complain_person_empty);
        } else if (StringUtil.isEmpty(request.getExpectTime())) {
            ToastUtil.show(this, R.string.complain_time_empty);
        } else if (StringUtil.isEmpty(request.getOpinion())) {
            ToastUtil.show(this, R.string.complain_communication_empty);
        } else {
            // A false or null result leaves the screen open with the entered values still in the
            // request.
            viewModel.postCommunication(request).observe(this, ok -> {
                if (Boolean.TRUE.equals(ok)) {
                    ToastUtil.show(this, R.string.complain_sent);
                    finish();
                }
            });
        }
    }
}
