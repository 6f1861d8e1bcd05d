/*
 * Wraps a WeiXinLoginAndBindingPhoneVS706Result so it can be passed as an out value or filled in
 * later, when the runtime resolves an object reference through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class WeiXinLoginAndBindingPhoneVS706ResultHolder extends Ice.ObjectHolderBase<WeiXinLoginAndBindingPhoneVS706Result>
{
    public
    WeiXinLoginAndBindingPhoneVS706ResultHolder()
    {
    }

    public
    WeiXinLoginAndBindingPhoneVS706ResultHolder(WeiXinLoginAndBindingPhoneVS706Result v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and matching instances are stored in value; anything else is rejected via throwUOE,
        // which reports the class's static type id.
        if(v == null || v instanceof WeiXinLoginAndBindingPhoneVS706Result)
        {
            value = (WeiXinLoginAndBindingPhoneVS706Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WeiXinLoginAndBindingPhoneVS706Result.ice_staticId();
    }
}
