package com.fenritor.app.common.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;

/**
 * A screen with the head bar (include_layout_activity_head, included with the id head_bar): back
 * on the left (onBackOnClick, finishes), the title in the middle, and on the right an optional
 * icon and text, both going to onRightOptionClick.
 */
public abstract class BaseHeadViewModelActivity<B extends ViewDataBinding, VM extends ViewModel> extends BaseSkinViewModelActivity<B, VM> {
    public IncludeLayoutActivityHeadBinding headBinding;

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        headBinding = DataBindingUtil.getBinding(findViewById(R.id.head_bar));
        headBinding.back.setOnClickListener(this::onBackOnClick);
        headBinding.ivRightOption.setOnClickListener(this::onRightOptionClick);
        headBinding.tvRightTitle.setOnClickListener(this::onRightOptionClick);
    }

    public void setHeadTitle(String title) {
        headBinding.tvHeaderTitle.setText(title);
    }

    public void setHeadTitle(int resId) {
        headBinding.tvHeaderTitle.setText(resId);
    }

    /** The colour of the title. */
    public void setTxtColor(int color) {
        headBinding.tvHeaderTitle.setTextColor(color);
    }

    /** Shows the right icon. */
    public void setRightOption(int drawableId) {
        headBinding.ivRightOption.setImageResource(drawableId);
        headBinding.ivRightOption.setVisibility(View.VISIBLE);
    }

    /** Shows the right text. */
    public void setRightTxt(int resId) {
        headBinding.tvRightTitle.setText(resId);
        headBinding.tvRightTitle.setVisibility(View.VISIBLE);
    }

    public void setRightTxtColor(int colorId) {
        headBinding.tvRightTitle.setTextColor(getResources().getColor(colorId));
    }

    public void onBackOnClick(View view) {
        finish();
    }

    public void onRightOptionClick(View view) {
    }

    /** The action of the right options, for screens that share it between them. */
    public void onOptionClick(View view) {
    }
}
