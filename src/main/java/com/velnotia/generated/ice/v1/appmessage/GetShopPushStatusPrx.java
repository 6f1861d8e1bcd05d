package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

/**
 * 获取是否有推送消息的参数
 **/
public interface GetShopPushStatusPrx extends BaseParameterPrx
{
}
