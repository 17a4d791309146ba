package com.fenritor.app.common.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/** Counts down on a "send code" button: disabled and showing the seconds left, then enabled again. */
public class CountDownTimerUtils extends CountDownTimer {
    private final TextView textView;
    private final CharSequence text;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.text = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText(text);
        textView.setClickable(true);
    }
}
