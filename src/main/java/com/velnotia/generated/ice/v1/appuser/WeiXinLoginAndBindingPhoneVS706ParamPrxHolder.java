/*
 * Mutable box that lets an out-parameter hand back a WeiXinLoginAndBindingPhoneVS706ParamPrx
 * through its public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class WeiXinLoginAndBindingPhoneVS706ParamPrxHolder
{
    public
    WeiXinLoginAndBindingPhoneVS706ParamPrxHolder()
    {
    }

    public
    WeiXinLoginAndBindingPhoneVS706ParamPrxHolder(WeiXinLoginAndBindingPhoneVS706ParamPrx value)
    {
        this.value = value;
    }

    public WeiXinLoginAndBindingPhoneVS706ParamPrx value;
}
