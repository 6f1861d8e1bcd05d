// Stand-in for TalkingData analytics (com.tendcloud): nothing is reported.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.Map;

/**
 * Every method in this stub is empty, unlike TalkingData's agent, which records and reports these
 * calls.
 */
public class TCAgent {
    public static boolean LOG_ON = false;

    public static void init(Context context) {
    }

    public static void init(Context context, String appId, String channelId) {
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
    }

    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void onEvent(Context context, String eventId, String label, Map map) {
    }
}
