/*
 * Moves between pages by scrolling itself: scrollY 0 shows the first child, and scrollY equal to
 * the height shows the second. onInterceptTouchEvent takes a gesture from the shown page once it
 * passes the touch slop in a direction that page can no longer scroll. onTouchEvent then follows
 * the finger, and on release calls showPage. showPage is the one place that changes mSecond and
 * calls the subclass's onPageChanged.
 */
package com.torrator.xiaoyj.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Holds two children stacked as two full-size pages, the first above the second. Dragging up at
 * the bottom of the first page, or down at the top of the second, slides to the other page once
 * the drag passes a sixth of the height; a shorter drag slides back. Shared base of
 * SlideDetailsLayout and SuperDragLayout, which report the page changes.
 */
abstract class TwoPageLayout extends ViewGroup {
    private static final long DURATION = 300;

    private final int mTouchSlop;
    /**
     * The shown page, or the page a running slide is heading to; onLayout scrolls back to it.
     */
    private boolean mSecond = false;
    private float mDownY;
    private int mStartScroll;
    private ValueAnimator mAnimator;

    TwoPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Called when the shown page changes.
     */
    abstract void onPageChanged(boolean second);

    final void showPage(boolean second, boolean smooth) {
        int target = second ? getHeight() : 0;
        // Cancelled first so an old slide cannot keep writing scrollY against the new target.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        if (smooth && getScrollY() != target) {
            mAnimator = ValueAnimator.ofInt(getScrollY(), target);
            mAnimator.setDuration(DURATION);
            mAnimator.addUpdateListener(a -> scrollTo(0, (int) a.getAnimatedValue()));
            mAnimator.start();
        } else {
            scrollTo(0, target);
        }
        // Reports only a real change, so a short drag that slides back to the same page calls no
        // listener.
        if (second != mSecond) {
            mSecond = second;
            onPageChanged(second);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Takes the spec sizes whatever the mode and gives each child exactly that size, so each
        // page fills the view.
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            getChildAt(i).layout(0, i * height, r - l, (i + 1) * height);
        }
        // Keeps the shown page in place when the height changes.
        if (mAnimator == null || !mAnimator.isRunning()) {
            // Runs only when no slide is animating, so a layout pass during a slide does not snap
            // the scroll to its end.
            scrollTo(0, mSecond ? height : 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With fewer than two children there is no other page, so touches pass through.
        if (getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mStartScroll = getScrollY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                View page = getChildAt(mSecond ? 1 : 0);
                // The finger moves up (dy negative) past the slop while the first page is at its
                // bottom; with a slop of 24, a 30 px upward move is taken.
                if (!mSecond && dy < -mTouchSlop && !page.canScrollVertically(1)) {
                    return true;
                }
                if (mSecond && dy > mTouchSlop && !page.canScrollVertically(-1)) {
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mStartScroll = getScrollY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The scroll follows the finger from where it started and is clamped to 0 to
                // height: moving up 100 px from 0 gives 100.
                int y = mStartScroll - (int) (ev.getY() - mDownY);
                scrollTo(0, Math.max(0, Math.min(getHeight(), y)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A move of more than a sixth of the height switches page; at 1200 px it takes
                // over 200. passed != mSecond picks the other page when passed, and the current
                // one otherwise.
                boolean passed = Math.abs(getScrollY() - mStartScroll) > getHeight() / 6;
                showPage(passed != mSecond, true);
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
