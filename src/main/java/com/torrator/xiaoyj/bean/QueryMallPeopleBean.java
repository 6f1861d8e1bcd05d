package com.torrator.xiaoyj.bean;

/**
 * Whether an activity has reached its limit of buyers (status 2: reached, with a message).
 */
public class QueryMallPeopleBean {
    private int flag;
    private String message;
    private DataBean data;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private int status;
        private String message;

        public int getStatus() { return status; }
        public String getMessage() { return message; }
    }
}
