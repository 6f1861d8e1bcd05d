package com.torrator.xiaoyj.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yancy.gallerypick.inter.ImageLoader;

/**
 * Image loader handed to the gallery picker: loads a picture file or URL with Glide.
 */
public class GlideImageLoader implements ImageLoader {

    public void displayImage(Context context, String path, ImageView imageView, int width, int height) {
        Glide.with(context).load(path).centerCrop().override(width, height).into(imageView);
    }
}
