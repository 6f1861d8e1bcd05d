package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyingJoinShareInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfCanGetVipAndReceiveVipResult;

/**
 * Payment success screen. getPayOrderNo is its only input, and the rest are result setters.
 */
public interface IPaymentSuccessfulView extends IBaseView {
    void setOrderShareCanDraw(GetOrderShareCanDrawResult result);

    String getPayOrderNo();

    /**
     * Despite the get prefix this is a setter. Both presenters pass their isVip flag as the
     * boolean.
     */
    void getOrderShareRecordInfo(GetOrderShareRecordInfoResult result, boolean isVip);

    void setGetVipAndReceiveVip(IfCanGetVipAndReceiveVipResult result);

    void setGroupBuyOrderShareInfo(GroupBuyingJoinShareInfoResult result);

}
