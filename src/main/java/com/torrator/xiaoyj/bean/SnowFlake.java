package com.torrator.xiaoyj.bean;

/**
 * The falling-picture animation of the main screen (flag 0: show it): picture, size, speed and
 * how many seconds it runs.
 */
public class SnowFlake {
    private int flag;
    private String message;
    private DataBean data;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private String picurl;
        private int width;
        private int fallSpeed;
        private double seconds;

        public String getPicurl() { return picurl; }
        public int getWidth() { return width; }
        public int getFallSpeed() { return fallSpeed; }
        public double getSeconds() { return seconds; }
    }
}
