/*
 * Supplies product, attribute and group ids, and receives attribute and specification results, a
 * VIP flag and cart outcomes.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResultVS701;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueResult;

public interface IProductAttributeView extends IBaseView {

    void setProductAttributeInfo(QueryBusinessAttribueResult result);

    String getProductId();

    void setProductSpecificationInfo(AppProductSpecificationInfoResultVS701 result);

    void addShoppingCartSuccess();

    String getAttributeIds();

    void setIsVip(boolean isVip);

    /**
     * wishSuccess and wishFailed are the two argument-free wish outcomes.
     */
    void wishSuccess();

    void wishFailed();

    String getGroupId();


}
