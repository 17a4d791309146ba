/*
 * Screen that adds an arrears reminder to one house. The date view opens a date picker and shows
 * the chosen day. The save row checks that reminder text was entered, then sends houseid, the text
 * and the date text through TollViewModel.addReminder. When that answers, the screen toasts and
 * closes.
 */
package com.fenritor.app.pms.toll.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityAddWorthReminderBinding;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

import java.util.Calendar;
import java.util.Locale;

/**
 * 添加催缴提醒: a reminder on the house's arrears, with its text and the day it is due.
 */
@Route(path = "/feesuc/AddWorthReminderActivity")
public class AddWorthReminderActivity extends BaseHeadViewModelActivity<ActivityAddWorthReminderBinding, TollViewModel> {
    @Autowired
    public String divideId;
    @Autowired
    public String houseid;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_worth_reminder;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_reminder);
        binding.setCallBack(this);
        // The picker opens on today; month + 1 turns its 0-based month into the calendar month, so
        // month index 11 and day 1 become yyyy-12-01.
        binding.tvDate.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            new DatePickerDialog(this, (view, year, month, day) -> binding.tvDate.setText(
                    String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        });
        binding.llPass.setOnClickListener(v -> {
            // Empty reminder text stops the save and shows the input hint followed by the reminder
            // label.
            String content = binding.etLimitInput.getString();
            if (StringUtil.isEmpty(content)) {
                ToastUtil.show(this, getString(R.string.common_input_hint) + getString(R.string.toll_reminder));
                return;
            }
            // The date goes as the view shows it, so with no pick the view's initial text is sent.
            // The toast and finish wait for the answer to be emitted.
            viewModel.addReminder(houseid, content, binding.tvDate.getText().toString()).observe(this, o -> {
                ToastUtil.show(this, R.string.toll_saved);
                finish();
            });
        });
    }
}
