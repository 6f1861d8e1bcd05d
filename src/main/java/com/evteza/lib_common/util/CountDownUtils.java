/*
 * Runs a countdown on the main thread. setTime parses the start value and paints it at once;
 * startTime posts a Runnable that repaints, decrements and re-posts itself every second; sotpTime
 * cancels it. The running flag is shared by all three, so a repeated startTime adds no second
 * chain, and a stop also halts a tick already taken off the queue.
 */
package com.evteza.lib_common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Locale;

/**
 * 秒杀倒计时: 把剩余秒数按时 / 分 / 秒显示在三个 TextView 中, 每秒减一, 到 0 时回调 EndTimeListner.
 * 计时在主线程进行.
 */
public class CountDownUtils {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long seconds;
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private EndTimeListner endTimeListner;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            // Starting from "3", the ticks show 3, 2, 1 and then 0, so endTime fires about three
            // seconds after startTime. Starting again at zero fires it at once.
            if (seconds <= 0) {
                show();
                running = false;
                if (endTimeListner != null) {
                    endTimeListner.endTime();
                }
                return;
            }
            show();
            seconds--;
            handler.postDelayed(this, 1000);
        }
    };

    public interface EndTimeListner {
        void endTime();
    }

    /**
     * @param second 剩余秒数 (非数字时按 0 处理)
     */
    public void setTime(String second, TextView tvHour, TextView tvMinute, TextView tvSecond) {
        long value;
        try {
            // A null or non-numeric string throws here and becomes 0. Negative values are clamped
            // to 0 below.
            value = Long.parseLong(second.trim());
        } catch (Exception e) {
            value = 0;
        }
        this.seconds = Math.max(0, value);
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        show();
    }

    public void setEndTimeListner(EndTimeListner endTimeListner) {
        this.endTimeListner = endTimeListner;
    }

    public void startTime() {
        if (running) {
            return;
        }
        running = true;
        handler.post(tick);
    }

    public void sotpTime() {
        running = false;
        handler.removeCallbacks(tick);
    }

    private void show() {
        // Hours are not wrapped at 24, so 90000 seconds shows 25:00:00.
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        if (tvHour != null) {
            tvHour.setText(String.format(Locale.CHINA, "%02d", hour));
        }
        if (tvMinute != null) {
            tvMinute.setText(String.format(Locale.CHINA, "%02d", minute));
        }
        if (tvSecond != null) {
            tvSecond.setText(String.format(Locale.CHINA, "%02d", second));
        }
    }
}
