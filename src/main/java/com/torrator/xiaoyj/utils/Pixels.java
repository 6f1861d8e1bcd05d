/*
 * Reads the screen size and density from the context's display metrics. It also sizes a view to
 * the screen width while keeping a given aspect ratio.
 */
package com.torrator.xiaoyj.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen sizes in pixels.
 */
public class Pixels {

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static float getScreenDensity(Context context) {
        return metrics(context).density;
    }

    /** Makes the view as wide as the screen and as high as the width times height / width. */
    public static void zoomImgByWidth(View view, int width, int height) {
        // A width of 0 or less would divide by zero below.
        if (view == null || width <= 0) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = getScreenWidth(view.getContext());
        // A view not yet in a layout may have no params, so new ones are made.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(screenWidth, screenWidth * height / width);
        } else {
            lp.width = screenWidth;
            // Integer division truncates: on a 1080-pixel screen, 750 x 400 gives 1080 * 400 / 750
            // = 576.
            lp.height = screenWidth * height / width;
        }
        view.setLayoutParams(lp);
    }
}
