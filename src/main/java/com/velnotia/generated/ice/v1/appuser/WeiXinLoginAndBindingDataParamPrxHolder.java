/*
 * Mutable box that lets an out-parameter return a WeiXinLoginAndBindingDataParamPrx through its
 * public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class WeiXinLoginAndBindingDataParamPrxHolder
{
    public
    WeiXinLoginAndBindingDataParamPrxHolder()
    {
    }

    public
    WeiXinLoginAndBindingDataParamPrxHolder(WeiXinLoginAndBindingDataParamPrx value)
    {
        this.value = value;
    }

    public WeiXinLoginAndBindingDataParamPrx value;
}
