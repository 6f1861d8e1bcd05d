/*
 * Places a circle page indicator over a ViewPager and forwards color and radius settings to it,
 * converting dp to pixels with the context's display metrics. setViewpager adds the indicator to
 * the ViewPager's parent, so the pager must already be attached to a parent when it is called.
 */
package com.torrator.xiaoyj.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CircleIndicatorHelper {

    private CirclePageIndicator mCircleIndicator;
    private Context mContext;

    public CircleIndicatorHelper(Context context){
        mCircleIndicator = new CirclePageIndicator(context);
        mContext = context;
    }

    public void setViewpager(ViewPager viewPager){
        ViewGroup parent = (ViewGroup) viewPager.getParent();
        // Bottom gravity and an 8 dp bottom margin keep the dots near the lower edge; these
        // FrameLayout params take effect only if the parent is a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.setMargins(0, 0, 0, dpToPx(8));
        mCircleIndicator.setLayoutParams(params);
        parent.addView(mCircleIndicator);
        mCircleIndicator.setViewPager(viewPager);
    }

    public void setFillColor(String color){
        // Color.parseColor accepts strings such as "#RRGGBB" and throws IllegalArgumentException
        // for text it cannot parse.
        int colorInt =  Color.parseColor(color);
        mCircleIndicator.setFillColor(colorInt);
    }

    public void setDefaultColor(String color){
        int colorInt =  Color.parseColor(color);
        mCircleIndicator.setDefaultColor(colorInt);
    }

    public void setRadius(int dp){
        mCircleIndicator.setRadius(dpToPx(dp));
    }

    private int dpToPx(int dp){
        // The cast truncates: at a density of 1.5, 3 dp is 4.5 and becomes 4 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mContext.getResources().getDisplayMetrics());
    }
}
