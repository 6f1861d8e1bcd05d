/*
 * Loads each banner image with Glide, cropped from its centre to fill the view.
 */
package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * 轮播图 (商品详情图) 的图片加载: Glide 居中裁剪铺满.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // String.valueOf accepts any path object, so the path is passed to Glide in its string
        // form.
        Glide.with(context).load(String.valueOf(path)).centerCrop().into(imageView);
    }
}
