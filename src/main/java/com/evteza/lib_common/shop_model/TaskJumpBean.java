/*
 * Pairs a jumpType String with a nested JumpParamBean of type and url; getJumpParam can return
 * null, so callers check it before reading the url.
 */
package com.evteza.lib_common.shop_model;

/**
 * 任务的跳转
 */

public class TaskJumpBean {
    private String jumpType;
    private JumpParamBean jumpParam;

    public static class JumpParamBean {
        private String type;
        private String url;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }

    public String getJumpType() {
        return jumpType;
    }

    public JumpParamBean getJumpParam() {
        return jumpParam;
    }
}
