package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

/**
 * 获取店铺消息的参数
 **/
public interface GetShopAdminPushMessageParamPrx extends BasePageParameterPrx
{
}
