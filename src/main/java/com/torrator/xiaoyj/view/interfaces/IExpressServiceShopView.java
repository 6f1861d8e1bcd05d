/*
 * Receives a ShopBean list that is not paged, through a single setter.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ShopBean;

import java.util.List;

public interface IExpressServiceShopView extends IBaseView {
    void setServiceShop(List<ShopBean> shopList);
}
