/*
 * Receives share data with a URL and a Bitmap code image.
 */
package com.torrator.xiaoyj.view.interfaces;

import android.graphics.Bitmap;

import com.torrator.xiaoyj.bean.ShareBean;

public interface IShareShopView extends IBaseView {

    void setShareInfo(ShareBean bean, String url);

    void setCodeImage(Bitmap bitmap);
}
