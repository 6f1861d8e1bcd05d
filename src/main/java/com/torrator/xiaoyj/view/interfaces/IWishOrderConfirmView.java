package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;

/**
 * Wish order confirmation: order info, ID card for customs, and the submitted order to pay.
 */
public interface IWishOrderConfirmView extends IBaseView {
    void setIDCard(String idCard);

    void saveIDCardSuccess();

    void setShowIDCardLayout(Integer isNeedIdCard);

    void sessionError();

    void setWishOrderConfirmInfo(GetConfirmOrderInfoVS703Result result);

    void setCommitEnable(boolean enable);

    void commitSuccess(PayBean payBean);

    String getWishId();

    String getRemark();

    String getIDCard();

    AddressBean getDeliverAddress();
}
