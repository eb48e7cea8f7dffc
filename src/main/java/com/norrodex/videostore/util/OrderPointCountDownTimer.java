/*
 * Shows the time left to cancel an order in a TextView. On each tick, the remaining milliseconds
 * are split into hours, minutes and seconds and written into a prompt. When the timer finishes,
 * the text turns grey and a fixed message replaces the prompt.
 */
package com.norrodex.videostore.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norrodex.videostore.R;

/**
 * 订单倒计时
 **/

public class OrderPointCountDownTimer extends CountDownTimer {

    private TextView textView;
    private Context mContext;
    private String button;

    public OrderPointCountDownTimer(long millisInFuture, long countDownInterval, TextView textView, Context context) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.mContext = context;
        this.button = textView.getText().toString();
    }

    @Override
    public void onFinish() {
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.text939393));
        textView.setText("在00.00内无法取消 | 点击取消");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String hs = "";
        String is = "00:";
        String ms = "";


        // The parts are not zero-padded. For example, 3,725,000 ms gives hour 1, minute 2 and
        // second 5, which shows as "1:2:5".
        long hour = millisUntilFinished / 1000 / 60 / 60 ;
        long minute = millisUntilFinished / 1000 / 60 % 60;
        long seond = millisUntilFinished / 1000 % 60;

        if(hour > 0){
            hs = hour + ":";
        }
        // A zero hour is left out and a zero minute keeps the "00:" default. For example, 45,000
        // ms shows "00:45" and 60,000 ms shows "1:00".
        if (minute > 0) {
            is = minute  + ":";
        }
        if (seond > 0) {
            ms = seond + "";
        }else {
            ms = "00";
        }
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.text121212));
        textView.setText("在" + hs+is + ms + "内可取消 | 点击取消");

        Log.d("TAG", "onTick: 11111在" + hs+is + ms + "内可取消 | 点击取消"  );
    }


}
