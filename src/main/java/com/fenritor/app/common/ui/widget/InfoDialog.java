/*
 * Shows a modal summary for one RankingModel: an organization name plus income, two expense
 * figures and net profit, in a dialog sized to three quarters of the screen's pixel width (a
 * 1080-pixel-wide display gives an 810-pixel card). The constructor captures the default display
 * and builder() inflates the layout, keeps its views in fields and creates the dialog. setView()
 * and setTvCancel() then fill those views, so builder() must run before them. show(), isShowing()
 * and dismiss() check for a dialog that has not been built yet.
 */
package com.fenritor.app.common.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.library.workorder.model.RankingModel;

public class InfoDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;

    private TextView tvTitle;
    private TextView tv_incomeAmount;
    private TextView tv_expenseAmount1;
    private TextView tv_expenseAmount2;
    private TextView tv_netProfitAmount;
    private View tvCancel;

    private Display display;

    public InfoDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Kept only so builder() can size the card from the screen width.
        display = windowManager.getDefaultDisplay();
    }

    public InfoDialog builder() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_info, null);

        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tv_incomeAmount = (TextView) view.findViewById(R.id.tv_incomeAmount);
        tv_expenseAmount1 = (TextView) view.findViewById(R.id.tv_expenseAmount1);
        tv_expenseAmount2 = (TextView) view.findViewById(R.id.tv_expenseAmount2);
        tv_netProfitAmount = (TextView) view.findViewById(R.id.tv_netProfitAmount);
        lLayout_bg = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        tvCancel = view.findViewById(R.id.tv_cancel);


        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);


        // 调整布局
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.75), ViewGroup.LayoutParams.WRAP_CONTENT));

        return this;
    }

    public InfoDialog setView(RankingModel bean) {
        setData1(tvTitle, bean.getOrgName());  // 公司名称
        setData(tv_incomeAmount, bean.getIncomeAmount());  // 收入
        setData(tv_expenseAmount1, bean.getExpenseAmount1());  // 支出
        setData(tv_expenseAmount2, bean.getExpenseAmount2());  // 支出
        setData(tv_netProfitAmount, bean.getNetProfitAmount());  // 利润
        return this;
    }

    /**
     * Shows the text unchanged when StringUtil.isNullStr returns true for it and hides the view
     * otherwise; the title goes through here because it is not a number.
     */
    public void setData1(TextView textView, String entryStr) {
        if (StringUtil.isNullStr(entryStr)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(entryStr);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Amounts are rounded to a whole number before formatting, so "1234.5" becomes 1235 and is
     * passed as a string to StringUtil.numIfThousand; text that Double.parseDouble cannot read
     * throws NumberFormatException.
     */
    public void setData(TextView textView, String entryStr) {
        if (StringUtil.isNullStr(entryStr)) {
            textView.setVisibility(View.VISIBLE);
            String thousandStr = StringUtil.numIfThousand(Math.round(Double.parseDouble(entryStr)) + "");
            textView.setText(thousandStr);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Same visibility rule as setData1, but applied to the text and a companion view together, so
     * both are shown or both are hidden.
     */
    public void setData(TextView textView, String entryStr, View line) {
        if (StringUtil.isNullStr(entryStr)) {
            textView.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            textView.setText(entryStr);
        } else {
            textView.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
    }

    public InfoDialog setTvCancel(final View.OnClickListener listener) {
        // The caller's listener runs first and the dialog closes afterwards, so the listener still
        // sees it showing.
        tvCancel.setOnClickListener(view -> {
            listener.onClick(view);
            dismiss();
        });
        return this;
    }

    public boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        // Uses cancel() rather than dismiss(), so any cancel listener on the dialog also fires;
        // calling this before show() does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }
}
