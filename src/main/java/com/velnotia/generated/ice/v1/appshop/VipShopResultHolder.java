/*
 * Boxes a VipShopResult for an out parameter. patch stores the object once it is unmarshalled. It
 * accepts null or any VipShopResult and sends anything else to throwUOE with this type's static
 * id.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class VipShopResultHolder extends Ice.ObjectHolderBase<VipShopResult>
{
    public
    VipShopResultHolder()
    {
    }

    public
    VipShopResultHolder(VipShopResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VipShopResult)
        {
            value = (VipShopResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VipShopResult.ice_staticId();
    }
}
