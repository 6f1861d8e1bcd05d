/*
 * Holder through which a call can return a UserWeixinBindDataIceModulePrx in a parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserWeixinBindDataIceModulePrxHolder
{
    public UserWeixinBindDataIceModulePrxHolder()
    {
    }

    public UserWeixinBindDataIceModulePrxHolder(UserWeixinBindDataIceModulePrx value)
    {
        this.value = value;
    }

    public UserWeixinBindDataIceModulePrx value;
}
