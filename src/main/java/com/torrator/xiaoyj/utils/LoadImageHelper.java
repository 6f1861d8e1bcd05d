/*
 * Loads pictures into ImageViews through Glide in several shapes. Each public method returns at
 * once when the view is null, then builds one Glide request. The round and rounded-corner variants
 * attach the two nested BitmapTransformations. These draw the source through a BitmapShader onto a
 * bitmap that target takes from Glide's pool. Each transformation's getId keys Glide's cache of
 * transformed results, so different shapes and radii are cached apart.
 */
package com.torrator.xiaoyj.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Loads pictures into ImageViews with Glide: plain, square (centre-cropped), round, or with
 * rounded corners, each with a placeholder shown while loading and on failure.
 */
public class LoadImageHelper {

    /**
     * Corner radii in dp; loadRounded turns them into pixels for the screen's density.
     */
    private static final int SMALL_CORNER_DP = 4;
    private static final int CORNER_DP = 8;

    /** A picture by url; placeholder 0 shows none. */
    public static void setLoadImage(Context context, String url, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // With placeholder 0 no placeholder or error drawable is passed to Glide, since 0 names no
        // resource.
        if (placeholder != 0) {
            Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
        } else {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /** A picture of the app's own resources. */
    public static void setLoadImage(Context context, Integer resId, ImageView imageView) {
        // A null resource id is skipped instead of being handed to Glide.
        if (imageView == null || resId == null) {
            return;
        }
        Glide.with(context).load(resId).into(imageView);
    }

    /** Like setLoadImage, but an empty url clears the view instead of loading anything. */
    public static void setLoadImageEmpty(Context context, String url, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // Clearing cancels any request still pending for the view, so an earlier load cannot fill
        // it later. Removing the drawable then leaves the view blank instead of showing an old
        // picture, as in a reused list row.
        if (TextUtils.isEmpty(url)) {
            Glide.clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        // Unlike setLoadImage, placeholder is used only when loading fails, not while loading.
        Glide.with(context).load(url).error(placeholder).into(imageView);
    }

    /** A picture over a background colour. */
    public static void setLoadImageAndBackground(Context context, String url, int placeholder, int backgroundColor, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // The colour stays behind the picture and shows through its transparent parts and around
        // it.
        imageView.setBackgroundColor(backgroundColor);
        setLoadImage(context, url, placeholder, imageView);
    }

    /** A picture without placeholder. */
    public static void setDefaultImage(Context context, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /** A picture cropped to fill the view. */
    public static void setSquareImage(Context context, String url, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).centerCrop().placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** A round picture (avatars). */
    public static void setCircleImage(Context context, String url, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).transform(new CircleTransformation(context))
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** A round shop logo. */
    public static void setShopLogo(Context context, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).transform(new CircleTransformation(context)).into(imageView);
    }

    /** A cropped picture with slightly rounded corners. */
    public static void setSmallConnerImage(Context context, String url, int placeholder, ImageView imageView) {
        loadRounded(context, url, placeholder, imageView, SMALL_CORNER_DP);
    }

    /** A cropped picture with rounded corners. */
    public static void RoundedCornersTransformation(Context context, String url, int placeholder, ImageView imageView) {
        loadRounded(context, url, placeholder, imageView, CORNER_DP);
    }

    /**
     * Shared by both rounded-corner variants, which differ only in the radius in dp.
     */
    private static void loadRounded(Context context, String url, int placeholder, ImageView imageView, int cornerDp) {
        if (imageView == null) {
            return;
        }
        // Turns dp into pixels, rounded to nearest: 4 dp at density 2.625 gives 10.5 + 0.5 = 11
        // pixels, and 8 dp at density 2 gives 16.
        int radius = (int) (cornerDp * context.getResources().getDisplayMetrics().density + 0.5f);
        // CenterCrop runs first so the corners are rounded on the cropped picture that fills the
        // view. In the other order, cropping could cut the rounded corners away.
        Glide.with(context).load(url).transform(new CenterCrop(context), new RoundTransformation(context, radius))
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * Output bitmap for the transformations. It is taken from Glide's pool when one of that size
     * and config is free, otherwise newly allocated. It is always ARGB_8888, which has an alpha
     * channel for the area outside the circle or corners.
     */
    private static Bitmap target(BitmapPool pool, int width, int height) {
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        return result != null ? result : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /** Crops a picture to the largest centred circle. */
    static class CircleTransformation extends BitmapTransformation {
        CircleTransformation(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
            // The largest centred square: a 300 x 200 source gives size 200, x 50 and y 0, and the
            // circle of radius 100 is drawn centred on that square.
            int size = Math.min(source.getWidth(), source.getHeight());
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            Bitmap result = target(pool, size, size);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The shader fills the drawn circle with the square's pixels, and anti-aliasing
            // smooths its edge.
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            float r = size / 2f;
            new Canvas(result).drawCircle(r, r, r, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide keys the cached transformed result by this id, so it must differ between
            // transformations that draw differently.
            return "LoadImageHelper.Circle";
        }
    }

    /** Rounds a picture's corners by radius pixels. */
    static class RoundTransformation extends BitmapTransformation {
        /**
         * Corner radius in pixels, already converted from dp by loadRounded.
         */
        private final int radius;

        RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
            // Same size as the source: the picture was already cropped, and only the corners are
            // cut here.
            Bitmap result = target(pool, source.getWidth(), source.getHeight());
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            // The rounded rectangle spans the whole bitmap, so every pixel is kept except those
            // outside the four corner arcs.
            new Canvas(result).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // The radius is part of the id, so pictures rounded with 4 dp and with 8 dp are cached
            // apart.
            return "LoadImageHelper.Round." + radius;
        }
    }
}
