/*
 * Accepts a ConfirmOrdert29Result and an express-ticket text result, and reads back the address,
 * coupon, message and express message. A successful commit reports either a single order id or,
 * through commitSuccessFirstOrder, a free order id with a pay order number.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrdert29Result;

public interface IOrderConfirmView extends IBaseView {

    void setConfirmOrderInfo(ConfirmOrdert29Result result);


    void setExpressTicketGetWay(GetExpressserviceshopTxtResult result);

    AddressBean getDeliverAddress();

    CouponBean getCouponBean();

    void setDeliverAddress(AddressBean bean);

    void commitSuccess(String orderId);

    void setCommitEnable(boolean enable);

    String getMessage();

    void showLowStockTips();

    String getExpressMessage();

    void commitSuccessFirstOrder(String free_orderId, String free_payOrderNo);
}
