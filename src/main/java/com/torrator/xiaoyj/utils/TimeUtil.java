package com.torrator.xiaoyj.utils;

import android.os.SystemClock;

import java.util.Map;

/**
 * Time spans.
 */
public class TimeUtil {

    /** Whole hours between two times in milliseconds (never negative). */
    public static long getDistanceTime(long time1, long time2) {
        return Math.abs(time2 - time1) / (60L * 60 * 1000);
    }

    /**
     * Milliseconds left of a countdown that item was loaded with secondsLeft of: its deadline on
     * SystemClock.elapsedRealtime() is fixed in deadlines at the item's first call, so a row bound
     * again counts on from there instead of restarting from the seconds left when it was loaded.
     */
    public static <T> long millisLeft(Map<T, Long> deadlines, T item, long secondsLeft) {
        Long deadline = deadlines.get(item);
        if (deadline == null) {
            deadline = SystemClock.elapsedRealtime() + secondsLeft * 1000;
            deadlines.put(item, deadline);
        }
        return deadline - SystemClock.elapsedRealtime();
    }
}
