package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShopBean;

/**
 * Express pick-up form: the view supplies the shop, address, time and message the commit sends.
 */
public interface ITakeExpressUseView extends IBaseView {
    String getAppointmentTime();

    String getExpressMessage();

    void setCommitEnable(boolean isEnable);

    void setDeliverAddress(AddressBean addressBean);

    AddressBean getDeliverAddress();

    ShopBean getServiceShop();

    void commitSuccess();
}
