/*
 * Broad callback contract that receives product base info, comments, comment tags, related
 * products, advertisements, counters, and task-center, collect and configuration results.
 * getProductId and getActivityId supply ids to the caller. Base info comes in two result types,
 * VS706 and VS707, through the two overloads of setProductInfo.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Result;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.appproduct.TtgProductCollectResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoResult;

import java.util.List;

public interface IMallProductDetailView extends IBaseView {
    void setProductInfo(AppProductBaseInfoVS706Result result);

    String getProductId();

    void setCommentList(PageResultBean<CommentBean> list);

    void setProductList(List<MallProductBean> list);

    void setAdvertisement(List<AdvertisementBean> list);

    void gotoProductNonExistent();

    void queryFailed();

    /**
     * Takes a primitive int, so this count can never be null, unlike setShoppingCartCount.
     */
    void setMessageCount(int count);

    /**
     * Takes a boxed Integer, so null is a possible argument that implementers need to handle.
     */
    void setShoppingCartCount(Integer count);

    void setIsVip(boolean isVip);

    String getActivityId();

    void setProductInfo(AppProductBaseInfoVS707Result result);

    void setCommentTagList(List<CommentTagBean> list);

    /**
     * This and collectProduct both take the same TtgProductCollectResult type.
     */
    void setTtgProduct(TtgProductCollectResult result);

    void collectProduct(TtgProductCollectResult result);

    void setTaskCenter(IfUserGrowthBeginResult result);

    void setTaskCenterNumber(int number);

    void setCommitEnable(boolean enable);

    void setWorldCupConfigInfo(WorldCupConfigInfoResult result);
}
