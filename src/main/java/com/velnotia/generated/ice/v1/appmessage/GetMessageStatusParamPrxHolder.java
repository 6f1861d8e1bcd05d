/*
 * Public mutable box for a GetMessageStatusParamPrx, used to pass the proxy as an Ice out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

/**
 * 获取消息状态的参数
 **/
public final class GetMessageStatusParamPrxHolder
{
    public
    GetMessageStatusParamPrxHolder()
    {
    }

    public
    GetMessageStatusParamPrxHolder(GetMessageStatusParamPrx value)
    {
        this.value = value;
    }

    public GetMessageStatusParamPrx value;
}
