/*
 * Handles a reading entry screen built around one GetMeterRequest form that is bound to the
 * layout. The form is filled in several steps: the chosen organisation, then the meter (from the
 * route extra, a scan result or a list pick), then the reading typed in. Every meter load goes
 * through loadMeter. loadMeter stores the MeterModel that showConsumption and addMeterRecord
 * depend on. After a successful submit, the screen clears the input and reloads the meter so that
 * the last reading is current.
 */
package com.fenritor.app.pmc.meterReading.core.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.common.zxing.ScannerActivity;
import com.fenritor.app.library.fee.model.MeterModel;
import com.fenritor.app.library.fee.net.request.GetMeterRequest;
import com.fenritor.app.pmc.meterReading.BR;
import com.fenritor.app.pmc.meterReading.R;
import com.fenritor.app.pmc.meterReading.core.viewmodel.MeterReadingViewModel;
import com.fenritor.app.pmc.meterReading.core.viewmodel.MeterReadingViewModelFactory;
import com.fenritor.app.pmc.meterReading.databinding.ActivityMeterReadingEnterBinding;
import com.fenritor.app.pmc.meterReading.databinding.ItemMeterIdBinding;

import java.math.BigDecimal;

/**
 * 抄表录入: the meter comes from the route's METER_ID, a scan (right of the head bar) or the list
 * of the chosen organisation's meters; the reading entered shows the consumption since the last
 * reading, and a reading below the last one is flagged as an anomaly; submit adds the reading.
 */
@Route(path = "/meterReading/MeterReadingEnterActivity")
public class MeterReadingEnterActivity extends BaseHeadViewModelActivity<ActivityMeterReadingEnterBinding, MeterReadingViewModel> {
    /**
     * Request code that lets onActivityResult recognise the scanner's answer.
     */
    private static final int REQUEST_SCAN = 1;

    @Autowired(name = "METER_ID")
    public String meterNo;

    /**
     * The one form shared by the layout binding, the meter lookups and the submit; its fields
     * build up over the steps and are sent as a whole.
     */
    private final GetMeterRequest request = new GetMeterRequest();
    /**
     * The meter last loaded; it stays null until a meter is loaded, and until then no consumption
     * is shown and submit is refused.
     */
    private MeterModel model;

