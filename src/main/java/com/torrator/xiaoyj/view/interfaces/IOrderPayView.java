/*
 * Supplies order ids and an intent string, and receives PayBean data and a pay way.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.PayBean;
import com.velnotia.generated.ice.v1.common.EPayWay;

import java.util.ArrayList;

public interface IOrderPayView extends IBaseView {

    /**
     * Raw ArrayList, so the element type is unchecked.
     */
    ArrayList getOrderIdList();

    void setPayOrderInfo(PayBean bean);

    void setPayMessage(PayBean bean, EPayWay payType);

    void verificationBuyVipConditionFail();

    String getGotoIntent();
}
