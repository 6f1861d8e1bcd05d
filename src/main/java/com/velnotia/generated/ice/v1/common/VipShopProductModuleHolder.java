/*
 * Boxes a VipShopProductModule that the Ice runtime can assign later through patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

public final class VipShopProductModuleHolder extends ObjectHolderBase<VipShopProductModule>
{
    public
    VipShopProductModuleHolder()
    {
    }

    public
    VipShopProductModuleHolder(VipShopProductModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a VipShopProductModule, and any other class fails through throwUOE
        // naming the expected id.
        if(v == null || v instanceof VipShopProductModule)
        {
            value = (VipShopProductModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VipShopProductModule.ice_staticId();
    }
}
