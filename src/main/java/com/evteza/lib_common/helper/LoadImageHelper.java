/*
 * Static helpers that start a Glide load of a URL into an ImageView, and return without doing
 * anything when the view is null.
 */
package com.evteza.lib_common.helper;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * 用 Glide 加载图片: 普通、圆形、圆角; 有占位图的在加载中和失败时显示占位图.
 */
public class LoadImageHelper {

    /** 普通图片; placeholder 为 0 时不显示占位图. */
    public static void setLoadImage(Context context, String url, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        if (placeholder != 0) {
            Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
        } else {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /** 无占位图的图片. */
    public static void loadImgUrl(Context context, String url, ImageView imageView) {
        setLoadImage(context, url, 0, imageView);
    }

    /** 圆形图片 (头像). */
    public static void setCircleImage(Context context, String url, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).transform(new GlideCircleTransform(context))
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** 居中裁剪的圆角图片, radius 以像素计. */
    public static void setRoundImage(Context context, String url, ImageView imageView, int radius) {
        if (imageView == null) {
            return;
        }
        // The pixel radius is turned back into whole dp because GlideRoundTransform takes dp, so
        // it snaps to dp steps; for example, 10px at density 3 becomes 3dp and then 9px.
        int dp = Math.round(radius / Resources.getSystem().getDisplayMetrics().density);
        // CenterCrop runs before the rounding, so the corners are cut on the cropped image.
        Glide.with(context).load(url).transform(new CenterCrop(context), new GlideRoundTransform(context, dp)).into(imageView);
    }
}
