package com.torrator.xiaoyj.view.fallingview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Transparent view on which pictures fall, e.g. snow over the main screen. addFallObject puts a
 * number of copies of one FallObject on it; while they exist the view redraws about every 16 ms.
 */
public class FallingView extends View {
    private static final long FRAME = 16;

    private final List<FallObject> mFallObjects = new ArrayList<>();
    private final List<FallObject> mPending = new ArrayList<>();
    private final List<Integer> mPendingCounts = new ArrayList<>();

    private final Runnable mFrame = this::invalidate;

    public FallingView(Context context) {
        super(context);
    }

    public FallingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds num copies of the object, placed at random. Before the view has a size they wait for
     * it.
     */
    public void addFallObject(FallObject fallObject, int num) {
        if (getWidth() > 0 && getHeight() > 0) {
            for (int i = 0; i < num; i++) {
                mFallObjects.add(new FallObject(fallObject, getWidth(), getHeight()));
            }
            invalidate();
        } else {
            mPending.add(fallObject);
            mPendingCounts.add(num);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0 && !mPending.isEmpty()) {
            for (int i = 0; i < mPending.size(); i++) {
                for (int n = 0; n < mPendingCounts.get(i); n++) {
                    mFallObjects.add(new FallObject(mPending.get(i), w, h));
                }
            }
            mPending.clear();
            mPendingCounts.clear();
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mFallObjects.isEmpty() || getVisibility() != VISIBLE) {
            return;
        }
        for (FallObject fallObject : mFallObjects) {
            fallObject.drawObject(canvas);
        }
        removeCallbacks(mFrame);
        postDelayed(mFrame, FRAME);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mFrame);
        super.onDetachedFromWindow();
    }
}
