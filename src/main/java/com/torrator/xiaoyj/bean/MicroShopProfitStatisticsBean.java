/*
 * Holds shop profit statistics as display strings: today's order count, this month's sales and
 * profit, and the visitor count. The constructor turns the module's counters into text and copies
 * the money values unchanged.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.AppVipShopProfitStatisticsIceModule;

public class MicroShopProfitStatisticsBean {

    /**
     * 今日订单数
     */
    private String todayOrderNum;
    /**
     * 本月销售额
     */
    private String monthSaleMoney;
    /**
     * 本月收益
     */
    private String monthProfit;
    /**
     * 访客人数
     */
    private String accessNum;

    /**
     * Reads the module's fields directly, so a null module throws NullPointerException.
     */
    public MicroShopProfitStatisticsBean(AppVipShopProfitStatisticsIceModule appVipShopProfitStatisticsIceModule) {
        // String concatenation produces the counter's decimal text, so a count of 7 is stored as
        // "7".
        this.todayOrderNum = appVipShopProfitStatisticsIceModule.todayOrderNum + "";
        // The money text is copied as supplied, so its formatting is whatever the module returns.
        // Profit comes from the module's monthPtofit field.
        this.monthSaleMoney = appVipShopProfitStatisticsIceModule.monthSaleMoney;
        this.monthProfit = appVipShopProfitStatisticsIceModule.monthPtofit;
        // Converted to text the same way as the order count.
        this.accessNum = appVipShopProfitStatisticsIceModule.accessNum + "";
    }

    public String getTodayOrderNum() {
        return todayOrderNum;
    }

    public void setTodayOrderNum(String todayOrderNum) {
        this.todayOrderNum = todayOrderNum;
    }

    public String getMonthSaleMoney() {
        return monthSaleMoney;
    }

    public void setMonthSaleMoney(String monthSaleMoney) {
        this.monthSaleMoney = monthSaleMoney;
    }

    public String getMonthProfit() {
        return monthProfit;
    }

    public void setMonthProfit(String monthProfit) {
        this.monthProfit = monthProfit;
    }

    public String getAccessNum() {
        return accessNum;
    }

    public void setAccessNum(String accessNum) {
        this.accessNum = accessNum;
    }
}
