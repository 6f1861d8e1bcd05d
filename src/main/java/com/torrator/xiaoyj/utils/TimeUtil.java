package com.torrator.xiaoyj.utils;

/**
 * Time spans.
 */
public class TimeUtil {

    /** Whole hours between two times in milliseconds (never negative). */
    public static long getDistanceTime(long time1, long time2) {
        return Math.abs(time2 - time1) / (60L * 60 * 1000);
    }
}
