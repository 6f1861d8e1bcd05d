/*
 * Boxes a VipShopModule that the runtime may set later through patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

public final class VipShopModuleHolder extends ObjectHolderBase<VipShopModule>
{
    public
    VipShopModuleHolder()
    {
    }

    public
    VipShopModuleHolder(VipShopModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a VipShopModule, and any other object triggers throwUOE with the
        // expected id.
        if(v == null || v instanceof VipShopModule)
        {
            value = (VipShopModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VipShopModule.ice_staticId();
    }
}
