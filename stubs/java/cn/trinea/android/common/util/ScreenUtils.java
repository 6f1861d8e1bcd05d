// Stand-in for trinea-android-common (cn.trinea.android.common.util): screen unit conversion.
package cn.trinea.android.common.util;

import android.content.Context;

public class ScreenUtils {

    private ScreenUtils() {
    }

    /** dp to pixels with the display density of the context. */
    public static float dpToPx(Context context, float dp) {
        if (context == null) {
            return -1;
        }
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
