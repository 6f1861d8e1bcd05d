/*
 * Receives collected and nearby shop lists, and signals a completed switch.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ShopBean;

import java.util.List;

public interface IShopSwitchView extends IBaseView {
    void setCollectShop(List<ShopBean> list);

    void setNearbyShop(List<ShopBean> list);

    void switchSuccess();
}
