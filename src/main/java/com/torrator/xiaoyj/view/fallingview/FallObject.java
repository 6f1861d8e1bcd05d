package com.torrator.xiaoyj.view.fallingview;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Random;

/**
 * One falling picture (a snowflake) of a FallingView. The Builder sets the picture, the falling
 * speed in pixels per frame, the size and the wind (sideways drift); each may be varied at random
 * per object. FallingView makes its objects from the one built here.
 */
public class FallObject {
    private static final Random RANDOM = new Random();

    private final Builder mBuilder;
    private final Bitmap mBitmap;
    private final int mParentWidth;
    private final int mParentHeight;
    private final float mSpeed;
    private float mAngle;
    private float mX;
    private float mY;

    private FallObject(Builder builder) {
        mBuilder = builder;
        mBitmap = builder.mBitmap;
        mParentWidth = 0;
        mParentHeight = 0;
        mSpeed = builder.mSpeed;
    }

    /**
     * A copy of the given object placed at random in a parent of the given size.
     */
    FallObject(FallObject template, int parentWidth, int parentHeight) {
        Builder b = template.mBuilder;
        mBuilder = b;
        mParentWidth = parentWidth;
        mParentHeight = parentHeight;
        float scale = b.mIsSizeRandom ? 0.5f + RANDOM.nextFloat() / 2 : 1f;
        int width = Math.max(1, (int) (b.mWidth * scale));
        int height = Math.max(1, (int) (b.mHeight * scale));
        mBitmap = Bitmap.createScaledBitmap(b.mBitmap, width, height, true);
        mSpeed = Math.max(1f, b.mIsSpeedRandom ? b.mSpeed * (0.5f + RANDOM.nextFloat()) : b.mSpeed);
        mAngle = windAngle(b);
        mX = RANDOM.nextInt(Math.max(1, parentWidth));
        mY = -RANDOM.nextInt(Math.max(1, parentHeight));
    }

    private static float windAngle(Builder b) {
        // Each wind level turns the fall 5 degrees from straight down.
        float angle = (float) Math.toRadians(b.mWindLevel * 5);
        return b.mIsWindRandom ? angle * (RANDOM.nextFloat() * 2 - 1) : angle;
    }

    /**
     * Moves one frame and draws. An object that left the parent starts again above its top.
     */
    void drawObject(Canvas canvas) {
        mY += mSpeed;
        mX += mSpeed * Math.tan(mAngle);
        if (mBuilder.mIsWindChange) {
            mAngle += (RANDOM.nextFloat() - 0.5f) * 0.02f;
        }
        if (mY > mParentHeight || mX < -mBitmap.getWidth() || mX > mParentWidth) {
            mY = -mBitmap.getHeight();
            mX = RANDOM.nextInt(Math.max(1, mParentWidth));
            mAngle = windAngle(mBuilder);
        }
        canvas.drawBitmap(mBitmap, mX, mY, null);
    }

    public static final class Builder {
        private final Bitmap mBitmap;
        private int mSpeed = 10;
        private boolean mIsSpeedRandom = false;
        private int mWidth;
        private int mHeight;
        private boolean mIsSizeRandom = false;
        private int mWindLevel = 0;
        private boolean mIsWindRandom = false;
        private boolean mIsWindChange = false;

        public Builder(Bitmap bitmap) {
            mBitmap = bitmap;
            mWidth = bitmap.getWidth();
            mHeight = bitmap.getHeight();
        }

        public Builder setSpeed(int speed, boolean isRandomSpeed) {
            mSpeed = speed;
            mIsSpeedRandom = isRandomSpeed;
            return this;
        }

        public Builder setSize(int width, int height, boolean isRandomSize) {
            mWidth = width;
            mHeight = height;
            mIsSizeRandom = isRandomSize;
            return this;
        }

        /**
         * @param level        how far the wind turns the fall, 5 degrees per level
         * @param isWindRandom each object gets a random share of it, either way
         * @param isWindChange the direction drifts a little every frame
         */
        public Builder setWind(int level, boolean isWindRandom, boolean isWindChange) {
            mWindLevel = level;
            mIsWindRandom = isWindRandom;
            mIsWindChange = isWindChange;
            return this;
        }

        public FallObject build() {
            return new FallObject(this);
        }
    }
}
