/*
 * Public mutable box for a GetShopPushStatusPrx, used when the proxy is an Ice out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

/**
 * 获取是否有推送消息的参数
 **/
public final class GetShopPushStatusPrxHolder
{
    public
    GetShopPushStatusPrxHolder()
    {
    }

    public
    GetShopPushStatusPrxHolder(GetShopPushStatusPrx value)
    {
        this.value = value;
    }

    public GetShopPushStatusPrx value;
}
