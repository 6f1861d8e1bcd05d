/*
 * Member page content: summary Strings, a banner list whose element class declares no fields, and
 * a task list. Each task carries a title, content, jumptype and status Strings, a logo, and a
 * nested param object holding a url.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 会员特权内容
 */

public class MVPContentBean {
    private String saveAmount;
    private String tipMsg;
    private String overTime;
    private List<TaskBannerListBean> taskBannerList;
    private List<TaskListBean> taskList;

    /**
     * Empty, so the elements of taskBannerList hold no data and only the list's size can be
     * observed.
     */
    public static class TaskBannerListBean {
    }

    public static class TaskListBean {
        private String title;
        private String content;
        /**
         * Spelled with a lower-case t here, unlike jumpType elsewhere in this package, so the two
         * getter names differ.
         */
        private String jumptype;
        private String status;
        private String logo;
        private TaskJumpParamBean taskJumpParam;

        public static class TaskJumpParamBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getJumptype() {
            return jumptype;
        }

        public String getStatus() {
            return status;
        }

        public String getLogo() {
            return logo;
        }

        public TaskJumpParamBean getTaskJumpParam() {
            return taskJumpParam;
        }
    }

    public String getSaveAmount() {
        return saveAmount;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public String getOverTime() {
        return overTime;
    }

    public List<TaskBannerListBean> getTaskBannerList() {
        return taskBannerList;
    }

    public List<TaskListBean> getTaskList() {
        return taskList;
    }
}
