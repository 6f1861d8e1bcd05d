package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailResult;

/**
 * Wish product detail: the product shown, or the not-found screen.
 */
public interface IWishProductDetailView extends IBaseView {
    void gotoProductNonExistent();

    String getProductId();

    void setProductInfo(MyWishProductDetailResult productDetailResult);
}
