/*
 * A single Runnable is posted to the view's own queue every 16 ms and moves the list 2 pixels each
 * tick, about 125 pixels a second. mRunning decides whether it reposts itself. mPaused records
 * that a touch stopped it, so lifting the finger restarts it.
 */
package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * RecyclerView that scrolls itself slowly once start() is called, for an endless adapter whose
 * rows repeat. A touch pauses the scrolling until the finger lifts; detaching stops it.
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long INTERVAL = 16;
    private static final int STEP = 2;

    private boolean mRunning = false;
    /**
     * Set while a touch holds the scrolling.
     */
    private boolean mPaused = false;

    private final Runnable mPoll = new Runnable() {
        @Override
        public void run() {
            if (mRunning) {
                // Both axes get the step. RecyclerView scrolls only along the axes its layout
                // manager supports, so this works for horizontal and vertical lists alike.
                scrollBy(STEP, STEP);
                postDelayed(this, INTERVAL);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void start() {
        // The guard stops repeated calls from posting a second runnable, which would double the
        // speed.
        if (!mRunning) {
            mRunning = true;
            postDelayed(mPoll, INTERVAL);
        }
    }

    private void stop() {
        mRunning = false;
        removeCallbacks(mPoll);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            // A touch on a list that was never started leaves mPaused false, so lifting does not
            // start it.
            case MotionEvent.ACTION_DOWN:
                if (mRunning) {
                    stop();
                    mPaused = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPaused) {
                    mPaused = false;
                    start();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Nothing restarts the scrolling on reattach; the owner must call start again.
        stop();
        super.onDetachedFromWindow();
    }
}
