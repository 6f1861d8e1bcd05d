/*
 * A saveAmount String plus a task list in which each task holds just an id and a logo. Everything
 * is read-only after parsing.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 首页任务
 */

public class HomeTaskBean {
    private String saveAmount;
    private List<TaskListBean> taskList;

    public static class TaskListBean {
        private String id;
        private String logo;

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }
    }

    public String getSaveAmount() {
        return saveAmount;
    }

    public List<TaskListBean> getTaskList() {
        return taskList;
    }
}
