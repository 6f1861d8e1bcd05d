/*
 * Receives an unmarshaled VelnotiaAppCouponuserexpressIceModule through patch, which accepts only
 * that type or null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppCouponuserexpressIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppCouponuserexpressIceModule>
{
    public
    VelnotiaAppCouponuserexpressIceModuleHolder()
    {
    }

    public
    VelnotiaAppCouponuserexpressIceModuleHolder(VelnotiaAppCouponuserexpressIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null is accepted, so value may end up null; any other type raises an error naming the
        // expected type id from type().
        if(v == null || v instanceof VelnotiaAppCouponuserexpressIceModule)
        {
            value = (VelnotiaAppCouponuserexpressIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppCouponuserexpressIceModule.ice_staticId();
    }
}
