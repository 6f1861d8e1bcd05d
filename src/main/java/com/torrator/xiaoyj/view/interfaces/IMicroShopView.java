/*
 * Receives shop data, a UserBean, order-status and profit-statistics beans, plus an argument-free
 * setNotVIP signal.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MicroShopOrderStatusBean;
import com.torrator.xiaoyj.bean.MicroShopProfitStatisticsBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.bean.UserBean;

public interface IMicroShopView extends IBaseView{

    void setShopInfo(ShopBean bean);

    /**
     * Takes the whole UserBean rather than a coin value alone.
     */
    void setMySuperCoin(UserBean bean);

    void setShopOrderStatus(MicroShopOrderStatusBean bean);

    void setShopProfitStatistics(MicroShopProfitStatisticsBean bean);

    void setNotVIP();

}
