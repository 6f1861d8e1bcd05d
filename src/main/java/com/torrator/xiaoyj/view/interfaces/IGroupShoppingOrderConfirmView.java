/*
 * Gathers the order inputs: group, product and attribute ids, a delivery AddressBean, a remark and
 * an ID card string. It receives the generated GroupBuyProcuctResult and reports one of three
 * outcomes: commit success with an order id and PayBean, low stock, or a session error.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult;

public interface IGroupShoppingOrderConfirmView extends IBaseView {
    void setGroupShoppingOrderConfirmInfo(GroupBuyProcuctResult orderConfirmInfo);

    void commitSuccess(String orderId, PayBean payInfo);

    void saveIDCardSuccess();

    String getGroupId();

    AddressBean getDeliverAddress();

    String getRemark();

    String getProductId();

    String getProductAttributesId();

    void showLowStockTips();

    void sessionError();

    String getIntentFrom();

    void setIDCard(String idCard);

    String getIDCard();

    void setCommitEnable(boolean isValuation);

    void setShowIDCardLayout(Integer showIDCardLayout);
}
