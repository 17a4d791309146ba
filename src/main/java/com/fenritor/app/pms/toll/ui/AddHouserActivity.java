/*
 * Form screen that records a householder for one house. The three list pickers and the date picker
 * write their choices into text views. The save handler reads every field, requires a name and a
 * phone, and posts the values, together with the routed divideId and houseid, through
 * TollViewModel.addHouseholder. Once that answers, the screen shows a saved toast and closes.
 */
package com.fenritor.app.pms.toll.ui;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityAddHouserBinding;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

/**
 * 添加住户: a householder of the house (name and phone needed; identity, sex, kind, since when).
 */
@Route(path = "/feesuc/AddHouserActivity")
public class AddHouserActivity extends BaseHeadViewModelActivity<ActivityAddHouserBinding, TollViewModel> {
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
        return R.layout.activity_add_houser;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.toll_add_houser);
        // Hands this activity to the layout as its callback, so the layout's click handlers can
        // reach the public on...Click methods below.
        binding.setCallBack(this);
    }

    /**
     * Shows a list dialog of the string-array resource items and writes the tapped entry into the
     * view given; dismissing without a choice leaves that view unchanged.
     */
    private void choose(int items, TextView into) {
        String[] names = getResources().getStringArray(items);
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> into.setText(names[which])).show();
    }

    public void onChoiceIdClick() {
        choose(R.array.toll_identity, binding.tvIdentity);
    }

    public void onChoiceSexyClick() {
        choose(R.array.toll_sex, binding.tvSexy);
    }

    public void onChoiceTypeClick() {
        choose(R.array.toll_householder_type, binding.tvType);
    }

    public void onChioceDateClick() {
        Calendar now = Calendar.getInstance();
        // DatePickerDialog counts months from 0, hence month + 1: a pick of month index 2 and day
        // 5 is written as yyyy-03-05. The picker opens on today.
        new DatePickerDialog(this, (view, year, month, day) -> binding.tvDate.setText(
                String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onPassClick() {
        String name = binding.etName.getText().toString().trim();
        String phone = binding.etPhone.getText().toString().trim();
        // Name and phone are the only required fields. Both are trimmed first, so input of spaces
        // alone is checked as an empty string.
        if (StringUtil.isEmpty(name) || StringUtil.isEmpty(phone)) {
            ToastUtil.show(this, R.string.toll_name_phone);
            return;
        }
        // Pairs are passed as key, value, key, value. The optional fields go in as their views'
        // current text, with no checks.
        Map<String, Object> householder = TollViewModel.body("divideId", divideId, "houseId", houseid, "name", name,
                "phone", phone, "idNum", binding.etIdNum.getText().toString().trim(),
                "identity", binding.tvIdentity.getText().toString(), "sex", binding.tvSexy.getText().toString(),
                "type", binding.tvType.getText().toString(), "date", binding.tvDate.getText().toString());
        // Observed with this activity as lifecycle owner, so the toast and finish run only after
        // the request has yielded a value.
        viewModel.addHouseholder(householder).observe(this, o -> {
            ToastUtil.show(this, R.string.toll_saved);
            finish();
        });
    }
}
