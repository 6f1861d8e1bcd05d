/*
 * Turns the category array of a home page detail module into a list for the mall category row,
 * reported as TYPE_MALL_CATEGORY.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.appproduct.AppPageDetailIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

import java.util.ArrayList;
import java.util.List;

public class HomePageMallCategoryItemBean extends HomePageBaseBean {
    private List<VelnotiaAppPageCategoryIceModule> list;

    /**
     * Copies the elements into a new list in array order; the category array must be non-null, and
     * when it is empty the list is empty too.
     */
    public HomePageMallCategoryItemBean(AppPageDetailIceModule homepageModule) {
        list = new ArrayList<>();
        int length = homepageModule.velnotiaAppPageCategoryIceModules.length;
        for (int i = 0; i < length; i++) {
            list.add(homepageModule.velnotiaAppPageCategoryIceModules[i]);
        }
    }

    public List<VelnotiaAppPageCategoryIceModule> getList() {
        return list;
    }

    public void setList(List<VelnotiaAppPageCategoryIceModule> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_MALL_CATEGORY;
    }
}
