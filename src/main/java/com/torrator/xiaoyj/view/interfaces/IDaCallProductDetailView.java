/*
 * Supplies product and wish ids and receives a VIP flag and the generated CallDetailResult. It can
 * also be switched to a product-non-existent state or told whether a call succeeded or failed.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appproduct.CallDetailResult;

public interface IDaCallProductDetailView extends IBaseView {
    String getProductId();

    String getWishId();

    void setIsVip(boolean isVip);

    void setProductInfo(CallDetailResult callDetailResult);

    void gotoProductNonExistent();

    void callSuccess();

    void callFailed();
}
