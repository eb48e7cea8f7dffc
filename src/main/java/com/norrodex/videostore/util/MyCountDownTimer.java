/*
 * Countdown for a verification-code button. While running, it disables the TextView, greys it and
 * shows the whole seconds left. When it finishes, it restores the original text, re-enables clicks
 * and turns it blue.
 */
package com.norrodex.videostore.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norrodex.videostore.R;

/**
 * 获取验证码倒计时
 **/

public class MyCountDownTimer extends CountDownTimer {

    private TextView textView;
    private Context mContext;
    private String button;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView textView, Context context) {
        super(millisInFuture, countDownInterval);

        this.textView = textView;
        this.mContext = context;
        // The label is captured here, so it must be set before the timer is built.
        this.button = textView.getText().toString();
    }

    @Override
    public void onFinish() {
        textView.setClickable(true);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.blue));
        textView.setText(button);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.black2));
        // Integer division drops the remainder, so 59500 ms shows "59s".
        textView.setText(millisUntilFinished / 1000 + "s");
    }
}
