/*
 * Models a reply of flag, message and a data block. The data block carries an int status, a
 * picture url and a nested advertisement with a title, picture, url and an int ifLogin. No code
 * here assigns a field, so each nested level may be null until filled from outside.
 */
package com.torrator.xiaoyj.bean;

/**
 * Whether the user has received the invitation award (status 2: received), with the picture and
 * advertisement the personal page shows for it.
 */
public class ShowUserAcceptAwardStatus {
    private int flag;
    private String message;
    private DataBean data;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private int status;
        private String picUrl;
        private AdvertisementBean advertisement;

        public int getStatus() { return status; }
        public String getPicUrl() { return picUrl; }
        public AdvertisementBean getAdvertisement() { return advertisement; }

        public static class AdvertisementBean {
            private String title;
            private String pic;
            private String url;
            private int ifLogin;

            public String getTitle() { return title; }
            public String getPic() { return pic; }
            public String getUrl() { return url; }
            public int getIfLogin() { return ifLogin; }
        }
    }
}
