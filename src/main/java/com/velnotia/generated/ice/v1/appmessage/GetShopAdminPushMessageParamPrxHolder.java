/*
 * Public mutable box for a GetShopAdminPushMessageParamPrx, so the proxy can travel as an Ice out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

/**
 * 获取店铺消息的参数
 **/
public final class GetShopAdminPushMessageParamPrxHolder
{
    public
    GetShopAdminPushMessageParamPrxHolder()
    {
    }

    public
    GetShopAdminPushMessageParamPrxHolder(GetShopAdminPushMessageParamPrx value)
    {
        this.value = value;
    }

    public GetShopAdminPushMessageParamPrx value;
}
