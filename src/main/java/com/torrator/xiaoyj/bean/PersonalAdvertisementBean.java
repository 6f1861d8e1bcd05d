/*
 * Mirrors the answer of the personal page advertisement request: a flag and a message, with data
 * holding recordList. It has no constructors or setters, so its fields are filled only by
 * reflection, such as by a JSON parser, and any part the answer leaves out stays null.
 */
package com.torrator.xiaoyj.bean;

import java.util.List;

/**
 * The advertisements of the personal page (getAppRecommendList); ifLogin 1 means the link needs
 * a logged-in user.
 */
public class PersonalAdvertisementBean {
    private int flag;
    private String message;
    private DataBean data;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private List<RecordListBean> recordList;

        public List<RecordListBean> getRecordList() { return recordList; }

        public static class RecordListBean {
            private String title;
            private String pic;
            private String url;
            private String ifLogin;

            public String getTitle() { return title; }
            public String getPic() { return pic; }
            public String getUrl() { return url; }
            public String getIfLogin() { return ifLogin; }
        }
    }
}
