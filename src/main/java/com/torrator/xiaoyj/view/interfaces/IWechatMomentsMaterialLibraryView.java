package com.torrator.xiaoyj.view.interfaces;

import android.graphics.Bitmap;

import com.torrator.xiaoyj.bean.MaterialLibraryBean;
import com.torrator.xiaoyj.bean.PageResultBean;

/**
 * WeChat Moments material for one product: the material pages and the QR code image.
 */
public interface IWechatMomentsMaterialLibraryView extends IBaseView {
    void setMaterialLibraryList(PageResultBean<MaterialLibraryBean> pageResultBean);

    String getProductId();

    void setCodeImage(Bitmap bitmap);
}
