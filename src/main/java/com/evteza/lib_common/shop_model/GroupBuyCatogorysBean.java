/*
 * Category with child categories, plus an isClick flag that only setClick changes after parsing.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 团购分类
 */

public class GroupBuyCatogorysBean {
    private String id;
    private String name;
    private boolean isClick;
    private List<SonsBean> sons;

    public static class SonsBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isClick() {
        return isClick;
    }

    /**
     * Changes only this category; clearing isClick on the others is left to the caller.
     */
    public void setClick(boolean isClick) {
        this.isClick = isClick;
    }

    public List<SonsBean> getSons() {
        return sons;
    }
}
