/*
 * Models a reply of flag, message and a data block that nests one share record: title, weibo
 * title, text, link and picture url. No field is set in this class, so each level may be null
 * until filled from outside. Callers reach the record through getData().getShareInfo().
 */
package com.torrator.xiaoyj.bean;

/**
 * What a product share shows (getAppShareInfoById).
 */
public class ShareInfoIdBean {
    private int flag;
    private String message;
    private DataBean data;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private ShareInfoBean shareInfo;

        public ShareInfoBean getShareInfo() { return shareInfo; }

        public static class ShareInfoBean {
            private String title;
            private String weiboTitle;
            private String content;
            private String link;
            private String pictureUrl;

            public String getTitle() { return title; }
            public String getWeiboTitle() { return weiboTitle; }
            public String getContent() { return content; }
            public String getLink() { return link; }
            public String getPictureUrl() { return pictureUrl; }
        }
    }
}
