/*
 * Receives a ShopBean and a boolean collected state.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ShopBean;

public interface IShopInfoView extends IBaseView {

    void setShopInfo(ShopBean bean);

    void setShopCollect(boolean collect);
}
