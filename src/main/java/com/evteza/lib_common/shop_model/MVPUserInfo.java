/*
 * Member savings view: monthly and yearly saving amounts, plus a nested object pairing a percent
 * with a picture. All values are read-only Strings.
 */
package com.evteza.lib_common.shop_model;

/**
 * 会员的省钱信息
 */

public class MVPUserInfo {
    private String saveMoneyMonth;
    private String saveMoneyYear;
    private TaskMoneyPercentBean taskMoneyPercent;

    public static class TaskMoneyPercentBean {
        /**
         * A String, so a value such as 40 must be parsed to a number before it can size anything.
         */
        private String percent;
        private String pic;

        public String getPercent() {
            return percent;
        }

        public String getPic() {
            return pic;
        }
    }

    public String getSaveMoneyMonth() {
        return saveMoneyMonth;
    }

    public String getSaveMoneyYear() {
        return saveMoneyYear;
    }

    public TaskMoneyPercentBean getTaskMoneyPercent() {
        return taskMoneyPercent;
    }
}
