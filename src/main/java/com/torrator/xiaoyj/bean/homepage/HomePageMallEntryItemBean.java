/*
 * Holds the mall entry row of the home page: a list of entry beans, a background URL and colour, a
 * VIP flag and a number. Setting the number also passes it on to some entries. There is only the
 * default constructor, so the list stays null until setList is called.
 */
package com.torrator.xiaoyj.bean.homepage;

import java.util.List;

public class HomePageMallEntryItemBean extends HomePageBaseBean {
    private List<HomePagePageBean> list;
    private String backgroundUrl;
    private String backgroundColor;
    private boolean isVip;
    private int number;

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public int getNumber() {
        return this.number;
    }

    /**
     * setList must have been called first, because the loop reads getList().size(). With entry
     * types 1, 5, 3, only the second entry receives the number.
     */
    public void setNumber(int number) {
        this.number = number;
        // pass the number on to the entries of type 5
        for (int i = 0, len = getList().size(); i < len; i++) {
            if (getList().get(i).getType() == 5) {
                getList().get(i).setNumber(number);
            }
        }
    }

    public List<HomePagePageBean> getList() {
        return list;
    }

    public void setList(List<HomePagePageBean> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_MALL_ENTRY;
    }
}
