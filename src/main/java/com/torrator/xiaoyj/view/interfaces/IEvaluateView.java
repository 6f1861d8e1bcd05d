/*
 * Supplies a shop id, receives that shop's ShopBean and gets a success callback.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ShopBean;

public interface IEvaluateView extends IBaseView {
    void setShopInfo(ShopBean shopInfo);

    String getShopId();

    void onEvaluateSuccess();
}
