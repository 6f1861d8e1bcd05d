package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;

/**
 * Express service entry: the nearby service shop, the express ticket and how to get one.
 */
public interface ITakeExpressView extends IBaseView {
    void setExpressTicketGetWay(GetExpressserviceshopTxtResult result);

    void setServiceShop(ShopBean shopBean, boolean canChangeShop);

    void setExpressTicketInfo(CouponBean couponBean);
}
