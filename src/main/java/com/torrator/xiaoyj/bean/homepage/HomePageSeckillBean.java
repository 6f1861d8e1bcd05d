/*
 * Holds the seckill row of the home page, copied once from an activity result in the constructor.
 * It keeps the flag, second, activity ID, show count and one HomePageSeckillProductBean per
 * product. getItemType reports TYPE_TEMPLATE_SECKILL.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.appproduct.IndexSeckillActivityInfoResult;

import java.util.ArrayList;
import java.util.List;

public class HomePageSeckillBean extends HomePageBaseBean {
    private int flag;
    private int second;
    private String activityId;//活动ID
    private int showNum;
    private List<HomePageSeckillProductBean> list;

    /**
     * The show count comes from the result's lower-case shownum field. The products come from
     * seckillActivityTimeProductModuless and are wrapped in array order; that array must be
     * non-null, and an empty one gives an empty list.
     */
    public HomePageSeckillBean(IndexSeckillActivityInfoResult homepageModule) {
        flag = homepageModule.flag;
        second = homepageModule.second;
        activityId = homepageModule.activityId;
        showNum = homepageModule.shownum;
        list = new ArrayList<>();
        int length = homepageModule.seckillActivityTimeProductModuless.length;
        for (int i = 0; i < length; i++) {
            list.add(new HomePageSeckillProductBean(homepageModule.seckillActivityTimeProductModuless[i]));
        }
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public int getShowNum() {
        return showNum;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
    }

    public List<HomePageSeckillProductBean> getList() {
        return list;
    }

    public void setList(List<HomePageSeckillProductBean> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_TEMPLATE_SECKILL;
    }
}
