/*
 * Wraps a list of order summaries: the outer object holds only the list, and each ListBean row
 * carries an id, status, amounts and the same OrderProductListBean items that OrderDetails uses.
 * getList and getOrderProductList return the stored lists themselves, which are null when never
 * filled.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 订单列表
 */

public class OrderListBean {
    private List<ListBean> list;

    public static class ListBean {
        private String id;
        private String orderNo;
        private String orderStatus;
        /**
         * The only boolean field here, so it reads as false when unset; its getter is named
         * isClick rather than getIsClick.
         */
        private boolean isClick;
        private String ifNeedIdcard;
        private String ifdelay;
        private String lessNum;
        private String payMoney;
        private String buyVipPrice;
        private List<OrderProductListBean> orderProductList;

        public String getId() {
            return id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public boolean isClick() {
            return isClick;
        }

        public String getIfNeedIdcard() {
            return ifNeedIdcard;
        }

        public String getIfdelay() {
            return ifdelay;
        }

        public String getLessNum() {
            return lessNum;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public String getBuyVipPrice() {
            return buyVipPrice;
        }

        public List<OrderProductListBean> getOrderProductList() {
            return orderProductList;
        }
    }

    public List<ListBean> getList() {
        return list;
    }
}
