/*
 * Turns the advertisement array of a home page detail module into a list for the banner row,
 * reported as TYPE_AD.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.appproduct.AppPageDetailIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;

import java.util.ArrayList;
import java.util.List;

public class HomePageAdItemBean extends HomePageBaseBean {
    private List<VelnotiaAppPageAdvIceModule> list;

    /**
     * Copies the array elements in order into a new list; the array must be non-null, and an empty
     * array gives an empty list.
     */
    public HomePageAdItemBean(AppPageDetailIceModule homepageModule) {
        list = new ArrayList<>();
        int length = homepageModule.velnotiaAppPageAdvIceModules.length;
        for (int i = 0; i < length; i++) {
            list.add(homepageModule.velnotiaAppPageAdvIceModules[i]);
        }
    }

    public List<VelnotiaAppPageAdvIceModule> getList() {
        return list;
    }

    public void setList(List<VelnotiaAppPageAdvIceModule> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_AD;
    }
}
