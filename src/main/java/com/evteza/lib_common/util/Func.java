/*
 * Two small helpers bound to a Context: a dp-to-pixel conversion that uses that context's density,
 * and a dialer launcher.
 */
package com.evteza.lib_common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 常用的系统功能和尺寸换算.
 */
public final class Func {

    private Func() {
    }

    /** dp 转 px, 按 context 的屏幕密度 */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 打开拨号界面并填入号码 (不直接拨出, 无需拨号权限)
     */
    public static void callPhoneNumber(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // NEW_TASK lets a non-Activity context, such as the application, start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
