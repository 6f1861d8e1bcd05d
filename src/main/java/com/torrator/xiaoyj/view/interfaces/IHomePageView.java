/*
 * Supplies only a page id and is fed everything else by many independent setters. These mix
 * com.torrator beans, paged MallProductBean lists and generated appproduct results, and load-more
 * failure and a missing network each get their own signal.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillBean;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfShowUserGrowthWindowResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

public interface IHomePageView extends IBaseView {
    void setMessageCount(int messageCount);

    void setMallEntry(List<HomePagePageBean> result);

    void setAdvertisement(List<AdvertisementBean> advertisementBeanList);

    void setMallProductList(PageResultBean<MallProductBean> productBeanList);

    void loadMoreFail();

    void setPageDetail(AppPageDetailResult pageDetail);

    String getPageId();

    void setIsVip(boolean isVip);

    void setSeckillActivityInfo(HomePageSeckillBean seckillInfo);

    /**
     * Growth data comes in three parts: this begin result, an int count through
     * setTaskCenterNumber, and a show-window result through setShowUserGrowthWindow.
     */
    void setTaskCenter(IfUserGrowthBeginResult result);

    void setTaskCenterNumber(int taskCenterNumber);

    void setShowUserGrowthWindow(IfShowUserGrowthWindowResult result);

    /**
     * Takes a double amount and an int remainingTime; the interface states no unit for the time.
     */
    void initDialog(double money, int remainingTime);

    void setNoticeInfo(HomePageNoticeBean noticeInfo);

    void showNoNetwork();
}
