/*
 * Draws a centred row of dots, one per page of an attached ViewPager, with the selected page's dot
 * in its own colour. setViewPager registers this view for page-change events and reads the
 * starting page, and onPageSelected then updates current and redraws. The page count is read from
 * the adapter at each draw rather than stored.
 */
package com.torrator.xiaoyj.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * A row of dots under a ViewPager, one per page; the current page's dot is filled with the fill
 * colour, the others with the default colour.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    /**
     * Opaque white for the selected dot; defaultColor below is the same white at about half
     * opacity.
     */
    private int fillColor = 0xFFFFFFFF;
    private int defaultColor = 0x80FFFFFF;
    private int radius = 6;
    private int current;

    public CirclePageIndicator(Context context) {
        super(context);
    }

    public void setViewPager(ViewPager viewPager) {
        // Unhooks the previous pager first so it stops moving this indicator.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        current = viewPager.getCurrentItem();
        invalidate();
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        invalidate();
    }

    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // onMeasure derives the height from radius, so a new radius needs a new layout as well as
        // a redraw.
        requestLayout();
        invalidate();
    }

    private int count() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, radius * 2 + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = count();
        // With no pager, no adapter or a single page, nothing is drawn.
        if (n <= 1) {
            return;
        }
        float gap = radius * 3;
        // Centres are radius*3 apart, which leaves one radius between neighbours: with radius 6
        // and 3 pages the row is 36 + 12 = 48 px wide, so the centres fall at the middle minus 18,
        // the middle, and the middle plus 18.
        float total = radius * 2 * n + (gap - radius * 2) * (n - 1);
        float x = (getWidth() - total) / 2f + radius;
        float y = getPaddingTop() + radius;
        for (int i = 0; i < n; i++) {
            paint.setColor(i == current ? fillColor : defaultColor);
            canvas.drawCircle(x + i * gap, y, radius, paint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
