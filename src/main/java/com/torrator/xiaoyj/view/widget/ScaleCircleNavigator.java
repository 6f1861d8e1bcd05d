/*
 * Takes pager events through IPagerNavigator and redraws from them: onPageScrolled stores the page
 * and offset of a scroll, and onPageSelected stores the settled page. onDraw gets each circle's
 * 0-to-1 weight from selection(). That weight blends both the colour, through ArgbEvaluator, and
 * the radius between min and max. circleX() places circles for drawing and for tap hit-testing
 * alike, so taps line up with what is drawn. Radii and spacing are in pixels, and the constructor
 * sets their defaults from dp.
 */
package com.torrator.xiaoyj.view.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * Page dots for a MagicIndicator: one circle per page, centred in a row. The current page's
 * circle is drawn at the max radius in the selected colour, the others at the min radius in the
 * normal colour; while the pager scrolls, the two circles involved grow and shrink in step. A tap
 * near a circle is passed to the circle click listener with its index.
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {

    public interface OnCircleClickListener {
        void onClick(int index);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();
    private int mCircleCount;
    private int mMinRadius;
    private int mMaxRadius;
    private int mCircleSpacing;
    private int mNormalCircleColor = 0xFFCCCCCC;
    private int mSelectedCircleColor = 0xFF666666;
    private OnCircleClickListener mCircleClickListener;

    private int mCurrentIndex;
    /**
     * The page being scrolled away from and how far, 0 to 1, towards the next one.
     */
    private int mScrollPosition;
    private float mScrollOffset;

    public ScaleCircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The int casts truncate: at density 1.5 the defaults come to 4, 6 and 12 px.
        mMinRadius = (int) (3 * density);
        mMaxRadius = (int) (4 * density);
        mCircleSpacing = (int) (8 * density);
    }

    public void setCircleCount(int count) {
        mCircleCount = count;
        invalidate();
    }

    public void setMinRadius(int minRadius) {
        mMinRadius = minRadius;
        requestLayout();
    }

    public void setMaxRadius(int maxRadius) {
        mMaxRadius = maxRadius;
        requestLayout();
    }

    public void setCircleSpacing(int circleSpacing) {
        mCircleSpacing = circleSpacing;
        requestLayout();
    }

    public void setNormalCircleColor(int normalCircleColor) {
        mNormalCircleColor = normalCircleColor;
        invalidate();
    }

    public void setSelectedCircleColor(int selectedCircleColor) {
        mSelectedCircleColor = selectedCircleColor;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener circleClickListener) {
        mCircleClickListener = circleClickListener;
        // When the view is not clickable, View.onTouchEvent returns false and the down event is
        // not consumed, so no ACTION_UP follows. Taps are therefore tracked only while a listener
        // is set.
        setClickable(circleClickListener != null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each circle takes the max diameter, and gaps fall only between circles. For example, 5
        // circles with max radius 8 and spacing 16 need 5*16 + 4*16 = 144 px plus padding.
        // Math.max keeps zero circles from giving a negative gap.
        int width = mCircleCount * mMaxRadius * 2 + Math.max(0, mCircleCount - 1) * mCircleSpacing
                + getPaddingLeft() + getPaddingRight();
        int height = mMaxRadius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float circleX(int index) {
        float rowWidth = mCircleCount * mMaxRadius * 2 + Math.max(0, mCircleCount - 1) * mCircleSpacing;
        // Centres the row in the full width, without counting padding: width 200 and row 144 give
        // start 28, so circle 0 sits at 36 and circle 1 at 68.
        float start = (getWidth() - rowWidth) / 2f;
        return start + mMaxRadius + index * (mMaxRadius * 2 + mCircleSpacing);
    }

    /**
     * How selected a circle is, 0 to 1: the whole for the current page, shared between the two
     * pages of a scroll.
     */
    private float selection(int index) {
        // A positive offset means a scroll is under way, and the weight is split: position 2 with
        // offset 0.25 gives circle 2 a weight of 0.75 and circle 3 a weight of 0.25.
        if (mScrollOffset > 0) {
            if (index == mScrollPosition) {
                return 1 - mScrollOffset;
            }
            if (index == mScrollPosition + 1) {
                return mScrollOffset;
            }
            return 0;
        }
        return index == mCurrentIndex ? 1 : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        for (int i = 0; i < mCircleCount; i++) {
            float s = selection(i);
            mPaint.setColor((int) mArgbEvaluator.evaluate(s, mNormalCircleColor, mSelectedCircleColor));
            // The radius follows the weight: min 6, max 8 and weight 0.75 give 7.5.
            canvas.drawCircle(circleX(i), cy, mMinRadius + (mMaxRadius - mMinRadius) * s, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mCircleClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            int nearest = -1;
            float best = Float.MAX_VALUE;
            for (int i = 0; i < mCircleCount; i++) {
                // Only the horizontal distance counts; the touch's Y is not checked.
                float d = Math.abs(event.getX() - circleX(i));
                if (d < best) {
                    best = d;
                    nearest = i;
                }
            }
            // Accepts a tap within the max radius plus half a gap, which reaches the midpoint to
            // the neighbour: 8 + 16/2 = 16 px with the numbers above.
            if (nearest >= 0 && best <= mMaxRadius + mCircleSpacing / 2f) {
                mCircleClickListener.onClick(nearest);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mScrollPosition = position;
        mScrollOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
        // The measured size depends on count and radii, so attaching asks for a new measure.
        requestLayout();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Remeasures for the new count and redraws the circles.
        requestLayout();
        invalidate();
    }
}
