/*
 * Supplies an order id and receives the OrderBean and an ArrayList of OrderStatusBean entries
 * through two separate setters.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;

import java.util.ArrayList;

public interface IBuyerOrderDetailView extends IBaseView {
    void setOrderInfo(OrderBean orderInfo);

    String getOrderId();

    void setOrderStatusList(ArrayList<OrderStatusBean> orderStatusList);
}
