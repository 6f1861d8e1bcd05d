/*
 * Loads each banner item with Glide into the given ImageView; whether the corners are rounded is
 * fixed per instance.
 */
package com.evteza.lib_common.helper;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.youth.banner.loader.ImageLoader;

/**
 * 轮播图的图片加载: 默认圆角 (5dp), isRound 为 false 时直角铺满.
 */
public class BannerGlideImageLoader extends ImageLoader {
    private final boolean isRound;

    public BannerGlideImageLoader() {
        this(true);
    }

    public BannerGlideImageLoader(boolean isRound) {
        this.isRound = isRound;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (isRound) {
            // CenterCrop runs first, so the corners are cut on the cropped image; String.valueOf
            // turns a null path into the text "null".
            Glide.with(context).load(String.valueOf(path)).transform(new CenterCrop(context), new GlideRoundTransform(context, 5)).into(imageView);
        } else {
            Glide.with(context).load(String.valueOf(path)).centerCrop().into(imageView);
        }
    }
}
