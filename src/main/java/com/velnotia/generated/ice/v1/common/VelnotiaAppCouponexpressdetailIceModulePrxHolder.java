/*
 * Mutable box for a VelnotiaAppCouponexpressdetailIceModulePrx, used to return a proxy through an
 * out-parameter. Its value is null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

/** PrxHolder类：VelnotiaAppCouponexpressdetailIceModule */

public final class VelnotiaAppCouponexpressdetailIceModulePrxHolder
{
    public
    VelnotiaAppCouponexpressdetailIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppCouponexpressdetailIceModulePrxHolder(VelnotiaAppCouponexpressdetailIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppCouponexpressdetailIceModulePrx value;
}
