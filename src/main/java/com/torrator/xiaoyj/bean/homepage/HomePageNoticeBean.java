/*
 * Builds the notice row of the home page from a horn info result, wrapping each horn entry in a
 * HomePageNoticeItemBean.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.appproduct.IndexHornInfoResult;

import java.util.ArrayList;
import java.util.List;

public class HomePageNoticeBean extends HomePageBaseBean {
    private List<HomePageNoticeItemBean> list;

    /**
     * Entries keep their array order; the array must be non-null, and an empty one leaves the list
     * empty.
     */
    public HomePageNoticeBean(IndexHornInfoResult homepageModule) {
        list = new ArrayList<>();
        int length = homepageModule.velnotiaAppIndexhornIceModules.length;
        for (int i = 0; i < length; i++) {
            list.add(new HomePageNoticeItemBean(homepageModule.velnotiaAppIndexhornIceModules[i]));
        }
    }

    public List<HomePageNoticeItemBean> getList() {
        return list;
    }

    public void setList(List<HomePageNoticeItemBean> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_MALL_NOTICE;
    }
}
