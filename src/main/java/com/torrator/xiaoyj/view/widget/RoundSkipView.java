/*
 * Draws a countdown control whose ring length comes from mProgress. start() swaps in a new linear
 * animator from 0 to 1 over DURATION, and each frame writes mProgress and invalidates. onDraw
 * turns mProgress into an arc sweep. stop() cancels and drops the animator, and
 * onDetachedFromWindow calls it so frames end when the view leaves the window.
 */
package com.torrator.xiaoyj.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Round skip button for the launch screen: a dark disc with the word "跳过" and a ring that fills
 * up over the countdown. start() runs the countdown from the beginning, stop() halts it where it
 * is. Taps are handled by the ordinary click listener.
 */
public class RoundSkipView extends View {
    private static final long DURATION = 3000;
    private static final String TEXT = "跳过";

    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRingRect = new RectF();
    private ValueAnimator mAnimator;
    /**
     * Share of the ring drawn, 0 to 1.
     */
    private float mProgress = 0;

    public RoundSkipView(Context context) {
        this(context, null);
    }

    public RoundSkipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundSkipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // ARGB colour: black at alpha 0x99 of 0xFF, so the disc is partly see-through.
        mCirclePaint.setColor(0x99000000);
        mRingPaint.setColor(Color.WHITE);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(2 * density);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(12 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    public void start() {
        // Cancels any previous run first, so two animators never write mProgress at once.
        stop();
        mProgress = 0;
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(DURATION);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    public void stop() {
        if (mAnimator != null) {
            // mProgress keeps its last value, so the ring stays drawn at that length.
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred size is 40 dp square, and resolveSize yields to an exact size or an
        // at-most limit from the parent.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float half = mRingPaint.getStrokeWidth() / 2;
        // Insets the radius by half the stroke so the ring's outer edge stays inside the view: 80
        // px wide with a 4 px stroke gives 40 - 2 = 38.
        float radius = Math.min(cx, cy) - half;
        canvas.drawCircle(cx, cy, radius, mCirclePaint);
        mRingRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Starts at -90 degrees, the top, and sweeps clockwise; progress 0.5 draws half a ring.
        canvas.drawArc(mRingRect, -90, 360 * mProgress, false, mRingPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting their average centres the glyphs
        // on cy: ascent -11 and descent 3 put the baseline at cy + 4.
        canvas.drawText(TEXT, cx, cy - (fm.ascent + fm.descent) / 2, mTextPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
