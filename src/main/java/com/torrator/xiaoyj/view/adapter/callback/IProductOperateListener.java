/*
 * Declares a single callback reporting a product's new count together with a drawable and an
 * int-array start location.
 */
package com.torrator.xiaoyj.view.adapter.callback;

import android.graphics.drawable.Drawable;

import com.torrator.xiaoyj.bean.ProductBean;

/**
 * 操作逻辑回调
 */
public interface IProductOperateListener {
    void onCountChanged(ProductBean bean, int currentCount, Drawable drawable, int[] start_location);
}
