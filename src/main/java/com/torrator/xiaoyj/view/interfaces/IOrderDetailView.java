/*
 * Exposes an order id, accepts an OrderBean and has an argument-free failure callback.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.OrderBean;

public interface IOrderDetailView extends IBaseView {
    void setOrderInfo(OrderBean bean);

    String getOrderId();

    void processFail();

}
