/*
 * Models a reply made of a flag, a message and a data block. The data block holds one page of
 * order entries, with the page number and page size beside them. No code in this class assigns any
 * field, so every getter returns null or zero until the object is filled from outside.
 */
package com.torrator.xiaoyj.bean;

import java.util.List;

/**
 * A page of the user's phone-bill orders (pageNo counts from 1).
 */
public class QueryMallPhoneBean {
    private int flag;
    private String message;
    private DataBean data;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private int pageNo;
        private int pageSize;
        /**
         * Has no initializer, so it stays null when nothing fills it; check it before iterating.
         */
        private List<OrderListBean> orderList;

        public int getPageNo() { return pageNo; }
        public int getPageSize() { return pageSize; }
        public List<OrderListBean> getOrderList() { return orderList; }

        public static class OrderListBean {
            private String id;
            private String orderNo;
            private String payNo;
            private String phone;
            /**
             * Amount, money, moneyPow and coin stay strings as delivered, so any arithmetic on
             * them needs parsing first.
             */
            private String amount;
            private String money;
            private String moneyPow;
            private String coin;
            private int state;

            public String getId() { return id; }
            public String getOrderNo() { return orderNo; }
            public String getPayNo() { return payNo; }
            public String getPhone() { return phone; }
            public String getAmount() { return amount; }
            public String getMoney() { return money; }
            public String getMoneyPow() { return moneyPow; }
            public String getCoin() { return coin; }
            public int getState() { return state; }
        }
    }
}
