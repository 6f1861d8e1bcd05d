/*
 * Holds the group-buying task row of the home page, built from nothing, from a per-user task
 * record or from a task configuration record. The flag field records which source filled it.
 * getGroupTaskItemBean overlays the user fields of one bean onto another, and getItemType puts
 * every instance under TYPE_GROUP_TASK.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.common.VelnotiaAppGroupbuyingconfigIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppGroupbuyingconfigUserIceModule;

public class GroupTaskItemBean extends HomePageBaseBean {
    /**
     * Source marker: 1 means built empty, 2 means copied from a user task, 3 means copied from a
     * configuration task; the merge method copies it over as well.
     */
    private int flag = 1;
    private String userId;
    private int haveGroup;
    private int groupTimes;
    private String superCoin;
    private int tasksDay;
    private int del;
    private int status;
    private String endTime;
    private int configType;
    /**
     * No constructor sets it; it stays false until setVip is called.
     */
    private boolean isVip;

    public GroupTaskItemBean() {
        flag = 1;
    }

    /**
     * Copies the per-user fields; configType is not touched here and stays 0.
     */
    public GroupTaskItemBean(VelnotiaAppGroupbuyingconfigUserIceModule userTask) {
        flag = 2;
        userId = userTask.userId;
        haveGroup = userTask.haveGroup;
        groupTimes = userTask.groupTimes;
        superCoin = userTask.superCoin;
        tasksDay = userTask.tasksDay;
        del = userTask.del;
        status = userTask.status;
        endTime = userTask.endTime;
    }

    /**
     * Copies the configuration fields; the source names its day count taskDays, stored here as
     * tasksDay. userId, haveGroup, status and endTime keep their defaults.
     */
    public GroupTaskItemBean(VelnotiaAppGroupbuyingconfigIceModule configTask) {
        flag = 3;
        groupTimes = configTask.groupTimes;
        superCoin = configTask.superCoin;
        tasksDay = configTask.taskDays;
        del = configTask.del;
        configType = configTask.configType;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getHaveGroup() {
        return haveGroup;
    }

    public void setHaveGroup(int haveGroup) {
        this.haveGroup = haveGroup;
    }

    public int getGroupTimes() {
        return groupTimes;
    }

    public void setGroupTimes(int groupTimes) {
        this.groupTimes = groupTimes;
    }

    public String getSuperCoin() {
        return superCoin;
    }

    public void setSuperCoin(String superCoin) {
        this.superCoin = superCoin;
    }

    public int getTasksDay() {
        return tasksDay;
    }

    public void setTasksDay(int tasksDay) {
        this.tasksDay = tasksDay;
    }

    public int getDel() {
        return del;
    }

    public void setDel(int del) {
        this.del = del;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getConfigType() {
        return configType;
    }

    public void setConfigType(int configType) {
        this.configType = configType;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    /**
     * Overlays the second bean's fields, flag included, onto the first bean and returns that same
     * first bean, not a copy; its configType and isVip are left as they were. A null second bean
     * returns the first unchanged. The first argument must be non-null whenever the second is,
     * because its setters are called. No field of this instance is read.
     */
    public GroupTaskItemBean getGroupTaskItemBean(GroupTaskItemBean groupTaskItemBean, GroupTaskItemBean groupUserTaskItemBean) {
        if (groupUserTaskItemBean != null) {
            groupTaskItemBean.setFlag(groupUserTaskItemBean.getFlag());
            groupTaskItemBean.setUserId(groupUserTaskItemBean.getUserId());
            groupTaskItemBean.setHaveGroup(groupUserTaskItemBean.getHaveGroup());
            groupTaskItemBean.setGroupTimes(groupUserTaskItemBean.getGroupTimes());
            groupTaskItemBean.setSuperCoin(groupUserTaskItemBean.getSuperCoin());
            groupTaskItemBean.setTasksDay(groupUserTaskItemBean.getTasksDay());
            groupTaskItemBean.setDel(groupUserTaskItemBean.getDel());
            groupTaskItemBean.setStatus(groupUserTaskItemBean.getStatus());
            groupTaskItemBean.setEndTime(groupUserTaskItemBean.getEndTime());
        }
        return groupTaskItemBean;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_GROUP_TASK;
    }
}
