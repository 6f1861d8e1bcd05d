/*
 * Counts down in one TextView on the main thread. start posts a Runnable that writes the remaining
 * time, decrements and re-posts itself each second until zero, and stop cancels it. The running
 * flag keeps a second start from adding another chain.
 */
package com.evteza.lib_common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Locale;

/**
 * 单个 TextView 的倒计时 (如拼团剩余时间): 显示 "剩余HH:mm:ss", 每秒减一, 到 0 或 stop() 时停止.
 */
public class CountDownUtils2 {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView textView;
    private long seconds;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            // The text is written before the zero check, so the last frame shown is 剩余00:00:00.
            // Hours are not wrapped at 24.
            textView.setText(format(seconds));
            if (seconds <= 0) {
                running = false;
                return;
            }
            seconds--;
            handler.postDelayed(this, 1000);
        }
    };

    public CountDownUtils2(TextView textView, long seconds) {
        this.textView = textView;
        this.seconds = Math.max(0, seconds);
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        handler.post(tick);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    private static String format(long seconds) {
        return String.format(Locale.CHINA, "剩余%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
