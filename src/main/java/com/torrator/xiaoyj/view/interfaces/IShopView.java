/*
 * Large shop contract that receives shop info, collect state, a ShopBean for categories, activity
 * ids, paged search results, bag contents and suggestions. It also switches between search and
 * info modes and between location and no-location states.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.ShopBean;

import java.util.List;

public interface IShopView extends IBaseView {

    void setShopInfo(ShopBean bean);

    void setShopCollect(boolean collect);

    void setCategory(ShopBean bean);

    void setNoviceSpree(String activityId);

    void setShopActivity(String activityId);

    void hideShoppingBag();

    void showSearchMode();

    void showInfoMode();

    void setSearchResult(List<ProductBean> list, PageBean bean);

    void showLocation();

    void showNoLocation();

    void setBag(List<ProductBean> list);

    /**
     * Unlike the argument-free hideShoppingBag, showing the bag takes a ShopBean.
     */
    void showShoppingBag(ShopBean bean);

    void gotoCashierDesk();

    void showNoNetwork();

    void showNoneShop(String message);

    void showFreeTakeExpressTips(Integer code);

    void onGetSuggestion(String text, List<SearchRecommendBean> list);

    void setCommitEnable(boolean enable);

    void showLowStockTips();
}
