/*
 * Provides an order id and receives an OrderBean in return.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.OrderBean;

public interface IApplyServiceView extends IBaseView {
    String getOrderId();

    void setOrderInfo(OrderBean orderInfo);
}
