package com.torrator.xiaoyj.utils;

import com.bumptech.glide.request.target.SimpleTarget;

/**
 * A Glide target that carries the file name and path the loaded picture is saved under, into the
 * asynchronous onResourceReady.
 */
public abstract class SuperGlideTarget<Z> extends SimpleTarget<Z> {
    protected String mFileName;
    protected String mAbsoluteFilePath;

    public SuperGlideTarget(String fileName, String absoluteFilePath) {
        this.mFileName = fileName;
        this.mAbsoluteFilePath = absoluteFilePath;
    }
}
