package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

/**
 *  获取某一订单(信息)模型 Gets an order (information) model
 **/
public interface OrderInfoIceModulePrx extends BaseModule2Prx
{
}
