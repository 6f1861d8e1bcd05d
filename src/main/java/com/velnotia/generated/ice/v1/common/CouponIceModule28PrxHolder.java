package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a proxy of Slice type <code>CouponIceModule28</code>.
 **/
public final class CouponIceModule28PrxHolder
{
    /**
     * Holds a CouponIceModule28 proxy for out parameters. value starts as null.
     */
    public CouponIceModule28PrxHolder()
    {
    }

    public CouponIceModule28PrxHolder(CouponIceModule28Prx value)
    {
        this.value = value;
    }

    public CouponIceModule28Prx value;
}
