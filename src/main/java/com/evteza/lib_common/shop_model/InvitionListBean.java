/*
 * Invitation history as a list of rows. Each row has a createTime, a value, an inviteUserName, a
 * status and a head image, all read-only Strings.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 邀请记录
 */

public class InvitionListBean {
    private List<ListBean> list;

    public static class ListBean {
        private String createTime;
        private String value;
        private String inviteUserName;
        /**
         * Kept as a String, so compare it by value rather than parsing it to an int.
         */
        private String status;
        private String head;

        public String getCreateTime() {
            return createTime;
        }

        public String getValue() {
            return value;
        }

        public String getInviteUserName() {
            return inviteUserName;
        }

        public String getStatus() {
            return status;
        }

        public String getHead() {
            return head;
        }
    }

    public List<ListBean> getList() {
        return list;
    }
}
