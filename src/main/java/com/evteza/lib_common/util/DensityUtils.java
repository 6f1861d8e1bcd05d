/*
 * Converts dp to pixels with the system display density and rounds: 10 dp at density 2.75 gives
 * (int)(27.5 + 0.5) = 28 px.
 */
package com.evteza.lib_common.util;

import android.content.res.Resources;

/**
 * dp 与 px 的换算, 按系统的屏幕密度.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dip2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
