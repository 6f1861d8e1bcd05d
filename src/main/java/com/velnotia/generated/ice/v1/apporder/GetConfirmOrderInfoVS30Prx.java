package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;

/**
 *获得确认订单信息
 **/
public interface GetConfirmOrderInfoVS30Prx extends ObjectPrx
{
}
