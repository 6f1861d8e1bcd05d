package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

/**
 *  创建订单-返回模型 Create an order - result model
 **/
public interface OrderInfo302IceResultPrx extends BaseResultPrx
{
}
