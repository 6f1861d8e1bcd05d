/*
 * Receives a paged OrderBean list together with the order-status string passed alongside it.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IBuyerOrderView extends IBaseView {
    void setOrderList(String orderStatus, PageResultBean<OrderBean> orderList);
}