    @Override
    protected MeterReadingViewModel initViewModel() {
        return new ViewModelProvider(this, new MeterReadingViewModelFactory()).get(MeterReadingViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_meter_reading_enter;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.meter_reading_enter);
        setRightOption(R.drawable.meter_scan);
        // The user id is set once here and goes with every submit.
        request.setUserInfoId(UserUtil.getUserId());
        binding.setRequest(request);
        // Hands the activity to the layout as its callBack variable.
        binding.setCallBack(this);
        binding.etYibiaoId.setOnClickListener(v -> selectMeter());
        binding.etChaobiaoNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit of the reading recomputes the consumption and the warning.
                showConsumption(s.toString().trim());
            }
        });
        // The meter is loaded on open only when the route supplied a non-empty METER_ID.
        if (!StringUtil.isEmpty(meterNo)) {
            loadMeter(meterNo);
        }
    }

    @Override
    public void onRightOptionClick(View view) {
        ARouter.getInstance().build("/common/ScannerActivity").navigation(this, REQUEST_SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan that returned data is used; cancelling the scanner leaves the
        // form unchanged.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            loadMeter(data.getStringExtra(ScannerActivity.SCANNER_CONTENT));
        }
    }

    /** The organisation whose meters are listed. */
    public void aging() {
        PeriodizationView periodizationView = new PeriodizationView();
        // Picking an organisation sets its id and name on the form and rebinds it, which enables
        // the meter list in selectMeter.
        periodizationView.setPeriodListener(org -> {
            request.setDivideId(org.getId());
            request.setDivideName(org.getName());
            binding.setRequest(request);
        });
        periodizationView.show(getSupportFragmentManager(), "");
    }

    private void selectMeter() {
        // The meter list is filtered by organisation, so it cannot be opened until one is chosen.
        if (StringUtil.isEmpty(request.getDivideId())) {
            ToastUtil.show(this, R.string.meter_reading_select_org);
            return;
        }
        GetMeterRequest query = new GetMeterRequest();
        query.setDivideId(request.getDivideId());
        // Each tap observes a fresh LiveData, and a new dialog and adapter are built each time the
        // list is delivered.
        viewModel.getMeterList(query).observe(this, meters -> {
            RecyclerView list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.meter_reading_select).setView(list).create();
            RVBindingAdapter<ItemMeterIdBinding, MeterModel> adapter = new RVBindingAdapter<ItemMeterIdBinding, MeterModel>(this, BR.bean) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_meter_id;
                }

                @Override
                public void onBindItem(ItemMeterIdBinding row, MeterModel meter, int position) {
                }
            };
            adapter.setDataList(meters);
            // Choosing a row closes the dialog and loads that meter by its number through the same
            // path as a scan.
            adapter.setOnItemClick((v, meter) -> {
                dialog.dismiss();
                loadMeter(meter.getMeterNo());
            });
            list.setAdapter(adapter);
            dialog.show();
        });
    }

    private void loadMeter(String number) {
        GetMeterRequest query = new GetMeterRequest();
        query.setMeterNo(number);
        // The meter's own organisation replaces whatever organisation was chosen before, so the
        // form always matches the loaded meter.
        viewModel.getMeter(query).observe(this, meter -> {
            model = meter;
            request.setMeterNo(meter.getMeterNo());
            request.setMeterId(meter.getMeterId());
            request.setMeterProperty(meter.getMeterProperty());
            request.setDivideId(meter.getDivideId());
            request.setDivideName(meter.getDivideName());
            binding.setRequest(request);
            binding.setModel(meter);
            findViewById(R.id.ll_meter_info).setVisibility(View.VISIBLE);
            binding.etYibiaoId.setText(meter.getMeterNo());
            binding.tvMeterPro.setText(meter.getMeterTypeName());
            // Recomputes with any reading already typed, so switching meters updates the
            // consumption without a new edit.
            showConsumption(binding.etChaobiaoNum.getText().toString().trim());
        });
    }

    /** Consumption = (reading - last reading) x multiplying; a reading below the last is an anomaly. */
    private void showConsumption(String reading) {
        // With no meter or an empty reading, the consumption and the warning are cleared.
        if (model == null || StringUtil.isEmpty(reading)) {
            binding.tvBenqiYl.setText("");
            binding.llWaring.setVisibility(View.GONE);
            return;
        }
        // A new reading hides the success banner left by the previous submit.
        binding.llSuccess.setVisibility(View.GONE);
        BigDecimal value;
        try {
            value = new BigDecimal(reading);
        } catch (NumberFormatException e) {
            // Text that BigDecimal cannot parse, such as ".", returns here and leaves the previous
            // result on screen.
            return;
        }
        // A missing last reading counts as 0, and a missing multiplier counts as 1.
        BigDecimal last = BigDecimal.valueOf(model.getLastReading() == null ? 0 : model.getLastReading());
        BigDecimal times = BigDecimal.valueOf(model.getMultiplying() == null ? 1 : model.getMultiplying());
        // For example, reading 120.5, last 100 and multiplier 2 give 20.5 × 2 = 41.0;
        // stripTrailingZeros with toPlainString shows this as "41" rather than in exponent form.
        binding.tvBenqiYl.setText(value.subtract(last).multiply(times).stripTrailingZeros().toPlainString());
        // A reading of 90 against a last reading of 100 shows −10 and turns on the warning.
        boolean below = value.compareTo(last) < 0;
        binding.llWaring.setVisibility(below ? View.VISIBLE : View.GONE);
        binding.tvWarning.setText(below ? getString(R.string.meter_reading_below_last) : "");
        (below ? binding.rbWarning : binding.rbNormal).setChecked(true);
    }

    public void addMeterRecord() {
        // Submit needs a loaded meter and a non-empty reading; the reading text is sent as typed.
        if (model == null) {
            ToastUtil.show(this, R.string.meter_reading_select);
            return;
        }
        String reading = binding.etChaobiaoNum.getText().toString().trim();
        if (StringUtil.isEmpty(reading)) {
            ToastUtil.show(this, R.string.meter_reading_hint);
            return;
        }
        request.setReading(reading);
        // After a successful submit, the banner is shown and the input is cleared; clearing
        // triggers showConsumption with empty text, which hides the warning but leaves the banner.
        // The meter is then reloaded to pick up the new last reading.
        viewModel.addMeterRecord(request).observe(this, o -> {
            binding.llSuccess.setVisibility(View.VISIBLE);
            binding.etChaobiaoNum.setText("");
            loadMeter(model.getMeterNo());
        });
    }
}
