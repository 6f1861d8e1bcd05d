/*
 * Holds one VIP entry and a list of advertisement entries, both of the nested DataBean type, which
 * pairs an image with a url and a jump target.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 专题配置
 */

public class SubjectConfigBean {
    /**
     * Declared in upper case, unlike the other fields, so its getter is getVIP.
     */
    private DataBean VIP;
    private List<DataBean> advertisementList;

    public static class DataBean {
        private String imageUrl;
        private String url;
        private String jumpType;
        /**
         * DataBean has its own url and also a url inside jumpParam; nothing here says which one a
         * caller should follow.
         */
        private JumpParam jumpParam;

        public static class JumpParam {
            private String id;
            private String type;
            private String url;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getUrl() {
            return url;
        }

        public String getJumpType() {
            return jumpType;
        }

        public JumpParam getJumpParam() {
            return jumpParam;
        }
    }

    public DataBean getVIP() {
        return VIP;
    }

    public List<DataBean> getAdvertisementList() {
        return advertisementList;
    }
}
