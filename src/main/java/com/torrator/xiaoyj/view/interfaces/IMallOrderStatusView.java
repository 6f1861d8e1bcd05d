/*
 * Exposes an order id string and accepts an OrderBean back.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.OrderBean;

public interface IMallOrderStatusView extends IBaseView {

    void setOrderStatusInfo(OrderBean orderBean);

    String getOrderId();
}
