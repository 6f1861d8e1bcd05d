/*
 * Supplies a page id and a HomePagePageBean, and is fed page detail, advertisements, paged
 * MallProductBean lists and task-center data. Load-more failure and a missing network each have a
 * separate signal.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

public interface IMallCategoryView extends IBaseView {
    void setPageDetail(AppPageDetailResult pageDetail);

    void setAdvertisement(List<AdvertisementBean> advertisementBeanList);

    String getPageId();

    HomePagePageBean getPageBean();

    void setMallProductList(PageResultBean<MallProductBean> productBeanList);

    void loadMoreFail();

    void showNoNetwork();

    /**
     * Task-center state comes in two calls: the generated IfUserGrowthBeginResult here, and an int
     * count through setTaskCenterNumber.
     */
    void setTaskCenter(IfUserGrowthBeginResult result);

    void setTaskCenterNumber(int taskCenterNumber);
}
