/*
 * Single callback that receives a Bitmap code image.
 */
package com.torrator.xiaoyj.view.interfaces;

import android.graphics.Bitmap;

public interface IShopTutorView extends IBaseView {

    void setCodeImage(Bitmap bitmap);
}
