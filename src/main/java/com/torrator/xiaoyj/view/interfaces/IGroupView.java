/*
 * Supplies the current page both as an id string and as a HomePagePageBean. It is fed page
 * structure, advertisements, paged group products and task-center state through independent
 * setters, and has a separate no-network signal.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.homepage.GroupTaskItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

public interface IGroupView extends IBaseView {
    void setTaskCenter(IfUserGrowthBeginResult result);

    void setTaskCenterNumber(int taskCenterNumber);

    void setAdvertisement(List<AdvertisementBean> advertisementBeanList);

    void setGroupProductList(PageResultBean<GroupProductBean> groupProductBeanList);

    /**
     * The whole page list arrives here, while getPageBean and getPageId read back a single page
     * from the implementer.
     */
    void setPageList(List<HomePagePageBean> pageList);

    void setPageDetail(AppPageDetailResult result);

    HomePagePageBean getPageBean();

    String getPageId();

    void showNoNetwork();

    void setUserTaskInfo(GroupTaskItemBean groupTaskItemBean);
}
