/*
 * View contract that is both fed and queried: confirm-info results, user data, coupon counts, ID
 * card state, stock tips and payment outcomes are pushed in. The delivery address, cart items,
 * coupon id, ID card text, intent string and activity id are read back out. Confirm info arrives
 * as one of two result types through two overloads of setMallOrderConfirmInfo.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;

import java.util.ArrayList;

public interface IMallOrderConfirmView extends IBaseView {

    void setMallOrderConfirmInfo(GetConfirmOrderInfoVS703Result result);

    void setMallOrderConfirmInfo(GetConfirmOrderInfoVS704Result result);

    void setUserInfo(UserBean bean);

    /**
     * Returns the same GetConfirmOrderInfoVS703Result type that the first setMallOrderConfirmInfo
     * overload accepts.
     */
    GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result();

    AddressBean getDeliverAddress();

    ArrayList<ShoppingCartBean> getShoppingCartProduct();

    void setCommitEnable(boolean enable);

    void commitSuccess(PayBean bean);

    String getCouponId();

    void setCouponSize(PageResultBean<CouponBean> list);

    String getIDCard();

    void setIDCard(String IDCard);

    void setShowIDCardLayout(Integer code);

    void saveIDCardSuccess();

    void showLowStockTips();

    void sessionError();

    void starVipPermissionPaySuccess(PayBean bean);

    String getGotoIntent();

    String getActivityId();

}
