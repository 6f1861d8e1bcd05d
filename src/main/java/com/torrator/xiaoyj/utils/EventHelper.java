/*
 * Forwards page, event and account calls unchanged to the TCAgent and TDAccount statics, so
 * screens reach the analytics library through this one class; no state is kept and no argument is
 * checked.
 */
package com.torrator.xiaoyj.utils;

import android.content.Context;

import com.tendcloud.tenddata.TCAgent;
import com.tendcloud.tenddata.TDAccount;

/**
 * Analytics (TalkingData): page views, events and logins.
 */
public class EventHelper {

    public static void onPageStart(Context context, String pageName) {
        TCAgent.onPageStart(context, pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        TCAgent.onPageEnd(context, pageName);
    }

    public static void onEvent(Context context, String eventId) {
        TCAgent.onEvent(context, eventId);
    }

    public static void onLogin(String accountId, TDAccount.AccountType type, String name) {
        TDAccount.setAccount(accountId, type, name);
    }
}
