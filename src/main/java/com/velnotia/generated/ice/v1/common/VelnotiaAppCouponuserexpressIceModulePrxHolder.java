/*
 * Holds a VelnotiaAppCouponuserexpressIceModulePrx in its public value field, which is null until
 * set, so a proxy can be passed back as an out value.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppCouponuserexpressIceModulePrxHolder
{
    public
    VelnotiaAppCouponuserexpressIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppCouponuserexpressIceModulePrxHolder(VelnotiaAppCouponuserexpressIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppCouponuserexpressIceModulePrx value;
}
