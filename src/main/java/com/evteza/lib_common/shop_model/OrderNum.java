/*
 * Keeps the per-status order counts one level down, so a caller must go through
 * getOrderStatusCount, which can return null, before reading any count.
 */
package com.evteza.lib_common.shop_model;

/**
 * 各状态的订单数
 */

public class OrderNum {
    private OrderStatusCountBean orderStatusCount;

    public static class OrderStatusCountBean {
        /**
         * Each count is a String, not a number, so showing it needs no conversion but any
         * arithmetic or zero test needs parsing.
         */
        private String waitPayCount;
        private String waitSendCount;
        private String waitReceiveCount;
        private String waitCommentCount;
        private String groupbuyingCount;

        public String getWaitPayCount() {
            return waitPayCount;
        }

        public String getWaitSendCount() {
            return waitSendCount;
        }

        public String getWaitReceiveCount() {
            return waitReceiveCount;
        }

        public String getWaitCommentCount() {
            return waitCommentCount;
        }

        public String getGroupbuyingCount() {
            return groupbuyingCount;
        }
    }

    public OrderStatusCountBean getOrderStatusCount() {
        return orderStatusCount;
    }
}
