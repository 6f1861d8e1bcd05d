/*
 * Receives an OrderBean, a status list, a VIP flag and outcome callbacks, while getOrderId exposes
 * an order id string.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.bean.PayBean;

import java.util.ArrayList;

public interface IMallOrderDetailView extends IBaseView {

    void setOrderInfo(OrderBean orderBean);

    String getOrderId();

    void onConfirmOrderSuccess(boolean success);

    void setOrderStatusList(ArrayList<OrderStatusBean> list);

    void setIsVip(boolean isVip);

    void closeActivity();

    /**
     * Takes a list of order ids with a single PayBean.
     */
    void commitSuccess(ArrayList<String> orderId, PayBean payBean);
}
