/*
 * Wraps a list of text entries, each with an id, text, picture, jumpType and url, all Strings.
 * getTextList returns the stored list itself, which is null when absent, so a caller checks it
 * before iterating.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 首页滚动文字
 */

public class TextBean {
    private List<TextListBean> textList;

    public static class TextListBean {
        private String id;
        private String text;
        private String pic;
        private String jumpType;
        private String url;

        public String getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public String getPic() {
            return pic;
        }

        public String getJumpType() {
            return jumpType;
        }

        public String getUrl() {
            return url;
        }
    }

    public List<TextListBean> getTextList() {
        return textList;
    }
}
