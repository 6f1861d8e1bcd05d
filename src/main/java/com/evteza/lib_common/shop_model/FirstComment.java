/*
 * A total comment count alongside a single CommentBean. comment may be null when the response
 * holds no comment.
 */
package com.evteza.lib_common.shop_model;

/**
 * 商品的第一条评价
 */

public class FirstComment {
    private int totalCount;
    private CommentBean comment;

    public static class CommentBean {
        private String userHead;
        private String username;
        private String level;
        private String createTime;
        private String comment;
        /**
         * A single String rather than a list, so several pictures would have to be split out of it
         * by the caller.
         */
        private String pictures;

        public String getUserHead() {
            return userHead;
        }

        public String getUsername() {
            return username;
        }

        public String getLevel() {
            return level;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getComment() {
            return comment;
        }

        public String getPictures() {
            return pictures;
        }
    }

    public int getTotalCount() {
        return totalCount;
    }

    public CommentBean getComment() {
        return comment;
    }
}
