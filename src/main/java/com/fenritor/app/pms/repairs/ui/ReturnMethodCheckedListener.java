/*
 * Keeps the return-method radio buttons in step with the selection: the button whose view id
 * equals the checked id is checked and turned green, and every other is unchecked and turned grey.
 */
package com.fenritor.app.pms.repairs.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.fenritor.app.pms.repairs.R;

import java.util.List;

/**
 * 切换返回方式选项的选中状态与文字颜色
 */

class ReturnMethodCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final RepairsDetailActivity activity;
    final List returnMethodModels;

    ReturnMethodCheckedListener(RepairsDetailActivity activity, List returnMethodModels) {
        this.activity = activity;
        this.returnMethodModels = returnMethodModels;
    }

    public void onCheckedChanged(RadioGroup radioGroup, int id) {

        for (int i = 0; i < returnMethodModels.size(); i++) {
            // Buttons are found by view ids 0 to size minus one, so each option's button must
            // carry its list index as its id.
            RadioButton radioButton = (RadioButton) activity.findViewById(i);
            if (id == i) {
                radioButton.setChecked(true);
                radioButton.setTextColor(activity.getResources().getColor(R.color.btn_color_green));
            } else {
                radioButton.setChecked(false);
                radioButton.setTextColor(activity.getResources().getColor(R.color.text_color_9C));
            }
        }
    }
}
