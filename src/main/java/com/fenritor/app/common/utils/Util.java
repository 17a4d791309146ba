/*
 * Static helpers for views and text: decimal rounding, a confirm-then-dial dialog, a collapsible
 * long text with clickable 展开/收起 links, and a delayed soft-keyboard request.
 */
package com.fenritor.app.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenritor.app.common.R;
import com.fenritor.app.common.ui.dialog.AlertDialog;

import java.math.BigDecimal;

public class Util {

    public static String round(String number, int bit) {

        // Parses the string exactly. A null becomes "null" and, like any non-numeric text, makes
        // the constructor throw NumberFormatException.
        BigDecimal bd = new BigDecimal("" + number);

        // Half-up rounds ties away from zero: "2.345" with bit 2 gives "2.35", and "-2.5" with bit
        // 0 gives "-3".
        return bd.setScale(bit, BigDecimal.ROUND_HALF_UP) + "";

    }

    /**
     * Dialing starts only from the confirm button; the cancel handler is empty.
     */
    public static void callPhone(Context context, String phoneNum) {

        new AlertDialog(context).builder().setTitle("提示").setMsg("是否呼叫"+phoneNum+"?")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call itself.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + phoneNum);
                        intent.setData(data);
                        context.startActivity(intent);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }


    public static void showMore(Context context, TextView view, String text) {
        SpannableStringBuilder style = new SpannableStringBuilder();
        // Text of up to 37 characters is shown whole, with no link.
        if (text.length() > 37) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.blueTextColor));
            style.append(text.substring(0, 37) + "...展开");
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Expanding shows the full text followed by 收起. Tapping 收起 calls showMore
                    // again, which collapses the text back.
                    view.setText(text);
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            showMore(context, view, text);
                        }
                    };
                    SpannableStringBuilder style = new SpannableStringBuilder();
                    style.append(text + "收起");
                    // 末尾“收起”可点击并着色
                    style.setSpan(clickableSpan, style.length() - 2, style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    view.setText(style);
                    style.setSpan(foregroundColorSpan, style.length() - 2, style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // LinkMovementMethod is what lets the ClickableSpan receive taps.
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    view.setText(style);
                }
            };
            // “展开”位于第40、41个字符
            style.setSpan(clickableSpan, 40, 42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(style);
            style.setSpan(foregroundColorSpan, 40, 42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setMovementMethod(LinkMovementMethod.getInstance());
            // The second setText shows the text with both the click span and the color span
            // applied.
            view.setText(style);
        } else {
            view.setText(text);
        }
    }

    public static void showInput(Context context, EditText et) {
        // Focus is requested first, and the keyboard request follows 300 ms later through a
        // Handler on the calling thread's Looper. This must therefore run on a thread that has a
        // Looper.
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                imm.showSoftInput(et, 0);
                return false;
            }
        });
        handler.sendEmptyMessageDelayed(0, 300);
    }
}
