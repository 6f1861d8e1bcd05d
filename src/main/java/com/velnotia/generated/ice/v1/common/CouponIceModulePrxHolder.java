package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a proxy of Slice type <code>CouponIceModule</code>.
 **/
public final class CouponIceModulePrxHolder
{
    /**
     * Holds a CouponIceModule proxy for out parameters. value starts as null.
     */
    public CouponIceModulePrxHolder()
    {
    }

    public CouponIceModulePrxHolder(CouponIceModulePrx value)
    {
        this.value = value;
    }

    public CouponIceModulePrx value;
}
