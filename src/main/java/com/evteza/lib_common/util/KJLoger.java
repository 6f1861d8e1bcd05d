/*
 * Writes messages to logcat under fixed tags, gated by the public mutable LOG_ENABLE flag, which
 * is checked on every call.
 */
package com.evteza.lib_common.util;

import android.util.Log;

/**
 * 日志输出: debug 为调试信息, state 为页面生命周期状态; LOG_ENABLE 为 false 时不输出.
 */
public final class KJLoger {

    private static final String TAG = "KJLoger";
    public static boolean LOG_ENABLE = true;

    private KJLoger() {
    }

    public static void debug(String msg) {
        if (LOG_ENABLE) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void state(String packName, String state) {
        if (LOG_ENABLE) {
            // Uses the tag KJLoger_state and joins the two strings with no separator.
            Log.d(TAG + "_state", packName + state);
        }
    }
}
