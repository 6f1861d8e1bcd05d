package com.torrator.xiaoyj.bean;

import com.torrator.xiaoyj.bean.homepage.HomePageBaseBean;

public class HomePageStaticStateBean extends HomePageBaseBean {

    /**
     * Fixed type number 26; changing it changes the view type reported for this item.
     */
    @Override
    public int getItemType() {
        // view type of the static-state home page item
        return HomePageBaseBean.TYPE_STATIC_STATE;
    }
}
