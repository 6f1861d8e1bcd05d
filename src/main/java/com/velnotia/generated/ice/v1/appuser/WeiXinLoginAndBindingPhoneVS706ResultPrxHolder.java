/*
 * Mutable box for one WeiXinLoginAndBindingPhoneVS706ResultPrx in the public value field, used to
 * pass a proxy as an out value; value is null unless the constructor is given one.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class WeiXinLoginAndBindingPhoneVS706ResultPrxHolder
{
    public WeiXinLoginAndBindingPhoneVS706ResultPrxHolder()
    {
    }

    public WeiXinLoginAndBindingPhoneVS706ResultPrxHolder(WeiXinLoginAndBindingPhoneVS706ResultPrx value)
    {
        this.value = value;
    }

    public WeiXinLoginAndBindingPhoneVS706ResultPrx value;
}
