/*
 * Supplies a single group product id and is fed everything else through independent setters. These
 * mix generated result types with com.torrator beans and paged lists, and a separate call switches
 * the view to a product-non-existent state.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.velnotia.generated.ice.v1.apporder.IfCanGroupBuyResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

public interface IGroupShoppingProductDetailView extends IBaseView {
    String getGroupProductId();

    void setProductInfo(AppGroupProductInfoResult appGroupProductInfoResult);

    void setAdvertisement(List<AdvertisementBean> advertisementBeanList);

    void gotoProductNonExistent();

    void setMessageCount(int messageCount);

    void setProductGroupList(PageResultBean<GroupProductBean> groupProductBeanList);

    void setCommentTagList(List<CommentTagBean> commentTagBeanList);

    void setCommentList(PageResultBean<CommentBean> commentBeanPageResultBean);

    void setIsVip(boolean isVip);

    /**
     * Task-center data arrives in two parts: the generated IfUserGrowthBeginResult here, and an
     * int count through setTaskCenterNumber.
     */
    void setTaskCenter(IfUserGrowthBeginResult result);

    void setTaskCenterNumber(int taskCenterNumber);

    /**
     * Takes the generated IfCanGroupBuyResult from the apporder package, while the other generated
     * results in this interface come from appproduct.
     */
    void setIfCanGroupBuy(IfCanGroupBuyResult ifCanGroupBuyResult);
}
